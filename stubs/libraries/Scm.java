// Stand-in for AboutLibraries' Scm entity under an invented name (made by TwoArgFunctionAlt kind 5; nothing reads it).
package libraries;

public final class Scm {
    public Scm(String connection, String developerConnection, String url) {
    }
}

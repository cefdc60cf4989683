// Stand-in for AboutLibraries' Organization entity under an invented name (made by TwoArgFunctionAlt kind 5; nothing reads it).
package libraries;

public final class Organization {
    public Organization(String name, String url) {
    }
}

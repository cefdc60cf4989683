// Stand-in for AboutLibraries' Developer entity under an invented name (made by TwoArgFunctionAlt kind 5; nothing reads it).
package libraries;

public final class Developer {
    public Developer(String name, String url) {
    }
}

// Stand-in for a material-icons getter (Icons.*) whose name the release build dropped: a placeholder vector.
package iconset;

public final class IconSet {
    private IconSet() {
    }

    public static g0.f icon() {
        return new g0.e_2("Icon", 24.0f, 24.0f, 24.0f, 24.0f, false, 96).b();
    }
}

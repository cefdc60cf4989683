// Stand-in for Compose ui's ImageVector.Builder: a = addPath, b = build.
package g0;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List path, b0.O_2 fill) {
    }

    public f b() {
        return new f(name);
    }
}

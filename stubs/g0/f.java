// Stand-in for Compose ui's ImageVector: only its name is kept (icons show as placeholders).
package g0;

public class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}

// Stand-in for Compose foundation's WindowInsetsHolder.current under a readable invented name.
package layout;

public final class Insets {
    private Insets() {
    }

    public static InsetsHolder current(Object composer) {
        return InsetsHolder.INSTANCE;
    }
}

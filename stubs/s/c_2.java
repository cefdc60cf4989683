// Stand-in for Compose foundation's window-insets padding modifier (no insets here).
package s;

public final class c_2 {
    private c_2() {
    }

    public static U.o_2 i(U.o_2 modifier) {
        return modifier;
    }
}

// Stand-in for Compose Material's Icon under a readable invented name.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(g0.f vector, String description, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        toolkit.Ui.icon((I.p_2) composer, vector, description, (U.o_2) modifier, tint);
    }
}

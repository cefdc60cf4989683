// Stand-in for Compose Material's Icon under a readable invented name: show(imageVector, description, modifier, tint).
package material;

public final class Spinner {
    private Spinner() {
    }

    public static void show(g0.f vector, String description, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        toolkit.Ui.icon((I.p_2) composer, vector, description != null ? description : "Back", (U.o_2) modifier, tint);
    }
}

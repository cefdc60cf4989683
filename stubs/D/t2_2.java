// Stand-in for Compose Material's CircularProgressIndicator: a "Loading" placeholder.
package D;

public final class t2_2 {
    private t2_2() {
    }

    public static void b(U.o_2 modifier, long color, float strokeWidth, long backgroundColor, int cap, I.p_2 composer, int changed, int defaults) {
        toolkit.Node node = toolkit.Ui.icon(composer, new g0.f("Loading"), "Loading", modifier, color);
        node.type = "icon";
    }
}

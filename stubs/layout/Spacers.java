// Stand-in for Compose foundation's Spacer under a readable invented name.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, Object modifier) {
        toolkit.Node node = ((I.p_2) composer).emit("box");
        node.modifier = (U.o_2) modifier;
    }
}

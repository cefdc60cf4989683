// Stand-in for Compose Material's TextButton under a readable invented name: button(onClick, modifier, content).
package ui.components;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void button(Object onClick, Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        D.G0_2.m(onClick, (U.o_2) modifier, content, (I.p_2) composer, changed, defaults);
    }
}

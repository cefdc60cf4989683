// Stand-in for Compose Material's IconButton under a readable invented name: textButton(onClick, modifier,
// enabled, interactionSource, content).
package ui.components;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        D.s1_2.a(onClick, (U.o_2) modifier, enabled || (defaults & 4) != 0, interactionSource, content, (I.p_2) composer, changed, defaults & ~4);
    }
}

// Stand-in for Compose Material's buttons: m = TextButton(onClick, modifier, content).
package D;

import I.p_2;
import toolkit.Ui;

public final class G0_2 {
    private G0_2() {
    }

    public static void m(Object onClick, U.o_2 modifier, Object content, p_2 composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, true, content, s.h0_2.a);
    }

    /** OutlinedButton(onClick, modifier, shape, content) */
    public static void h(Object onClick, U.o_2 modifier, Object shape, Object content, p_2 composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, true, content, s.h0_2.a);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    public static void c(Object onClick, U.o_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content, p_2 composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content, s.h0_2.a);
    }
}

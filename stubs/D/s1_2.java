// Stand-in for Compose Material's IconButton: a = IconButton(onClick, modifier, enabled, interactionSource, content).
package D;

import I.p_2;
import toolkit.Ui;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(Object onClick, U.o_2 modifier, boolean enabled, Object interactionSource, Object content, p_2 composer, int changed, int defaults) {
        Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }
}

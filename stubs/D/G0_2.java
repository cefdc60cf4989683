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
}

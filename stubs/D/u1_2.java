// Stand-in for Compose Material's Icon: b = Icon(imageVector, contentDescription, modifier, tint), a placeholder.
package D;

import I.p_2;
import toolkit.Ui;

public final class u1_2 {
    private u1_2() {
    }

    public static void b(g0.f vector, String description, U.o_2 modifier, long tint, p_2 composer, int changed, int defaults) {
        Ui.icon(composer, vector, description, modifier, tint);
    }
}

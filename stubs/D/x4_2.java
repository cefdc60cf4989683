// Stand-in for Compose Material's Text: b = Text(text, modifier, color, ... style) shown as a TextView.
package D;

import I.p_2;
import toolkit.Ui;

public final class x4_2 {
    private x4_2() {
    }

    public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, A0.M_2 style, p_2 composer, int changed, int changed1, int defaults) {
        Ui.text(composer, text, modifier, color);
    }
}

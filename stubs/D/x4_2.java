// Stand-in for Compose Material's Text: b = Text(text, modifier, color, ... style) shown as a TextView.
package D;

import I.p_2;
import toolkit.Ui;

/**
 * Both Text overloads pass on only the text, modifier and color; unlike Compose's Text, they
 * ignore style, font size, weight, alignment, line limits, overflow and the annotated string's
 * span styles.
 */
public final class x4_2 {
    private x4_2() {
    }

    public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, A0.M_2 style, p_2 composer, int changed, int changed1, int defaults) {
        Ui.text(composer, text, modifier, color);
    }

    /** Text(annotatedString, ..., inlineContent, ...): the text, with each inline-content range shown by its content. */
    public static void c(A0.g_2 text, U.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Object onTextLayout, A0.M_2 style, p_2 composer, int changed, int changed1) {
        toolkit.Node row = composer.beginNode("row");
        row.modifier = modifier;
        int at = 0;
        for (A0.c_2 range : text.ranges) {
            Object inline = inlineContent != null ? inlineContent.get(range.a) : null;
            if (!"androidx.compose.foundation.text.inlineContent".equals(range.d) || !(inline instanceof y.O_2) || ((y.O_2) inline).children == null) {
                continue;
            }
            if (range.b > at) {
                Ui.text(composer, text.text.substring(at, range.b), null, color);
            }
            toolkit.Calls.call3(((y.O_2) inline).children, text.text.substring(range.b, range.c), composer, 0);
            at = range.c;
        }
        if (at < text.text.length()) {
            Ui.text(composer, text.text.substring(at), null, color);
        }
        composer.endNode();
    }
}

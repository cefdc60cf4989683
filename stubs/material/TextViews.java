// Stand-in for Compose Material's Text under another readable invented name.
package material;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Unlike Compose's Text, ignores every argument but text, modifier and color.
        toolkit.Ui.text((I.p_2) composer, text, (U.o_2) modifier, color);
    }
}

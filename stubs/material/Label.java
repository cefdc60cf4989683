// Stand-in for Compose Material's Text under a readable invented name.
package material;

public final class Label {
    private Label() {
    }

    /**
     * Unlike Material's Text, this stub ignores font, style and line limits.
     */
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        toolkit.Ui.text((I.p_2) composer, text, (U.o_2) modifier, color);
    }
}

// Stand-in for Compose ui's TextStyle: the font size in sp.
package A0;

public final class M_2 {
    public final float fontSize;

    public M_2(float fontSize) {
        this.fontSize = fontSize;
    }

    /** copy(color = ..., ...) */
    public static M_2 a(M_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int unused, long lineHeight, Object a, Object b, int defaults) {
        return style;
    }
}

/*
 * Pairs theme colors with the colors drawn on top of them, and builds the default theme.
 * resolveColor tests the given color against primary, primary variant, secondary, secondary
 * variant, background, surface and error in that order, and returns the matching "on" color or the
 * sentinel b0.r_2.j when none match. resolveColorInComposition reads the theme from defaultLocal
 * and falls back to the value of ContentColor.local when it gets that sentinel.
 */
package ui.components;

public abstract class ColorDefaults {
    /**
     * The Colors supplier yields createColors(0L, 4095), whose bit 0 makes the primary argument
     * ignored.
     */
    public static final I.b1 defaultLocal = new I.b1(DefaultValueKind.Colors);

    public static long resolveColor(ThemeColors defaults, long color) {
        // The first match wins, so if primary and secondary are equal, the on-primary color is
        // returned.
        if (b0.r_2.c(color, defaults.primary()))   return ((b0.r_2) defaults.onPrimaryState.getValue()).a;
        if (b0.r_2.c(color, ((b0.r_2) defaults.primaryVariantState.getValue()).a)) return ((b0.r_2) defaults.onPrimaryState.getValue()).a;
        if (b0.r_2.c(color, defaults.secondary()))   return ((b0.r_2) defaults.onSecondaryState.getValue()).a;
        if (b0.r_2.c(color, ((b0.r_2) defaults.secondaryVariantState.getValue()).a)) return ((b0.r_2) defaults.onSecondaryState.getValue()).a;
        if (b0.r_2.c(color, defaults.background()))    return defaults.onBackground();
        if (b0.r_2.c(color, defaults.surface())) return defaults.onSurface();
        if (b0.r_2.c(color, defaults.error()))    return defaults.onError();
        return b0.r_2.j;
    }

    public static long resolveColorInComposition(long color, I.p_2 composer) {
        long j = resolveColor((ThemeColors) composer.k(defaultLocal), color);
        return j == b0.r_2.j ? ((b0.r_2) composer.k(ContentColor.local)).a : j;
    }

    public static ThemeColors createColors(long primary, int dummy) {
        // bit 0 of the mask selects the default primary color
        long p6 = ((dummy & 1) != 0) ? b0.H_2.d(4284612846L) : primary;
        boolean flag = true;
        long l = b0.H_2.d(4281794739L);
        long l2 = b0.H_2.d(4278442694L);
        long l3 = b0.H_2.d(4278290310L);
        long l4 = b0.r_2.f;
        long l5 = b0.H_2.d(4289724448L);
        long l6 = b0.r_2.b;
        // One value is passed in six of the slots and l6 in three, so those slots start out equal.
        return new ThemeColors(p6, l, l2, l3, l4, l4, l5, l4, l6, l6, l6, l4, flag);
    }
}

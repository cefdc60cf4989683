/*
 * Sets defaultSpacing to 4 and builds defaultPadding once at class load. It passes
 * ButtonDimens.horizontalPadding in the first and third positions, zero in the second and fourth,
 * and 10 last, to b_2.a.
 */
package ui.components;

import foundation.PaddingValues;

public abstract class PaddingDefaults {
    public static final float defaultSpacing;
    public static final PaddingValues defaultPadding;

    // static constructor
    static {
        defaultSpacing = 4;
        float padding = ButtonDimens.horizontalPadding;

        defaultPadding = androidx.compose.foundation.layout.b_2.a(padding, 0f, padding, 0f, 10);
    }
}

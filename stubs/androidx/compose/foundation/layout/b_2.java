// Stand-in for Compose foundation's padding modifiers: g = padding(paddingValues).
package androidx.compose.foundation.layout;

import toolkit.Mod;

public final class b_2 {
    private b_2() {
    }

    public static U.o_2 g(U.o_2 modifier, s.a0_2 padding) {
        return modifier.h(new Mod("padding", null, padding.start, padding.top, padding.end, padding.bottom));
    }

    /** PaddingValues(start, top, end, bottom) with defaults */
    public static s.b0_2 a(float start, float top, float end, float bottom, int defaults) {
        // No non-negative check here; Compose's PaddingValues throws on negative padding.
        return new s.b0_2(start, top, end, bottom);
    }

    /** padding(horizontal, vertical) */
    public static U.o_2 j(U.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier.h(new Mod("padding", null, horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static U.o_2 k(U.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        // The defaults mask is ignored here; Compose puts 0.dp for masked parameters.
        return modifier.h(new Mod("padding", null, start, top, end, bottom));
    }

    /** padding(horizontal, vertical) */
    public static U.o_2 i(U.o_2 modifier, float horizontal, float vertical) {
        return modifier.h(new Mod("padding", null, horizontal, vertical, horizontal, vertical));
    }

    /** padding(all) */
    public static U.o_2 h(U.o_2 modifier, float all) {
        return modifier.h(new Mod("padding", null, all, all, all, all));
    }
}

// Stand-in for Compose foundation's padding modifiers: g = padding(paddingValues).
package androidx.compose.foundation.layout;

import toolkit.Mod;

public final class b_2 {
    private b_2() {
    }

    public static U.o_2 g(U.o_2 modifier, s.a0_2 padding) {
        return modifier.h(new Mod("padding", null, padding.start, padding.top, padding.end, padding.bottom));
    }
}

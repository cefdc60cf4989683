// Stand-in for Compose foundation's clickable: clickable(modifier, enabled, onClickLabel, onClick, defaults).
package androidx.compose.foundation;

import toolkit.Mod;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static U.o_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ((U.o_2) modifier).h(new Mod("clickable", onClick));
    }
}

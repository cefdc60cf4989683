// Stand-in for Compose foundation's size modifiers: a = fillMaxWidth, c = fillMaxSize, h = size(dp).
package androidx.compose.foundation.layout;

import toolkit.Mod;

public final class c_2 {
    public static final FillElement a = new FillElement("fillWidth");
    public static final FillElement c = new FillElement("fillSize");

    private c_2() {
    }

    public static U.o_2 h(Object modifier, float size) {
        return ((U.o_2) modifier).h(new Mod("size", null, size));
    }
}

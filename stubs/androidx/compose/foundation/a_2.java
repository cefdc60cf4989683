// Stand-in for Compose foundation's background(color, shape) modifier.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static U.o_2 a(U.o_2 modifier, long color, Object shape) {
        return modifier.h(new toolkit.Mod("background", color));
    }
}

// Stand-in for Compose foundation's size modifiers under a readable name: fillMaxSize.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }
}

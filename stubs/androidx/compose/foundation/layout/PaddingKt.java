// Stand-in for Compose foundation's padding modifier under a readable name: padding(modifier, paddingValues).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.ComposeContext padding(ui.ComposeContext modifier, layout.PaddingValues padding) {
        return b_2.g((U.o_2) modifier, (s.a0_2) padding);
    }
}

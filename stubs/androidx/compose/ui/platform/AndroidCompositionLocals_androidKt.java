// Stand-in for Compose ui's Android composition locals: b = LocalContext (the host activity provides it).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final I.b1 b = new I.b1(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}

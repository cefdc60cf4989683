package strings;

import resources.StringRes;

/** The noise-removal screens' button labels (Res.string): the action, then open, share and retry. */
public final class Strings {
    public static final kotlin.Lazy iconButtonLabel = kotlin.LazyKt.lazy(() -> new StringRes("noise_action"));
    public static final kotlin.Lazy textButtonLabel = kotlin.LazyKt.lazy(() -> new StringRes("noise_open"));
    public static final kotlin.Lazy outlinedButtonLabel = kotlin.LazyKt.lazy(() -> new StringRes("noise_share"));
    public static final kotlin.Lazy defaultButtonLabel = kotlin.LazyKt.lazy(() -> new StringRes("noise_retry"));

    private Strings() {
    }
}

package c5;

import s5.B_2;

/** The noise-removal sheet's string resources (Res.string): a = its title, b = too long or too large, c = too short. */
public final class b_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> new B_2("noise_title"));
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> new B_2("noise_error_too_long"));
    public static final kotlin.Lazy c = kotlin.LazyKt.lazy(() -> new B_2("noise_error_too_short"));

    private b_2() {
    }
}

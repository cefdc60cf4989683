/*
 * Holds three string resource handles for the noise sheet. Each handle is created lazily from its
 * resource key the first time it is read.
 */
package app.gardetia;

import s5.B_2;

/** The noise-removal sheet's string resources (Res.string). */
public final class NoiseStrings {
    public static final kotlin.Lazy title = kotlin.LazyKt.lazy(() -> new B_2("noise_title"));
    public static final kotlin.Lazy errorTooLong = kotlin.LazyKt.lazy(() -> new B_2("noise_error_too_long"));
    public static final kotlin.Lazy errorTooShort = kotlin.LazyKt.lazy(() -> new B_2("noise_error_too_short"));

    private NoiseStrings() {
    }
}

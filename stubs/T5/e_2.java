// Stand-in for an R8-merged class: A = Koin's inject() of the application Context, O = number formatting.
package T5;

public final class e_2 {
    private e_2() {
    }

    public static kotlin.Lazy A() {
        return kotlin.LazyKt.lazy(() -> b.l_2.application);
    }

    /** A count as text. */
    public static String O(long value) {
        return Long.toString(value);
    }

    /** A size as text, to one decimal place. */
    public static String O(double value) {
        return String.format(java.util.Locale.US, "%.1f", value);
    }
}

// Stand-in for kotlin.text.StringsKt under its shrunk name: I0 = repeat (hands on to kotlin-stdlib).
package B4;

public final class o_2 {
    private o_2() {
    }

    public static String I0(CharSequence text, int times) {
        return kotlin.text.StringsKt.repeat(text, times);
    }

    /** replace(old, new) */
    public static String J0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean L0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

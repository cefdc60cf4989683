// Stand-in for kotlin.text.StringsKt under its shrunk name: h1 = replaceRange (hands on to kotlin-stdlib).
package B4;

public final class h_2 {
    private h_2() {
    }

    public static CharSequence h1(CharSequence text, int start, int end, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, start, end, replacement);
    }

    /** take */
    public static String s1(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}

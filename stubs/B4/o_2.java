// Stand-in for kotlin.text.StringsKt under its shrunk name: I0 = repeat (hands on to kotlin-stdlib).
package B4;

public final class o_2 {
    private o_2() {
    }

    public static String I0(CharSequence text, int times) {
        return kotlin.text.StringsKt.repeat(text, times);
    }
}

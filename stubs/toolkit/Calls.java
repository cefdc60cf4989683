// Stand-in for the Compose UI toolkit: calls a lambda of any of the code's function types.
package toolkit;

public final class Calls {
    private Calls() {
    }

    public static Object call0(Object fn) {
        return ((kotlin.jvm.functions.Function0) fn).invoke();
    }

    public static Object call1(Object fn, Object a) {
        return ((kotlin.jvm.functions.Function1) fn).invoke(a);
    }

    public static Object call2(Object fn, Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) fn).invoke(a, b);
    }

    public static Object call3(Object fn, Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) fn).invoke(a, b, c);
    }

    /** Runs composable content (a Function2 of composer and changed flags). */
    public static void content(Object fn, I.p_2 composer) {
        if (fn != null) {
            call2(fn, composer, 0);
        }
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name (hands on to kotlin-stdlib).
package t4;

import kotlin.jvm.internal.Intrinsics;

public class h_2 {
    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** compare(long, long) */
    public static int h(long a, long b) {
        return Long.compare(a, b);
    }
}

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
}

// Stand-in for Media3's Log and Assertions: A = Log.i, m = checkStateNotNull.
package w1;

public final class h_2 {
    private h_2() {
    }

    public static void A(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void m(Object value) {
        if (value == null) {
            throw new IllegalStateException();
        }
    }
}

// Stand-in for an R8-outlined string concatenation: e(value, prefix) = prefix + value.
package m;

public final class M_2 {
    private M_2() {
    }

    public static String e(long value, String prefix) {
        return prefix + value;
    }
}

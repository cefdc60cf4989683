// Stand-in for an R8-merged class: a_3 = the cached DeleteSweep icon, f0 = Int.sp.
package v4;

public final class a_2 {
    public static g0.f a_3;

    /** sp(value): a TextUnit */
    public static long f0(int value) {
        return value;
    }
}

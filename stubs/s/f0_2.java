// Stand-in for Compose foundation's Row policy: b = rowMeasurePolicy(arrangement, verticalAlignment).
package s;

public final class f0_2 {
    private f0_2() {
    }

    public static g0_2 b(Object arrangement, Object alignment, I.p_2 composer, int changed) {
        return new g0_2("row", alignment);
    }
}

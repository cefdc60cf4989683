// Stand-in for Compose foundation's Column policy: a = columnMeasurePolicy(arrangement, alignment).
package s;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object arrangement, Object alignment, I.p_2 composer, int changed) {
        return new t_2("column", alignment);
    }
}

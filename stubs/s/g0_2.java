// Stand-in for Compose foundation's RowColumnMeasurePolicy.
package s;

public final class g0_2 extends p0.F {
    public g0_2(String type, Object alignment) {
        super(type, alignment);
    }
}

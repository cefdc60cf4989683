// Stand-in for Compose foundation's Box policies: e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package s;

public final class n_2 {
    private n_2() {
    }

    public static p0.F e(Object alignment, boolean propagateMinConstraints) {
        return new p0.F("box", alignment);
    }
}

// Stand-in for Compose foundation's Box under a readable name: rememberBoxMeasurePolicy(alignment, propagate).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return s.n_2.e(alignment, propagateMinConstraints);
    }
}

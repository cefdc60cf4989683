/*
 * Zero-argument action that pushes a mapped target into a float state only when it has moved far
 * enough. It maps target through source. It writes the result only if that result differs from the
 * current state by more than a thousandth of range's width and the current value lies inside
 * bounds, ends included.
 */
package ui.components;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ranges.FloatRange;
import runtime.ValueState;

public final class ProgressAnimation extends Lambda<Object> implements Function0<Object> {
    public final FloatRange range;
    public final ValueMapper source;
    public final float target;
    public final ValueState state;
    public final FloatRange bounds;

    public ProgressAnimation(
            final FloatRange range,
            final ValueMapper source,
            final float target,
            final ValueState state,
            final FloatRange bounds
    ) {
        super(0);
        this.range = range;
        this.source = source;
        this.target = target;
        this.state = state;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke() {
        // Example: range 0..100 gives a threshold of 0.1, so with state at 40.0 a mapped 40.05 is
        // not written, while 40.2 is.
        final float num1000 = (this.range.end - this.range.start) / 1000;
        final float value2 = ((Number) this.source.invoke(this.target)).floatValue();

        if (Math.abs(value2 - ((Number) this.state.getValue()).floatValue()) > num1000) {
            final Comparable value3 = (Comparable) this.state.getValue();
            final float current = ((Number) value3).floatValue();

            if (current >= this.bounds.start) {
                if (current <= this.bounds.end) {
                    this.state.setValue(value2);
                }
            }
        }

        return Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of Indicators.indicator and reissues that call, in the same order, each
 * time it is invoked with a composer.
 */
package ui.components;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ranges.FloatRange;
import runtime.ComposeUpdateBits;
import runtime.Composer;
import runtime.ValueState;

public final class IndicatorLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ValueMapper source;
    public final FloatRange range;
    public final FloatRange bounds;
    public final ValueState state;
    /**
     * target is handed to indicator unchanged; this class never reads range, bounds or state
     * itself.
     */
    public final float target;
    public final int flags;

    public IndicatorLambda(ValueMapper source, FloatRange range, FloatRange bounds, ValueState state, float target, int flags) {
        super(2);
        this.source = source;
        this.range = range;
        this.bounds = bounds;
        this.state = state;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the saved flags is set before updateChangedFlags, so flags 0 is passed in as 1.
        final int updateChangedFlags = ComposeUpdateBits.updateChangedFlags(this.flags | 1);
        Indicators.indicator(source, range, bounds, state, target, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Two composable callbacks picked by $r8$classId: id 0 calls D_2.f with value as a Float, and any
 * other id calls NoiseScreenKt.ErrorContent with value as the modifier. Both pass enabled, and
 * changed with bit 1 set through I.d_2.X.
 */
package app.player;

import I.p_2;

import U.o_2;

import app.gardetia.NoiseScreenKt;

import kotlin.Unit;

import f4.D_2;

import s4.e_2;

public final class SliderLambda implements e_2 {
    public final int $r8$classId;
    public final Object value;
    public final boolean enabled;
    public final int changed;

    public SliderLambda(Object value, boolean enabled, int changed, int i) {
        this.$r8$classId = i;
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.$r8$classId;
        p_2 composer = (p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // The Integer argument is only unboxed, so a null one throws; value itself may be
                // null, since the cast to Float allows it.
                num.intValue();
                int changedFlags = I.d_2.X(this.changed | 1);
                Object value = this.value;
                boolean enabled = this.enabled;
                D_2.f((Float) value, enabled, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                // getClass() makes a null Integer throw in this branch as well.
                num.getClass();
                NoiseScreenKt.ErrorContent((o_2) this.value, this.enabled, composer, I.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds two reusable single-argument blocks chosen by variant. FocusLambda kind 0 runs the
 * engine's block on each builder after copying the default client's settings, so variant 0's flags
 * win over the copied ones.
 */
package app.focus;

import d5.p_2;
import d5.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two single-argument blocks: variant 0 sets three flags on a client builder, variant 1 only
 * checks its argument.
 */
public final class ConfigBlock extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Both constants pass arity 1 to Lambda; only the variant number differs.
     */
    public static final ConfigBlock DEFAULT_CONFIG = new ConfigBlock(1, 0);
    public static final ConfigBlock ALT_CONFIG = new ConfigBlock(1, 1);

    public final int variant; // 0=DEFAULT_CONFIG 1=ALT_CONFIG

    public ConfigBlock(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (variant) {
            case 0: {
                // A non-p_2 argument fails this cast with ClassCastException before the null check
                // runs.
                p_2 r = (p_2) p0;
                Intrinsics.checkNotNullParameter(r, "$this$null");
                r.h = false;
                r.i = false;
                r.f = true;
                return Unit.INSTANCE;
            }
            default: {
                q_2 it = (q_2) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
        }
    }
}

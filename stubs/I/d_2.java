// Stand-in for Compose runtime helpers: T = Updater.set (node properties), X = updateChangedFlags.
package I;

import toolkit.Node;

public final class d_2 {
    private d_2() {
    }

    public static void T(p_2 composer, Object value, r0.h_2 setter) {
        Node node = composer.current();
        if ("policy".equals(setter.property) && value instanceof p0.F) {
            p0.F policy = (p0.F) value;
            node.type = policy.type;
            if (policy.alignment instanceof U.e_2) {
                node.extra = ((U.e_2) policy.alignment).name;
            }
        } else if ("modifier".equals(setter.property)) {
            node.modifier = (U.o_2) value;
        }
    }

    public static int X(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block): runs the suspend block when the key first appears or changes; it is cancelled
     * when the key changes or the effect leaves the composition. */
    public static void f(p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        Object stored = composer.I();
        if (stored instanceof toolkit.Effect && java.util.Objects.equals(((toolkit.Effect) stored).key, key)) {
            return;
        }
        composer.d0(new toolkit.Effect(key, block));
    }

    /** mutableStateOf(value, policy) */
    public static MutableStateImpl L(Object value, Object policy) {
        return new MutableStateImpl(value);
    }

    /** DisposableEffect(key) { effect }: runs the effect when the key first appears or changes; its result is
     * disposed when the key changes or the effect leaves the composition. */
    public static void e(p_2 composer, Object key, kotlin.jvm.functions.Function0 effect) {
        Object stored = composer.I();
        if (stored instanceof toolkit.DisposableEffect && java.util.Objects.equals(((toolkit.DisposableEffect) stored).key, key)) {
            return;
        }
        composer.d0(new toolkit.DisposableEffect(key, (I_2) effect.invoke()));
    }
}

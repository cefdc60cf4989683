// Stand-in for Compose's rememberSaveable(inputs, saver, init): remembered while its inputs stay the same, and
// given back when its group comes back into the composition (a back-stack entry shown again).
package saveable;

import java.util.Arrays;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        I.p_2 c = (I.p_2) composer;
        Object stored = c.I();
        Object[] remembered = (Object[]) (stored instanceof Object[] ? stored : c.host.saved.get(c.slotKey()));
        if (remembered == null || remembered.length != 2 || !Arrays.equals((Object[]) remembered[0], inputs)) {
            remembered = new Object[] {inputs, init.invoke()};
        }
        if (remembered != stored) {
            c.d0(remembered);
            c.host.saved.put(c.slotKey(), remembered);
        }
        return remembered[1];
    }
}

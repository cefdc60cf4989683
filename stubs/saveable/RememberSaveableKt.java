// Stand-in for Compose's rememberSaveable(inputs, saver, init): remembered while its inputs stay the same.
package saveable;

import java.util.Arrays;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed, int defaults) {
        I.p_2 c = (I.p_2) composer;
        Object stored = c.I();
        Object[] remembered = stored instanceof Object[] ? (Object[]) stored : null;
        if (remembered == null || remembered.length != 2 || !Arrays.equals((Object[]) remembered[0], inputs)) {
            remembered = new Object[] {inputs, init.invoke()};
            c.d0(remembered);
        }
        return remembered[1];
    }
}

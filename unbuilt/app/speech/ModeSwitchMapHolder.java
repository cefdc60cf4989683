/*
 * Builds a lookup table sized to the number of Mode values, mapping ordinal 1 to 1 and ordinal 0
 * to 2; every other ordinal maps to 0.
 */
package app.speech;

import modes.Mode;
import modes.ModeCompanion;

public abstract class ModeSwitchMapHolder {
    // Maps Mode ordinals to the branch numbers of when-expressions over Mode
    public static final int[] $SwitchMap$modes$Mode;

    static {
        int[] is = new int[Mode.values().length];
        try {
            ModeCompanion companion = Mode.Companion;
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ModeCompanion companion = Mode.Companion;
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$modes$Mode = is;
    }
}

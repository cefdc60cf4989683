package ui.components;

// Switch table for the M0.k_2 enum: ordinal 1 maps to case 1.
public abstract class EnumSwitchMap {
    public static final int[] ORDINAL_MAP;

    static {
        // Sized from values(), so any ordinal of M0.k_2 is a valid index.
        int[] is = new int[M0.k_2.values().length];
        try {
            // Every ordinal except 1 stays 0.
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        ORDINAL_MAP = is;
    }
}

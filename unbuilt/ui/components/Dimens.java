/*
 * Holds one static float, defaultElevation, set to 16 when the class loads.
 */
package ui.components;

public abstract class Dimens {
    public static final float defaultElevation;

    // static constructor
    static {
        defaultElevation = 16;
    }
}

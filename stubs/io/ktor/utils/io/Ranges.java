// Stand-in for kotlin.ranges' coerceIn(value, min, max) under an invented name.
package io.ktor.utils.io;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

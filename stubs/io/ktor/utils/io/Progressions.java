// Stand-in for kotlin.internal's getProgressionLastElement(start, end, step) under an invented name.
package io.ktor.utils.io;

public final class Progressions {
    private Progressions() {
    }

    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}

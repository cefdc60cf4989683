// Stand-in for an R8-merged class: s = a new MediaStore entry (media.MediaFiles.create), w/X/W = toDuration, a = the cached VolumeUp icon.
package j0;

public final class c_2 {
    private c_2() {
    }

    /** The cached AutoMirrored.Filled.VolumeUp icon. */
    public static g0.f a;

    /** A Duration from nanoseconds. */
    public static long w(long nanoseconds) {
        return nanoseconds;
    }

    /** Int.toDuration(unit) */
    public static long X(int value, C4.c_2 unit) {
        return unit.unit.toNanos(value);
    }

    /** Double.toDuration(unit) */
    public static long W(double value, C4.c_2 unit) {
        return Math.round(value * unit.unit.toNanos(1));
    }

    /** A new MediaStore entry (see media.MediaFiles.create). */
    public static media.MediaFiles s(android.content.Context context, storage.MediaCollection collection, String displayName, String relativePath, boolean pending) {
        return media.MediaFiles.create(context, collection, displayName, relativePath, pending);
    }
}

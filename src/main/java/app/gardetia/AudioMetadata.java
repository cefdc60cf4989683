/*
 * Immutable value record for one audio file's duration, display name and size, with value-based
 * equality and a readable toString that formats the size in decimal units.
 */
package app.gardetia;

public final class AudioMetadata
{
    public final long duration;
    public final String displayName;
    public final long size;

    /**
     * Arguments come as duration, size, displayName, which is not field order, so positional
     * callers must not swap size and duration; a null displayName makes the Kotlin parameter check
     * throw.
     */
    public AudioMetadata(long duration, long size, String displayName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.duration = duration;
        this.displayName = displayName;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioMetadata)) return false;
        AudioMetadata otherMetadata = (AudioMetadata) other;
        int durationInit = C4.a_2.l;

        // All three fields must match; displayName goes through Intrinsics.areEqual, which
        // compares string contents.
        return this.duration == otherMetadata.duration
                && kotlin.jvm.internal.Intrinsics.areEqual(this.displayName, otherMetadata.displayName)
                && this.size == otherMetadata.size;
    }

    @Override
    public final int hashCode()
    {
        int durationInit = C4.a_2.l;
        // The duration hash is multiplied by 31 before B.j_2.h folds in displayName, and the size
        // hash is added last, so the hash reads the same three fields that equals compares.
        int durationHash = Long.hashCode(duration) * 31;
        int displayNameHash = B.j_2.h(durationHash, 31, displayName);

        return Long.hashCode(size) + displayNameHash;
    }

    @Override
    public final String toString() {
        String durationFormatted = C4.a_2.i(duration);
        long s2 = size;
        String sizeStr;
        // Units step by 1000, not 1024: a size of 2,500,000 fails the first two tests, is divided
        // by 1,000,000 to 2.5, and that value goes to T5.e_2.O before " MB" is appended.
        if (s2 < 1000L) {
            sizeStr = T5.e_2.O(s2).concat(" B");
        } else if (s2 < 1000000L) {
            sizeStr = T5.e_2.O((double) s2 / 1000.0).concat(" KB");
        } else if (s2 < 1000000000L) {
            sizeStr = T5.e_2.O((double) s2 / 1000000.0).concat(" MB");
        } else if (s2 < 1000000000000L) {
            sizeStr = T5.e_2.O((double) s2 / 1000000000.0).concat(" GB");
        } else if (s2 < 1000000000000000L) {
            sizeStr = T5.e_2.O((double) s2 / 1e12).concat(" TB");
        } else {
            sizeStr = T5.e_2.O((double) s2 / 1e15).concat(" PB");
        }

        StringBuilder sb = new StringBuilder("AudioMetadata(duration=");
        sb.append(durationFormatted);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", size=");
        sb.append(sizeStr);
        sb.append(")");
        return sb.toString();
    }
}

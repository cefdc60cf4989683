// Stand-in for okio.FileMetadata under its shrunk name: kind, size, times and extras keyed by class.
package A1;

import java.util.Map;

public final class Z_2 {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final Long size;
    public final Long createdAtMillis;
    public final Long lastModifiedAtMillis;
    public final Long lastAccessedAtMillis;
    public final Map extras;

    public Z_2(boolean isRegularFile, boolean isDirectory, Long size, Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map extras) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.size = size;
        this.createdAtMillis = createdAtMillis;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
        this.lastAccessedAtMillis = lastAccessedAtMillis;
        this.extras = extras;
    }

    /** extra(type) */
    public Object extra(kotlin.reflect.KClass type) {
        // Returns the map value uncast; okio's FileMetadata.extra casts it to the given type.
        return extras.get(type);
    }
}

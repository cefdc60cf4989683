// Stand-in for an R8-merged class: b = the cached Share icon, Y = the display name in file metadata.
package z4;

public final class j_2 {
    public static g0.f b;

    /** The file's display name: the DisplayName extra of its metadata (null when there is none). */
    public static String Y(A1.Z_2 metadata) {
        if (metadata == null) {
            return null;
        }
        for (Object value : metadata.extras.values()) {
            if (value instanceof storage.documents.DisplayName) {
                return ((storage.documents.DisplayName) value).value;
            }
        }
        return null;
    }
}

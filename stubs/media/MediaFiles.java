// Stand-in for a MediaStore helper: create(context, collection, displayName, relativePath, pending) inserts an
// entry; uri (also i) is its uri, j the content resolver, S(write) hands the entry's output stream to write.
package media;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

public final class MediaFiles {
    public final Uri uri;
    public final Object i;
    public final Object j;

    private MediaFiles(Uri uri, android.content.ContentResolver resolver) {
        this.uri = uri;
        this.i = uri;
        this.j = resolver;
    }

    /** Writes the entry: write gets its output stream, which is closed afterwards. */
    public void S(kotlin.jvm.functions.Function1 write) throws java.io.IOException {
        try (java.io.OutputStream out = ((android.content.ContentResolver) j).openOutputStream(uri)) {
            write.invoke(out);
        }
    }

    public static MediaFiles create(Context context, storage.MediaCollection collection, String displayName, String relativePath, boolean pending) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/mpeg");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, relativePath);
        values.put(MediaStore.MediaColumns.IS_PENDING, pending ? 1 : 0);
        Uri table = collection == storage.MediaCollection.Downloads
                ? MediaStore.Downloads.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
                : MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
        Uri uri = context.getContentResolver().insert(table, values);
        if (uri == null) {
            throw new IllegalStateException("MediaStore insert failed: " + relativePath + displayName);
        }
        return new MediaFiles(uri, context.getContentResolver());
    }
}

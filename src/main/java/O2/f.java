package O2;

import android.net.Uri;

import q5.v_2;

import storage.documents.ContentResolverFileSystem;

/** ContentResolverFileSystem's path-to-Uri conversion under the name the stream opener gives it. */
public final class f {
    private f() {
    }

    public static Uri d(v_2 path) {
        return ContentResolverFileSystem.toUri(path);
    }
}

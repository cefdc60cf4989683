package O2;

import android.content.ContentResolver;
import android.content.Context;

import java.io.IOException;

import q5.v_2;

import storage.documents.RoutingFileSystem;

/** The routing file system (storage.documents.RoutingFileSystem) under the name the stream opener gives it. */
public final class b_2 {
    public static final class Resolver {
        public final ContentResolver b;

        Resolver(ContentResolver resolver) {
            this.b = resolver;
        }
    }

    public final RoutingFileSystem fileSystem;
    public final Resolver b;

    public b_2(Context context) {
        this.fileSystem = new RoutingFileSystem(context);
        this.b = new Resolver(context.getContentResolver());
    }

    /** metadataOrNull */
    public final A1.Z_2 a(v_2 path) throws IOException {
        return fileSystem.b(path);
    }

    /** Whether the path is a local file path. */
    public static boolean d(v_2 path) {
        return RoutingFileSystem.isAbsolutePath(path);
    }
}

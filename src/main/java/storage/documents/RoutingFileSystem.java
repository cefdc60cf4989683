/*
 * Implements m_2 by routing on the path's first character: paths starting with '/' go to the
 * shared m_2.a instance, and all others go to a DocumentsMetadataLoader built from the Context.
 */
package storage.documents;

import A1.Z_2;

import android.content.Context;

import java.io.IOException;
import java.util.NoSuchElementException;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

import q5.m_2;
import q5.q_2;
import q5.r_2;
import q5.v_2;

public final class RoutingFileSystem extends m_2 {
    public final DocumentsMetadataLoader documentsProvider;
    public final r_2 fileProvider;

    public RoutingFileSystem(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.documentsProvider = new DocumentsMetadataLoader(context);
        // fileProvider is the static m_2.a, so every RoutingFileSystem shares the same instance.
        this.fileProvider = m_2.a;
    }

    // Paths starting with '/' go to the system file system, the rest to the document provider
    public static boolean isAbsolutePath(v_2 path) {
        String string = path.i.q();
        // An empty path string throws NoSuchElementException, so it reaches neither provider.
        if (string.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        return string.charAt(0) == '/';
    }

    @Override
    public final Z_2 b(v_2 path) throws IOException {
        return isAbsolutePath(path) ? this.fileProvider.b(path) : this.documentsProvider.b(path);
    }

    @Override
    public final q_2 c(v_2 path) {
        if (isAbsolutePath(path)) {
            return this.fileProvider.c(path);
        }
        this.documentsProvider.getClass();
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }
}

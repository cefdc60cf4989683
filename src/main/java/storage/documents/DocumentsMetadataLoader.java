/*
 * Looks up one document's metadata through the inherited resolver. b converts the path with toUri,
 * rejects Uris that DocumentsContract does not accept as documents, and queries four columns. It
 * then builds a Z_2 from the first row, attaching the Uri, a DisplayName and a MimeType keyed by
 * their Kotlin classes. The cursor is passed to D_2.g on success and on failure.
 */
package storage.documents;

import A1.Z_2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import kotlin.collections.MapsKt;
import kotlin.collections.ArraysKt;

import app.screens.D_2;

import kotlin.NotImplementedError;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import q5.v_2;

import kotlin.jvm.internal.Reflection;

public final class DocumentsMetadataLoader extends ContentResolverFileSystem {
    public final Context context;

    public DocumentsMetadataLoader(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final Z_2 b(v_2 path) {
        long size;
        boolean isDirectory;
        Uri uri = toUri(path);
        if (!DocumentsContract.isDocumentUri(this.context, uri)) {
            throw new NotImplementedError("An operation is not implemented: " + ("unsupported path: " + path + ", please use MediaFile"));
        }
        // Each value is read by its name's position in this array, which is also the query
        // projection, so the cursor's columns line up with it.
        String[] columns = {"last_modified", "_display_name", "mime_type", "_size"};
        Cursor query = this.resolver.query(uri, columns, null, null, null);
        if (query == null) {
            // A null cursor gives null metadata instead of an error.
            return null;
        }
        Z_2 fileMetadata = null;
        try {
            final Cursor cursor = query;
            // Only the first row is read; an empty cursor leaves fileMetadata null.
            if (cursor.moveToNext()) {
                Long lastModified = Long.valueOf(cursor.getLong(ArraysKt.indexOf(columns, "last_modified")));
                String displayName = cursor.getString(ArraysKt.indexOf(columns, "_display_name"));
                String mimeType = cursor.getString(ArraysKt.indexOf(columns, "mime_type"));
                long sizeValue = cursor.getLong(ArraysKt.indexOf(columns, "_size"));
                // Both the directory and the root MIME types count as directories, which become
                // the first two Z_2 flags as !isDirectory and isDirectory.
                if (Intrinsics.areEqual(mimeType, "vnd.android.document/directory") || Intrinsics.areEqual(mimeType, "vnd.android.document/root")) {
                    size = sizeValue;
                    isDirectory = true;
                } else {
                    size = sizeValue;
                    isDirectory = false;
                }
                // A null display name or MIME type from the provider throws here rather than
                // producing partial metadata.
                Intrinsics.checkNotNull(displayName);
                Intrinsics.checkNotNull(mimeType);
                fileMetadata = new Z_2(!isDirectory, isDirectory, Long.valueOf(size), null, lastModified, null, MapsKt.mapOf(new Pair[]{new Pair(Reflection.getOrCreateKotlinClass(Uri.class), uri), new Pair(Reflection.getOrCreateKotlinClass(DisplayName.class), new DisplayName(displayName)), new Pair(Reflection.getOrCreateKotlinClass(MimeType.class), new MimeType(mimeType))}));
            }
        } catch (Throwable th) {
            // The error is rethrown after the finally block hands D_2.g the cursor and the error.
            try {
                throw th;
            } finally {
                D_2.g(query, th);
            }
        }
        D_2.g(query, null);
        return fileMetadata;
    }
}

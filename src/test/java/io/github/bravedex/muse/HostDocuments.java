/*
 * A Robolectric content provider registered under the external-storage documents authority, so
 * that a document uri built from a host file's absolute path resolves back to that file. uriOf
 * installs and registers it on first use and then builds the uri. getType, query and openFile each
 * recover the file from the uri's document id and answer from the machine's file system. Insert,
 * delete and update throw.
 */
package io.github.bravedex.muse;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.webkit.MimeTypeMap;
import java.io.File;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The host's part: the device's documents provider, through which the system picker hands a chosen file to the app
 * (content://…externalstorage.documents/document/PATH), serving the machine's files: their name, size, type and
 * date, and their bytes.
 */
public final class HostDocuments extends ContentProvider {
    /**
     * The authority of the platform's external storage documents provider, so a picked uri has the
     * form it has on a device.
     */
    static final String AUTHORITY = "com.android.externalstorage.documents";

    /** Installs the provider (once per test) and gives the document uri of the file. */
    static Uri uriOf(File file) {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // A non-null client means a provider already answers this authority, so the setup is
        // skipped and only the uri is built.
        if (context.getContentResolver().acquireContentProviderClient(AUTHORITY) == null) {
            ProviderInfo info = new ProviderInfo();
            info.authority = AUTHORITY;
            info.name = HostDocuments.class.getName();
            info.packageName = context.getPackageName();
            info.exported = true;
            // create(info) attaches the new provider instance to the authority, which is what lets
            // the content resolver reach it.
            Robolectric.buildContentProvider(HostDocuments.class).create(info);
            ComponentName name = new ComponentName(context.getPackageName(), HostDocuments.class.getName());
            // The package manager also has to know the provider and that it answers
            // DocumentsContract.PROVIDER_INTERFACE, so package-manager lookups for documents
            // providers find it.
            Shadows.shadowOf(context.getPackageManager()).addOrUpdateProvider(info);
            Shadows.shadowOf(context.getPackageManager()).addIntentFilterForProvider(name, new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
        }
        // The document id is the absolute path itself, so a cache file such as
        // .../cache/text123.txt becomes the encoded path after "document/". file(Uri) reverses
        // this.
        return DocumentsContract.buildDocumentUri(AUTHORITY, file.getAbsolutePath());
    }

    private static File file(Uri uri) {
        // getDocumentId decodes the segment after "document" and gives back the absolute path that
        // uriOf put in.
        return new File(DocumentsContract.getDocumentId(uri));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        String name = file(uri).getName();
        // The extension is the text after the last dot: "voice10.wav" gives "wav". A name with no
        // dot has lastIndexOf -1, so the whole name is looked up.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        // Unknown extensions fall back to the generic binary type.
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = file(uri);
        // One row whose columns follow the caller's projection order. The switch fills the four
        // display-name, size, type and date columns and leaves every other requested column null.
        MatrixCursor cursor = new MatrixCursor(projection);
        Object[] row = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) {
            switch (projection[i]) {
                case "_display_name": row[i] = file.getName(); break;
                // The size in bytes: NoiseTest's 10-second WAV gives 44 + 882,000 = 882,044.
                case "_size": row[i] = file.length(); break;
                case "mime_type": row[i] = getType(uri); break;
                case "last_modified": row[i] = file.lastModified(); break;
                default: row[i] = null;
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        // Every caller gets a read-only descriptor, whatever mode it asks for.
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Picked documents are only read, so every write operation throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}

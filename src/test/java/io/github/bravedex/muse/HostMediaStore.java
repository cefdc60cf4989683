package io.github.bravedex.muse;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part: the device's MediaStore, which Robolectric lacks. Each insert is a row (its collection, name,
 * folder and type) and a file of the device's shared storage (target of openOutputStream); query lists the rows.
 */
public final class HostMediaStore extends ContentProvider {
    public static final List<ContentValues> rows = new ArrayList<>();

    /** Installs the provider for this test (the app's MediaStore calls reach it). */
    public static void install() {
        rows.clear();
        ProviderInfo info = new ProviderInfo();
        info.authority = MediaStore.AUTHORITY;
        Robolectric.buildContentProvider(HostMediaStore.class).create(info);
    }

    /** The file of a row: <shared storage>/<relative path>/<display name>. */
    public static File file(ContentValues row) {
        File root = new File(RuntimeEnvironment.getApplication().getFilesDir().getParentFile(), "shared-storage");
        return new File(new File(root, row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH)), row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
    }

    private static ContentValues row(Uri uri) {
        return rows.get((int) ContentUris.parseId(uri) - 1);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        row.put("collection", uri.toString());
        rows.add(row);
        file(row).getParentFile().mkdirs();
        return ContentUris.withAppendedId(uri, rows.size());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        return ParcelFileDescriptor.open(file(row(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.RELATIVE_PATH});
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).getAsString("collection").equals(uri.toString())) {
                cursor.addRow(new Object[] {i + 1, rows.get(i).getAsString(MediaStore.MediaColumns.DISPLAY_NAME), rows.get(i).getAsString(MediaStore.MediaColumns.RELATIVE_PATH)});
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return row(uri).getAsString(MediaStore.MediaColumns.MIME_TYPE);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        row(uri).putAll(values);
        return 1;
    }
}

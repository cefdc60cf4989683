// Stand-in for the device's MediaStore (authority "media"), which Robolectric lacks: entries in a table, each one's
// bytes in a file at <external storage>/<relative path>/<display name>. The test host registers it.
package media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;

public final class MediaStoreProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        return true;
    }

    // The table, made when first used.
    private synchronized SQLiteDatabase db() {
        if (db == null) {
            // In memory, so entries vanish with the process, unlike the device's MediaStore.
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, volume TEXT, _display_name TEXT, mime_type TEXT, relative_path TEXT, is_pending INTEGER DEFAULT 0, _data TEXT)");
        }
        return db;
    }

    private static String where(Uri uri, String selection) {
        String byId = isEntry(uri) ? "_id = ?" : null;
        return byId == null ? selection : selection == null ? byId : byId + " AND (" + selection + ")";
    }

    private static String[] args(Uri uri, String[] selectionArgs) {
        if (!isEntry(uri)) {
            return selectionArgs;
        }
        String[] all = new String[1 + (selectionArgs == null ? 0 : selectionArgs.length)];
        all[0] = String.valueOf(ContentUris.parseId(uri));
        if (selectionArgs != null) {
            System.arraycopy(selectionArgs, 0, all, 1, selectionArgs.length);
        }
        return all;
    }

    private static boolean isEntry(Uri uri) {
        return uri.getLastPathSegment() != null && uri.getLastPathSegment().matches("\\d+");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        String path = values.getAsString("relative_path");
        path = path == null ? "" : path.endsWith("/") ? path : path + "/";
        row.put("relative_path", path);
        row.put("volume", uri.getPathSegments().get(0));
        // Any relative path is taken for any collection, where MediaStore rejects directories a
        // collection does not allow.
        row.put("_data", new File(Environment.getExternalStorageDirectory(), path + values.getAsString("_display_name")).getPath());
        return ContentUris.withAppendedId(uri, db().insert("files", null, row));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Only the row changes; MediaStore also moves the file when the name or relative path
        // changes.
        return db().update("files", values, where(uri, selection), args(uri, selectionArgs));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Removes the row but leaves its file, which MediaStore deletes too.
        return db().delete("files", where(uri, selection), args(uri, selectionArgs));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return db().query("files", projection, where(uri, selection), args(uri, selectionArgs), null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        try (Cursor cursor = query(uri, new String[] {"mime_type"}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        try (Cursor cursor = query(uri, new String[] {"_data"}, null, null, null)) {
            if (!isEntry(uri) || !cursor.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            File file = new File(cursor.getString(0));
            file.getParentFile().mkdirs();
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }
    }
}

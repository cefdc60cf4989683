package status;

import android.net.Uri;

/** The noise-removal status: the result is saved at uri. */
public final class SaveSuccess {
    public final Uri uri;

    public SaveSuccess(Uri uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "SaveSuccess(uri=" + uri + ")";
    }
}

package status;

import android.net.Uri;

/** The noise-removal status: the result is saved at uri (the progress screens' UriState under this name). */
public final class SaveSuccess extends app.speech.UriState {
    public SaveSuccess(Uri uri) {
        super(uri);
    }

    @Override
    public String toString() {
        return "SaveSuccess(uri=" + uri + ")";
    }
}

package app.speech;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

/**
 * Progress state holding the result URI; construction rejects a null uri.
 */
public class UriState implements ImportProgress {
    public final Uri uri;

    public UriState(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }
}

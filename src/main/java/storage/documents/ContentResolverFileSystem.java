/*
 * Abstract base for file systems backed by Android's ContentResolver. The constructor fetches the
 * resolver from the given Context once and keeps it for subclasses, and toUri turns a path's
 * string form into a Uri that resolver calls can use.
 */
package storage.documents;

import kotlin.text.StringsKt;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;

import q5.m_2;
import q5.q_2;
import q5.v_2;

public abstract class ContentResolverFileSystem extends m_2 {
    public final ContentResolver resolver;

    public ContentResolverFileSystem(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ContentResolver contentResolver = context.getContentResolver();
        // Throws if the Context returns a null resolver, so subclasses can use resolver without
        // null checks.
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        this.resolver = contentResolver;
    }

    public static Uri toUri(v_2 path) {
        String string = path.i.q();
        // Turn a "content:/" prefix into "content://"
        if (StringsKt.startsWith(string, "content:/", false)) {
            Uri uri = Uri.parse(StringsKt.replace(string, "content:/", "content://", false));
            Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
            return uri;
        }
        Uri uri2 = Uri.parse(string);
        Intrinsics.checkNotNullExpressionValue(uri2, "parse(...)");
        return uri2;
    }

    @Override
    public final q_2 c(v_2 path) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }
}

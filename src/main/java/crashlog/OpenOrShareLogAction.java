/*
 * Action that hands one log file to another app. Variant 0 opens it with ACTION_VIEW, and any
 * other variant sends it with ACTION_SEND inside a chooser titled "Share Crash Log". Both branches
 * turn the file into a content URI through FileProvider, using the authority packageName +
 * ".provider". Both also mark it text/plain and grant read permission on that URI.
 */
package crashlog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import kotlin.Unit;

import java.io.File;

public final class OpenOrShareLogAction implements s4.a_2 {
    public final int variant;
    public final Context context;
    public final File logFile;

    public OpenOrShareLogAction(Context context, File logFile, int variant) {
        this.variant = variant;
        this.context = context;
        this.logFile = logFile;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                Context $context = context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($context, "$context");
                File $file = logFile;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($file, "$file");
                Intent viewIntent = new Intent(Intent.ACTION_VIEW);
                // getUriForFile throws IllegalArgumentException when the file lies outside the
                // paths configured for this authority.
                Uri uri = FileProvider.getUriForFile($context, $context.getPackageName() + ".provider", $file);
                viewIntent.setDataAndType(uri, "text/plain");
                viewIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // If no app handles the intent, startActivity throws ActivityNotFoundException,
                // which propagates out of d().
                $context.startActivity(viewIntent);
                return Unit.INSTANCE;
            default:
                Context $context2 = context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($context2, "$context");
                File $file2 = logFile;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($file2, "$file");
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                Uri uri2 = FileProvider.getUriForFile($context2, $context2.getPackageName() + ".provider", $file2);
                shareIntent.setType("text/plain");
                // The URI goes in EXTRA_STREAM rather than the data field, so setType alone
                // carries the MIME type.
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri2);
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                $context2.startActivity(Intent.createChooser(shareIntent, "Share Crash Log"));
                return Unit.INSTANCE;
        }
    }
}

package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a web address in the app that shows it (ACTION_VIEW). */
public final class Links {
    private Links() {
    }

    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}

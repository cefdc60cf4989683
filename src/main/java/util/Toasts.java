package util;

import android.content.Context;

/** The app's toast helper under the name the share actions give it (UserMessages does the work). */
public final class Toasts {
    private Toasts() {
    }

    public static void show(Context context, String message) {
        UserMessages.show(context, message);
    }
}

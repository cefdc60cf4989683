package app.support;

import android.content.Context;

/** The app's toast helper under the name the text import gives it (util.UserMessages does the work). */
public final class Toasts {
    private Toasts() {
    }

    public static void showToast(Context context, String message) {
        util.UserMessages.show(context, message);
    }
}

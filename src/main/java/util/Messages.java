package util;

import android.content.Context;

/** The app's toast helper under the name ReadLargeTextIo gives it (UserMessages does the work). */
public final class Messages {
    private Messages() {
    }

    public static void show(Context context, String message) {
        UserMessages.show(context, message);
    }
}

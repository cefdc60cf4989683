package io.github.bravedex.muse;

import android.app.Application;
import android.content.Context;

import java.io.File;

public final class App extends Application {
    /** Where crash logs are kept (one text file per crash); the crash-log screen lists this directory. */
    public static File crashLogDir(Context context) {
        return new File(context.getFilesDir(), "crash_logs");
    }
}

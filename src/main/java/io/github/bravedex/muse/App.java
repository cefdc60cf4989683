package io.github.bravedex.muse;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import io.github.bravedex.muse.app.diagnosis.CrashLogActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class App extends Application {
    public static final int stable = 0;

    /** The app's Koin module: the settings, the voice service and the voice repository. */
    public final koinmodule.Module appModule = AppModuleKt.appModule();

    @Override
    public void onCreate() {
        super.onCreate();
        koin.KoinApplication.startKoin(new app.jobs.TwoArgFunctionAlt(6, this));
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            // Record the crash where the crash-log screen reads it, show that screen, then let the
            // handler that was there before end the process as it would have.
            try {
                writeCrashLog(this, thread, error);
                startActivity(new Intent(this, CrashLogActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            } catch (Throwable ignored) {
                // Recording must not hide the crash itself.
            }
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }

    /** Where crash logs are kept (one text file per crash); the crash-log screen lists this directory. */
    public static File crashLogDir(Context context) {
        return new File(context.getFilesDir(), "crash_logs");
    }

    static File writeCrashLog(Context context, Thread thread, Throwable error) throws IOException {
        File dir = crashLogDir(context);
        dir.mkdirs();
        Date now = new Date();
        File file = new File(dir, "crash_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(now) + ".txt");
        try (PrintWriter out = new PrintWriter(new FileWriter(file))) {
            out.println("Time: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(now));
            out.println("Thread: " + thread.getName());
            out.println();
            error.printStackTrace(out);
        }
        return file;
    }
}

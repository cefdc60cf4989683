/*
 * Shows the crash-log screen. The log directory comes from App.crashLogDir, and its plain files
 * are sorted into a state holder. The CrashLogScreen top bar and the CrashLogContent body share
 * that holder, and the top bar also gets the directory, a composition scope and the context.
 */
package app.screens;

import I.d0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.crashlog.screen.CrashLogContent;

import crashlog.CrashLogScreen;
import crashlog.LastModifiedComparator;

import io.github.bravedex.muse.App;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import toolkit.CompositionScope;

public final class p_2 {
    private p_2() {
    }

    /** The crash-log screen: the log files, newest first, under the "Recent Crashes" top bar. */
    public static void c(U.o_2 modifier, I.p_2 $composer, int $changed) {
        $composer.V(-1093516129);
        U.o_2 screenModifier = modifier == null ? U.l_2.a : modifier;
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        $composer.T(1398214582);
        File logDir = (File) $composer.remember(() -> App.crashLogDir(context));
        // The holder starts from one listing taken when it is created; later changes reach the
        // screen only when something writes a new list into files.
        d0_2 files = (d0_2) $composer.remember(() -> new I.MutableStateImpl(listLogs(logDir)));
        $composer.q(false);
        CompositionScope scope = CompositionScope.remember($composer);
        material.Scaffold.show(screenModifier,
                Q.b_2.c(-1380127367, $composer, new CrashLogScreen(files, scope, logDir, context)),
                Q.b_2.c(1457962306, $composer, new CrashLogContent(files, 2, U.l_2.a)),
                $composer, 0);
        $composer.s();
    }

    static List listLogs(File logDir) {
        // File::isFile drops subdirectories. listFiles returns null when the directory is missing
        // or unreadable, and that case becomes an empty list.
        File[] found = logDir.listFiles(File::isFile);
        // The files are copied into an ArrayList so the in-place sort below also works when the
        // source is the immutable List.of().
        List logs = new ArrayList(found == null ? List.of() : Arrays.asList(found));
        logs.sort(new LastModifiedComparator());
        return logs;
    }
}

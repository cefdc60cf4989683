/*
 * Click action that starts log deletion: d() hands a DeleteCrashLogsCoroutine to Launcher.launch
 * with the IO dispatcher in the captured scope, then sets the deleting flag to false.
 */
package crashlog;

import I.d0_2;

import coroutines.Launcher;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;

import kotlin.Unit;

import java.io.File;

public final class DeleteCrashLogsAction implements s4.a_2 {
    public final d0_2 filesState;
    public final N4.d_2 scope;
    public final d0_2 deletingState;
    public final Context context;
    public final File logDir;

    public DeleteCrashLogsAction(N4.d_2 scope, File logDir, Context context, d0_2 filesState, d0_2 deletingState) {
        this.scope = scope;
        this.logDir = logDir;
        this.context = context;
        this.filesState = filesState;
        this.deletingState = deletingState;
    }

    @Override
    public final Object d() {
        N4.d_2 $this$launch = scope;
        File $logDir = logDir;
        Context $context = context;
        d0_2 $files$delegate = filesState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($files$delegate, "$files$delegate");
        d0_2 $deleting$delegate = deletingState;
        // d() resets the flag right after the hand-off and waits on no result. Success or failure
        // shows only later, through the files state or the coroutine's user message.
        Launcher.launch($this$launch, Dispatchers.getIO(), null, new DeleteCrashLogsCoroutine($logDir, $context, $files$delegate, null), 2);
        $deleting$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

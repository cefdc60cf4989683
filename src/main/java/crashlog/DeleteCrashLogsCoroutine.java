/*
 * Coroutine body that deletes everything a FileTreeWalker yields for the log directory, then
 * reports the outcome. On full success it sets the files state to an empty list; otherwise it
 * shows a failure message through util.UserMessages. a() makes a fresh copy bound to a
 * continuation, and l() builds that copy and runs its n() directly with Unit.
 */
package crashlog;

import I.d0_2;

import kotlinx.coroutines.CoroutineScope;

import app.files.walk.FileTreeWalker;

import android.content.Context;

import kotlin.Unit;

import java.io.File;

public final class DeleteCrashLogsCoroutine extends k4.j_2 implements s4.e_2 {
    public final File logDir;
    public final Context context;
    public final d0_2 filesState;

    public DeleteCrashLogsCoroutine(File logDir, Context context, d0_2 filesState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.logDir = logDir;
        this.context = context;
        this.filesState = filesState;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        Context $context = context;
        d0_2 $files$delegate = filesState;
        return new DeleteCrashLogsCoroutine(logDir, $context, $files$delegate, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // No suspension happens here: a new instance is created and n runs synchronously on it.
        DeleteCrashLogsCoroutine deleteCrashLogsCoroutine = (DeleteCrashLogsCoroutine) a((kotlin.coroutines.Continuation) continuation, coroutineScope);
        Unit $result = Unit.INSTANCE;
        deleteCrashLogsCoroutine.n($result);
        return $result;
    }

    @Override
    public final Object n(Object result) {
        // A failure carried in the result is rethrown before any file is touched.
        kotlin.ResultKt.throwOnFailure(result);
        f4.b_2 iterator = new FileTreeWalker(new A4.i_2(logDir));
        // Every file is attempted; the outcome stays true only if each one is gone afterwards.
        boolean deleted = true;
        while (iterator.hasNext()) {
            File file = (File) iterator.next();
            // Placing delete() before && deleted keeps short-circuiting from skipping later
            // deletes once one has failed.
            deleted = (file.delete() || !file.exists()) && deleted;
        }
        if (!deleted) {
            util.UserMessages.show(context, "Failed to delete crash logs.");
        } else {
            // The list is cleared only on full success. After a partial failure the state keeps
            // its old list, even if some files are gone.
            filesState.setValue(kotlin.collections.CollectionsKt.emptyList());
        }
        return Unit.INSTANCE;
    }
}

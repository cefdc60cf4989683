/*
 * A coroutine body that removes one stored script, found by its UUID, through the view model's
 * repository. The delete runs inside withContext on the IO dispatcher, and the calling coroutine
 * suspends until it returns. create makes a new instance for each invocation.
 */
package app.importer;

import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import app.coroutines.internal.ContinuationImpl;

/** Deletes a script from storage (off the main thread); the list already left it out. */
public final class DeleteEntryJob extends ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScriptViewModel viewModel;
    public final UUID id;
    public int label;

    public DeleteEntryJob(ScriptViewModel viewModel, UUID id, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DeleteEntryJob(viewModel, id, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DeleteEntryJob) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure thrown by the IO block arrives here on resume and is rethrown.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Label is set before withContext. Resuming after the IO work then reaches the final
            // return, and the delete is not run again.
            label = 1;
            Object done = BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> viewModel.repository.delete(id), this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body that calls the repository's loadAll on the IO dispatcher and passes the result
 * to the view model's mutable state. The loaded value comes either straight from withContext or,
 * after a suspension, from the result the coroutine is resumed with.
 */
package app.importer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import app.coroutines.internal.ContinuationImpl;

/** Loads the stored scripts (off the main thread) into the view model's state. */
public final class UpdateEntryListJob extends ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScriptViewModel viewModel;
    public int label;

    public UpdateEntryListJob(ScriptViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new UpdateEntryListJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateEntryListJob) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object loaded;
        // The first pass starts the load. If it finishes without suspending, loaded already holds
        // its value.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            loaded = BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> viewModel.repository.loadAll(), this);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            // On the resume pass, result is the value withContext produced; a failure has already
            // been rethrown above.
            ResultKt.throwOnFailure(result);
            loaded = result;
        }
        // Both paths end here with the same loaded value.
        viewModel.mutableState.k(loaded);
        return Unit.INSTANCE;
    }
}

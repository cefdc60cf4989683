/*
 * A suspend block that launches an UpdateEntryListJob in the view model's own scope and returns at
 * once without waiting for it. The job's lifetime is therefore bound to that view model, not to
 * the coroutine running this block.
 */
package app.importer;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ViewModelLaunch extends ContinuationImpl implements Function2<Object, Object, Object> {

    public final ScriptViewModel viewModel;

    public ViewModelLaunch(ScriptViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override // ContinuationImpl
    public final Continuation create(Continuation completion, Object value) {
        // Only the view model is carried over; the value passed here is ignored.
        return new ViewModelLaunch(viewModel, completion);
    }

    @Override // ContinuationImpl, Function2
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope or the cast throws, even though create never uses it.
        return ((ViewModelLaunch) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A failed result has already been rethrown above, so the job is launched only after a
        // successful resume.
        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new UpdateEntryListJob(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}

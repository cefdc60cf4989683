/*
 * A LaunchedEffect coroutine body that runs StartupTask with the context, the sheet arguments and
 * the state, then finishes. It follows the suspend-lambda state machine: invoke makes a fresh copy
 * through create and resumes it, and label records whether StartupTask has already started.
 */
package app.gardetia;

import I.d0_2;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.coroutines.internal.ContinuationImpl;

/** The noise sheet's LaunchedEffect: loads the picked audio's metadata (StartupTask) into the state. */
public final class LoadMetadataTask extends ContinuationImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final NoiseResultArgs args;
    public final d0_2 state;
    public int label;

    public LoadMetadataTask(Context context, NoiseResultArgs args, d0_2 state, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.args = args;
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadMetadataTask(context, args, state, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadMetadataTask) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label moves to 1 before the call. A resume after suspension then goes straight to
        // completion and does not start StartupTask again.
        if (label == 0) {
            label = 1;
            Object done = new StartupTask(context, args, state).run(this);
            // If StartupTask suspends, the marker is passed up and the task is resumed later.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}

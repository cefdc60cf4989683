/*
 * A suspend block that shows the message "Text is too long, import failed." using the stored
 * Context. invoke creates a fresh instance tied to the given continuation and runs invokeSuspend
 * on it once. The block never suspends, so it finishes inside that call.
 */
package app.importer;

import android.content.Context;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import util.UserMessages;

import kotlin.ResultKt;
import kotlin.Unit;

public final class TextTooLongToast extends ContinuationImpl implements Function2<Object, Object, Object> {

    public final Context context;

    public TextTooLongToast(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override // ContinuationImpl
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is ignored; only the context is carried into the new instance.
        return new TextTooLongToast(context, completion);
    }

    @Override // ContinuationImpl, Function2
    public final Object invoke(Object p1, Object p2) {
        return ((TextTooLongToast) create((Continuation) p2, p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so no message is shown in that case.
        ResultKt.throwOnFailure(result);
        UserMessages.show(context, "Text is too long, import failed.");
        return Unit.INSTANCE;
    }
}

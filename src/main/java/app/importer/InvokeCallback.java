/*
 * Turns a stored Function0 into another Function0 that forwards the call and throws away its
 * result, always returning Unit. kind sets only how a null action is treated. Kinds 0, 1 and 3,
 * and any value above 3, throw a null-parameter error whose message carries a name. Kind 2 skips a
 * null action without an error.
 */
package app.importer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class InvokeCallback implements Function0 {

    public final int kind;
    public final Function0 action;

    public InvokeCallback(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 and 1 do exactly the same thing, including the name given in the error.
            case 0: {
                Function0 onCancel = action;
                Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
                onCancel.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onCancel = action;
                Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
                onCancel.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 onDismiss = action;
                // This is the only branch where a null action is allowed; the call then does
                // nothing and still returns Unit.
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 onDismissRequest = action;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                onDismissRequest.invoke();
                return Unit.INSTANCE;
            }
            // Any kind above 3 lands here, so an unexpected kind is treated as a close callback.
            default: {
                Function0 onClose = action;
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                onClose.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}

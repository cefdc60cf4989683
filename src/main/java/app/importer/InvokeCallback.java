package app.importer;

import app.collections.Intrinsics;
import app.functions.NoArgCallback;

import kotlin.Unit;

public final class InvokeCallback implements NoArgCallback {

    public final int kind;
    public final NoArgCallback action;

    public InvokeCallback(NoArgCallback action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // NoArgCallback
    public final Object invoke() {
        switch (kind) {
            case 0: {
                NoArgCallback onCancel = action;
                Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
                onCancel.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                NoArgCallback onCancel = action;
                Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
                onCancel.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                NoArgCallback onDismiss = action;
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                NoArgCallback onDismissRequest = action;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                onDismissRequest.invoke();
                return Unit.INSTANCE;
            }
            default: {
                NoArgCallback onClose = action;
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                onClose.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}

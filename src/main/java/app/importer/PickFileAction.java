package app.importer;

import app.collections.Intrinsics;
import app.functions.NoArgCallback;
import app.picker.FilePicker;

import kotlin.Unit;

public final class PickFileAction implements NoArgCallback {

    public final int kind;
    public final FilePicker filePicker;

    public PickFileAction(FilePicker filePicker, int kind) {
        this.kind = kind;
        this.filePicker = filePicker;
    }

    @Override // NoArgCallback
    public final Object invoke() {
        switch (kind) {
            case 0: {
                FilePicker filePicker = this.filePicker;
                Intrinsics.checkNotNullParameter(filePicker, "$filePicker");
                filePicker.pickFile("audio/*");
                return Unit.INSTANCE;
            }
            default: {
                FilePicker filePicker = this.filePicker;
                Intrinsics.checkNotNullParameter(filePicker, "$filePicker");
                filePicker.pickFile("text/*");
                return Unit.INSTANCE;
            }
        }
    }
}

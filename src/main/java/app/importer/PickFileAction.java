/*
 * Starts file picking on the stored FilePicker with a MIME filter chosen by kind: 0 asks for
 * audio, and any other value asks for text. Each branch throws before picking if filePicker is
 * null.
 */
package app.importer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import app.picker.FilePicker;

import kotlin.Unit;

public final class PickFileAction implements Function0 {

    public final int kind;
    public final FilePicker filePicker;

    public PickFileAction(FilePicker filePicker, int kind) {
        this.kind = kind;
        this.filePicker = filePicker;
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            case 0: {
                FilePicker filePicker = this.filePicker;
                Intrinsics.checkNotNullParameter(filePicker, "$filePicker");
                // The wildcard subtype accepts any audio format.
                filePicker.pickFile("audio/*");
                return Unit.INSTANCE;
            }
            default: {
                FilePicker filePicker = this.filePicker;
                Intrinsics.checkNotNullParameter(filePicker, "$filePicker");
                // Any kind other than 0 comes here, so every value except 0 picks text files.
                filePicker.pickFile("text/*");
                return Unit.INSTANCE;
            }
        }
    }
}

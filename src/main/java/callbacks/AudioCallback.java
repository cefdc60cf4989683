package callbacks;

import I.d0_2;

import app.gardetia.AudioArgs;

import gardetia.NoiseArgs;

import kotlin.Unit;

import nav.NavController;

/** The screens' merged action callback: kind 3 the noise sheet's action, any other kind a paste into a field. */
public final class AudioCallback implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public AudioCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3: {
                // The noise sheet's action: close the sheet and process the file.
                NavController navController = (NavController) first;
                navController.popBackStack();
                NavController.navigate$default(navController, new AudioArgs(((NoiseArgs) second).uri), null, 6);
                return Unit.INSTANCE;
            }
            default: {
                // Paste: the clipboard's text replaces the field's text.
                String text = ((s0.c0_2) first).getText();
                if (text != null) {
                    ((d0_2) second).setValue(text);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

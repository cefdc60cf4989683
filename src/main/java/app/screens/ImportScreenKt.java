/*
 * Gives the speech-generation screen a readable entry point: importScreen passes each argument
 * unchanged to K_2.c.
 */
package app.screens;

import app.nav.graph.NavGraphLambda;
import app.speech.ImportArgs;
import app.speech.ImportOptions;

/** The speech-generation screen under its readable name (K_2.c). */
public final class ImportScreenKt {
    private ImportScreenKt() {
    }

    public static void importScreen(Object modifier, ImportArgs args, ImportOptions viewModel, NavGraphLambda onDone, Object composer, int changed) {
        K_2.c(modifier, args, viewModel, onDone, composer, changed);
    }
}

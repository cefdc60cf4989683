/*
 * Readable entry points for screen composables held in x_2, plus a confirm dialog. scriptItemCard,
 * audioSettingsScreen and noiseProgressScreen hand their arguments straight to x_2.h, x_2.c and
 * x_2.d. confirmDialog builds the dialog itself from a confirm slot, a dismiss slot and the value
 * as its body.
 */
package app.screens;

import app.importer.RemoveItemAction;
import app.importer.Script;

/** The app's screen composables under their readable names (x_2 holds them). */
public final class ScreensKt {
    private ScreensKt() {
    }

    public static void scriptItemCard(Object modifier, Script script, RemoveItemAction onRemove, Object composer, int changed) {
        // modifier must be a U.o_2 and composer an I.p_2; the casts throw otherwise.
        x_2.h((U.o_2) modifier, script, onRemove, (I.p_2) composer, changed);
    }

    /** A dialog asking to confirm the value: Confirm hands it to onConfirm, Cancel closes. */
    public static void confirmDialog(Object modifier, String value, app.importer.DeepLinkCallback onConfirm, Object onDismiss, Object composer, int changed) {
        I.p_2 $composer = (I.p_2) composer;
        material.AlertDialog.show(onDismiss, Q.b_2.c(-1120418177, $composer, (s4.e_2) (c, f) -> {
            // The confirm button hands onConfirm the same value the body shows, so what the user
            // reads is what is confirmed.
            D.G0_2.m((kotlin.jvm.functions.Function0) () -> onConfirm.invoke(value), null, crashlog.CrashLogSingletons.lambda_2, (I.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }), (U.o_2) modifier, Q.b_2.c(-1120418178, $composer, (s4.e_2) (c, f) -> {
            // onDismiss serves twice: as the dialog's own dismiss callback and as the Cancel
            // button's action.
            D.G0_2.m(onDismiss, null, crashlog.CrashLogSingletons.lambda_3, (I.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }), null, Q.b_2.c(-1120418179, $composer, (s4.e_2) (c, f) -> {
            x_2.text(value, (I.p_2) c);
            return kotlin.Unit.INSTANCE;
        }), $composer, 0);
    }

    public static void audioSettingsScreen(Object modifier, app.gardetia.AudioArgs args, app.gardetia.GardeTiaViewModel viewModel, app.nav.graph.NavRouteActions onBack, Object composer, int changed) {
        x_2.c(modifier, args, viewModel, onBack, composer, changed);
    }

    public static void noiseProgressScreen(Object modifier, android.net.Uri uri, app.speech.ImportProgress progress, app.gardetia.GardeTiaViewModel viewModel, Object composer, int changed) {
        x_2.d(modifier, uri, progress, viewModel, (I.p_2) composer, changed);
    }
}

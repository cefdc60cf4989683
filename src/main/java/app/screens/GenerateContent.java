/*
 * Renders the generation screen from the current ImportProgress. It hands a GenerateVoiceCoroutine
 * to I.d_2.f together with the phrase list, shows the voice and mode lines, and then picks one of
 * three branches by the progress type. A null or MessageState value draws D.t2_2.b, plus animated
 * text when there is a message. A UriState shows the Uri with open and share buttons. A
 * FailureState shows its message and a Retry button that launches a fresh coroutine in the view
 * model's scope.
 */
package app.screens;

import I.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelKt;

import app.speech.ComposableSingletons;
import app.speech.FailureState;
import app.speech.GenerateVoiceCoroutine;
import app.speech.ImportOptions;
import app.speech.ImportProgress;
import app.speech.MessageState;
import app.speech.ShareActionLambda;
import app.speech.SilenceSpec;
import app.speech.UriState;

import kotlin.Unit;

import java.util.List;

import model.ModelType;

import ui.ComposeContext;

/** The generation screen's content (R8 moved it here): generation starts when the screen shows its phrases; then the
 * progress, the saved MP3 (open with another app, share) or the failure with Retry. */
public final class GenerateContent {
    private GenerateContent() {
    }

    public static void show(ComposeContext modifier, List phrases, String voiceId, SilenceSpec silence, ImportProgress progress, ImportOptions viewModel, ModelType model, runtime.Composer composerObject, int $changed) {
        p_2 $composer = ((p_2) composerObject).V(-1184526390);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        // The phrase list is passed as the first value alongside the coroutine, so the coroutine
        // is tied to that list rather than to the other arguments.
        I.d_2.f($composer, phrases, new GenerateVoiceCoroutine(phrases, model, viewModel, voiceId, silence, null));
        $composer.X();
        I.d_2.T($composer, s.r_2.a(null, null, $composer, 0), r0.j_2.f);
        I.d_2.T($composer, (U.o_2) modifier, r0.j_2.d);
        x_2.text("Voice: " + voiceId, $composer);
        x_2.text("Mode: " + model.name() + ", " + phrases.size() + " phrase(s)", $composer);
        // A null progress takes the same path as a message, with the same D.t2_2.b call but no
        // text. The cast below needs a non-null MessageState, hence the inner check.
        if (progress == null || progress instanceof MessageState) {
            D.t2_2.b(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
            if (progress != null) {
                ComposableSingletons.animatedTextLambda.invoke(animation.ItemScope.INSTANCE, ((MessageState) progress).message, $composer, 112);
            }
        } else if (progress instanceof UriState) {
            x_2.text(String.valueOf(((UriState) progress).uri), $composer);
            // ShareActionLambda kinds 0 and 1 give the open and share actions for the same
            // progress and context. The noise screen uses kinds 2 and 3 for its pair.
            D.G0_2.c(new ShareActionLambda(progress, context, 0), null, true, null, null, null, null, null, null, ComposableSingletons.openButtonLambda, $composer, 0, 0);
            D.G0_2.h(new ShareActionLambda(progress, context, 1), null, null, ComposableSingletons.shareButtonLambda, $composer, 0, 0);
        } else if (progress instanceof FailureState) {
            x_2.text(((FailureState) progress).message, $composer);
            // Retry runs the generation again from the start; what is in the cache is not asked for again.
            D.G0_2.c((kotlin.jvm.functions.Function0) () -> {
                viewModel.getState().k(null);
                // The new coroutine gets the same phrases, model, voice and silence as the first
                // run, so Retry repeats the whole request. It is launched in the view model's
                // scope from androidx ViewModelKt, not from the composition.
                coroutines.Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new GenerateVoiceCoroutine(phrases, model, viewModel, voiceId, silence, null), 3);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, ComposableSingletons.retryButtonLambda, $composer, 0, 0);
        }
        $composer.q(true);
        $composer.s();
    }
}

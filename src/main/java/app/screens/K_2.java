/*
 * Builds the speech-generation screen and its mode tabs. c uses the given ImportOptions or builds
 * one from Koin's VoiceRepository and GraphContext. It loads the script by UUID through
 * EntryRepository, splits its text into phrases and collects the options' state as progress. These
 * values, with a fixed silence, go to ContentLayoutLambda as the scaffold body. phrases does the
 * sentence split, and b draws one button per VoiceMode and reports the tapped one.
 */
package app.screens;

import I.p_2;

import app.importer.ScreenContent2;
import app.speech.ContentLayoutLambda;
import app.speech.DurationSegment;
import app.speech.ImportArgs;
import app.speech.ImportOptions;
import app.speech.SilenceSpec;

import kotlin.Unit;

import org.koin.java.KoinJavaComponent;

import voice.VoiceMode;

/** App screen composables (R8 moved them into this class). */
public final class K_2 {
    private K_2() {
    }

    /** Speech generation for a script: the script's phrases in the route's voice and mode (ContentLayoutLambda,
     * GenerateContent), a silence between two phrases; back returns. */
    public static void c(Object modifier, ImportArgs args, Object viewModel, Object onDone, Object composerObject, int $changed) {
        p_2 $composer = ((p_2) composerObject).V(-585212344);
        android.content.Context context = (android.content.Context) $composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // back wraps onDone so that it is always called with Boolean.FALSE; onDone must be a
        // Function1 or the call throws ClassCastException.
        kotlin.jvm.functions.Function0 back = (kotlin.jvm.functions.Function0) $composer.remember(() -> (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onDone).invoke(Boolean.FALSE));
        ImportOptions options = viewModel != null ? (ImportOptions) viewModel : (ImportOptions) $composer.remember(() -> new ImportOptions(context,
                KoinJavaComponent.get(app.media.VoiceRepository.class), KoinJavaComponent.get(app.nav.graph.GraphContext.class)));
        I.MutableStateImpl phrases = (I.MutableStateImpl) $composer.remember(() -> {
            // UUID.fromString throws IllegalArgumentException for a malformed scriptId. A script
            // that is not found yields an empty phrase list instead of an error.
            app.importer.Script script = new repository.EntryRepository(context).find(java.util.UUID.fromString(args.scriptId));
            return new I.MutableStateImpl(script == null ? java.util.List.of() : phrases(script.text));
        });
        SilenceSpec silence = (SilenceSpec) $composer.remember(() -> new DurationSegment(SILENCE_MS));
        runtime.MutableTextState progress = (runtime.MutableTextState) new L4.G(options.getState()).collectAsState($composer);
        material.Scaffold.show(modifier == null ? U.l_2.a : (U.o_2) modifier,
                Q.b_2.c(-585212345, $composer, new ScreenContent2(back, 3)),
                Q.b_2.c(-585212346, $composer, new ContentLayoutLambda(args, silence, options, phrases, progress)), $composer, 0);
        $composer.s();
    }

    /** The silence between two phrases, in milliseconds. */
    public static final long SILENCE_MS = 500;

    /** A text's phrases: its sentences, each ending in ., ! or ?. */
    public static java.util.List<String> phrases(String text) {
        java.util.List<String> out = new java.util.ArrayList<>();
        // Splitting happens at whitespace preceded by ., ! or ?, and the mark stays with its
        // sentence. "Hi. Are you there?  Yes!" gives "Hi.", "Are you there?" and "Yes!". "3.5 kg"
        // stays whole because no space follows the dot. Trimming first stops outer whitespace from
        // making edge pieces.
        for (String phrase : text.trim().split("(?<=[.!?])\\s+")) {
            // An empty or all-blank text splits into a single blank piece, which is skipped here,
            // so the result is an empty list.
            if (!phrase.isBlank()) {
                out.add(phrase.trim());
            }
        }
        return out;
    }

    /** The mode tabs: one per mode, the selected one marked; choosing one calls onTabChanged. */
    public static void b(U.o_2 modifier, Object selectedMode, s4.c_2 onTabChanged, p_2 $composer, int $changed) {
        $composer.V(-585212347);
        $composer.X();
        I.d_2.T($composer, s.f0_2.b(null, U.b_2.s, $composer, 48), r0.j_2.f);
        I.d_2.T($composer, modifier == null ? U.l_2.a : modifier, r0.j_2.d);
        for (VoiceMode mode : VoiceMode.values()) {
            // Each mode's button passes that mode to onTabChanged.c. The CrashLogIcons flag is
            // true only for the mode that is the same constant as selectedMode.
            D.G0_2.m((kotlin.jvm.functions.Function0) () -> onTabChanged.c(mode), null, Q.b_2.c(-585212348, $composer, (s4.f) (row, c, f) -> {
                new crashlog.CrashLogIcons(1, mode == selectedMode).l(c, 0);
                x_2.text(mode.name(), (p_2) c);
                return Unit.INSTANCE;
            }), $composer, 0, 0);
        }
        $composer.q(true);
        $composer.s();
    }
}

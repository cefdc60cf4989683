/*
 * Holds two screen composables plus small helpers for navigator names, stream copying and string
 * lookup. The script creator keeps one text state, which typing, Paste and a picked file all
 * overwrite; its top bar gets that state to save. The script's screen loads the script once,
 * watches the chosen voice ids and, while any are chosen, loads the service's voices. It then
 * renders only the voices whose ids are in that set.
 */
package app.screens;

import I.MutableStateImpl;
import I.p_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.importer.ContentRenderer;
import app.importer.ScreenBlock;
import app.importer.ScreenContent;
import app.importer.Script;
import app.jobs.ActionTask;
import app.media.VoiceItem;
import app.media.VoiceRepository;
import app.nav.graph.NavGraphLambda;
import app.nav.graph.NavRouteActions;
import app.nav.graph.NavRouteHandlers;
import app.nav.graph.VoiceSelectionCallback;
import app.screens.WatchVoicesJob;
import app.tasks.LoadListJob;

import kotlin.Unit;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.koin.java.KoinJavaComponent;

import toolkit.CompositionScope;

import voice.VoiceArgs;
import voice.VoiceMode;

/** App screen composables (R8 moved them into this class) and the navigator-name helper of navigation (h). */
public final class z_2 {
    private z_2() {
    }

    /** getNameForNavigator */
    public static String h(Class<?> navigatorClass) {
        // The comparison is by identity, so only Q2.h_2 itself gets its NAME; any other class,
        // subclasses included, gets the ComposeNavigator name.
        return navigatorClass == Q2.h_2.class ? Q2.h_2.NAME : z2.ComposeNavigator.NAME;
    }

    /** The script creator: a text field ("Enter text", Paste, Import when empty), Save and back in the top bar. */
    public static void b(Object modifier, Script script, Object onResult, Object composerObject, int $changed) {
        p_2 $composer = ((p_2) composerObject).V(-1640416206);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        // onResult is either a NavRouteHandlers, whose target is used, or the navigation lambda
        // itself; any other type fails the cast.
        NavGraphLambda navigation = onResult instanceof NavRouteHandlers ? ((NavRouteHandlers) onResult).target : (NavGraphLambda) onResult;
        // Seeded once from the script's text, or empty for a new script; later recompositions keep
        // the edited text rather than re-reading script.
        MutableStateImpl text = (MutableStateImpl) $composer.remember(() -> new MutableStateImpl(script != null ? script.text : ""));
        CompositionScope scope = CompositionScope.remember($composer);
        repository.EntryRepository repository = (repository.EntryRepository) $composer.remember(() -> new repository.EntryRepository(context));
        kotlin.jvm.functions.Function0 back = (kotlin.jvm.functions.Function0) $composer.remember(() -> (kotlin.jvm.functions.Function0) () -> new ActionTask(7, navigation).invoke());
        // A null uri changes nothing; otherwise TextFileReader.read runs in scope and its value
        // replaces the whole field's text.
        c.i_2 filePicker = (c.i_2) $composer.remember(() -> new c.i_2((b.l_2) $composer.host.activity, uri -> {
            if (uri != null) {
                app.importer.TextFileReader.read(scope, context, (Uri) uri, value -> {
                    text.setValue(value);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }));
        s0.c0_2 clipboard = (s0.c0_2) $composer.remember(() -> new s0.c0_2(context));
        // A null modifier falls back to U.l_2.a; the top bar gets the same text state and
        // repository that the body edits, so Save sees the current text.
        material.Scaffold.show(modifier == null ? U.l_2.a : (U.o_2) modifier,
                Q.b_2.c(-1640416207, $composer, new ScreenBlock(back, text, scope, repository, navigation)),
                Q.b_2.c(-1640416208, $composer, (s4.f) (padding, c, f) -> {
                    // The field reads from and writes to the same state that Paste and Import set,
                    // so all three stay in step.
                    material.TextField.basic((String) text.getValue(), value -> {
                        text.setValue(value);
                        return Unit.INSTANCE;
                    }, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, (s.a0_2) padding),
                            new ScreenContent(text, clipboard, filePicker, 1), (p_2) c);
                    return Unit.INSTANCE;
                }), $composer, 0);
        $composer.s();
    }

    /** A script's screen: its title and text, the mode tabs and the chosen voices ("available_voice_ids"); tapping a
     * voice opens the voice-selection sheet with it and the mode. With no voice chosen it says so, and that leads to the
     * voices screen (openTasks). Back returns. */
    public static void a(Object modifier, VoiceArgs args, Object viewModel, VoiceSelectionCallback onVoices, NavRouteActions openTasks, Object composerObject, int $changed) {
        p_2 $composer = ((p_2) composerObject).V(1318227041);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        // Runs only on first composition; a malformed scriptId makes UUID.fromString throw
        // IllegalArgumentException, and a null result leaves the title empty and the text unshown.
        Script script = (Script) $composer.remember(() -> new repository.EntryRepository(context).find(UUID.fromString(args.scriptId)));
        VoiceRepository repository = (VoiceRepository) $composer.remember(() -> KoinJavaComponent.get(VoiceRepository.class));
        // Null means the ids are not known yet and differs from an empty set, which alone shows
        // the "no voice chosen" entry.
        MutableStateImpl chosenIds = (MutableStateImpl) $composer.remember(() -> new MutableStateImpl(null));
        MutableStateImpl voices = (MutableStateImpl) $composer.remember(() -> new MutableStateImpl(Collections.emptyList()));
        // Saved across configuration changes and starts at the first VoiceMode constant.
        MutableStateImpl mode = (MutableStateImpl) saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, () -> new MutableStateImpl(VoiceMode.values()[0]), $composer, 0, 0);
        I.d_2.f($composer, repository, new WatchVoicesJob(repository, chosenIds));
        // Read once per composition so the effect below restarts whenever the set of chosen ids
        // changes.
        Set ids = (Set) chosenIds.getValue();
        // The service's voices give the chosen ids their names; nothing to load while none is chosen.
        I.d_2.f($composer, ids, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> ids == null || ids.isEmpty() ? Unit.INSTANCE
                : ((kotlin.jvm.functions.Function2) new LoadListJob(repository, voices, context)).invoke(effectScope, continuation));
        material.Scaffold.show(modifier == null ? U.l_2.a : (U.o_2) modifier,
                Q.b_2.c(1318227042, $composer, (s4.e_2) (c, f) -> {
                    x_2.topBar(script != null ? script.title : "", (kotlin.jvm.functions.Function0) () -> onVoices.navController.popBackStack(), null, (p_2) c);
                    return Unit.INSTANCE;
                }),
                Q.b_2.c(1318227043, $composer, (s4.f) (padding, c, f) -> {
                    if (script != null) {
                        x_2.text(script.text, (p_2) c);
                    }
                    K_2.b(null, mode.getValue(), (s4.c_2) chosen -> {
                        mode.setValue(chosen);
                        return Unit.INSTANCE;
                    }, (p_2) c, 0);
                    // Only a known empty set leads to the voices screen; null shows nothing here
                    // yet.
                    if (ids != null && ids.isEmpty()) {
                        D.G0_2.m(openTasks, null, Q.b_2.c(1318227044, (p_2) c, (s4.f) (row, c2, f2) -> {
                            new crashlog.CrashLogStatusItem(chosenIds, 3).l(c2, 0);
                            return Unit.INSTANCE;
                        }), (p_2) c, 0, 0);
                    }
                    // The mode is read at click time, so a tab changed after this composition
                    // still reaches the sheet.
                    kotlin.jvm.functions.Function1 onClick = voice -> onVoices.invoke(Collections.singletonList(voice), mode.getValue());
                    // Keeps the loaded list's order; for voices [A, B, C] and ids {C, A}, A then C
                    // are shown.
                    for (Object voice : (List) voices.getValue()) {
                        if (ids != null && ids.contains(((VoiceItem) voice).id)) {
                            // The renderer gets an empty selection and a no-op toggle, so tapping
                            // only opens the sheet through onClick.
                            new ContentRenderer(voice, Collections.emptySet(), (kotlin.jvm.functions.Function2) (item, chosen) -> Unit.INSTANCE, onClick, 0, 5).invoke(c, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }), $composer, 0);
        $composer.s();
    }

    /** InputStream.copyTo(out) */
    public static long e(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        // Copies until in ends and returns the byte count; neither stream is closed here.
        return in.transferTo(out);
    }

    /** stringResource(resource): the app's string resource of that name. */
    public static String m(Object stringResource, Object composer) {
        s5.B_2 resource = (s5.B_2) stringResource;
        p_2 $composer = (p_2) composer;
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        // A name with no string resource gives id 0, and getString then throws
        // Resources.NotFoundException.
        int id = context.getResources().getIdentifier(resource.key, "string", context.getPackageName());
        return context.getString(id);
    }
}

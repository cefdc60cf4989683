package io.ktor.utils.io;

import I.d0_2;
import I.p_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.importer.RemoveItemAction;
import app.importer.Script;
import app.importer.ScriptViewModel;
import app.importer.ScreenContent;
import app.importer.ViewModelLaunch;
import app.nav.graph.ComposableSingletons;
import app.nav.graph.NavGraphLambda;
import app.nav.graph.NavRouteActions;

import e4.y_2;

import java.util.UUID;

import y2.D_2;
import y2.NavBackStackEntry;

/** App screen composables (R8 moved them into this class) and navOptions { } (r). */
public final class x_2 {
    private x_2() {
    }

    static void icon(String name, String description, p_2 $composer) {
        D.u1_2.b(new g0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, false, 96).b(), description, null, 0L, $composer, 48, 12);
    }

    static void text(String text, p_2 $composer) {
        D.x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    }

    /** A top bar with a back button (when one is given), the title and the given actions. */
    static void topBar(String title, Object onBack, Object actions, p_2 $composer) {
        D.Q_2.b(Q.b_2.c(-412983374, $composer, (s4.e_2) (c, f) -> {
                    text(title, (p_2) c);
                    return y_2.a;
                }), null, null,
                onBack == null ? null : Q.b_2.c(-412983375, $composer, (s4.e_2) (c, f) -> {
                    D.s1_2.a(onBack, null, true, null, Q.b_2.c(-412983376, (p_2) c, (s4.e_2) (c2, f2) -> {
                        icon("AutoMirrored.Filled.ArrowBack", "Back", (p_2) c2);
                        return y_2.a;
                    }), (p_2) c, 0, 10);
                    return y_2.a;
                }),
                actions, ((D.j0_2) $composer.k(D.l0_2.a)).c(), 0L, 0.0f, $composer, 0, 0);
    }

    /** The home screen: the projects (scripts), newest first; the top bar creates a project, opens settings or removes
     * the noise of an audio file (as the import screen does). */
    public static void g(U.o_2 modifier, NavBackStackEntry entry, p_2 $composer, int $changed) {
        $composer.V(-1155233462);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        D_2 navController = (D_2) $composer.k(ComposableSingletons.LocalNavController);
        ScriptViewModel viewModel = (ScriptViewModel) entry.viewModel(ScriptViewModel.class, () -> new ScriptViewModel(new repository.EntryRepository(context)));
        I.d_2.f($composer, viewModel, new ViewModelLaunch(viewModel, null));
        d0_2 scripts = viewModel.state.collectAsState($composer);
        NavGraphLambda openScript = (NavGraphLambda) $composer.remember(() -> new NavGraphLambda(navController, 2));
        material.Scaffold.show(modifier == null ? U.l_2.a : modifier,
                Q.b_2.c(-1155233463, $composer, (s4.e_2) (c, f) -> {
                    topBar("Muse", null, Q.b_2.c(-1155233464, (p_2) c, (s4.f) (row, c2, f2) -> {
                        D.s1_2.a(new NavRouteActions(navController, 0), null, true, null, app.importer.ComposableLambdas.newProjectIcon, (p_2) c2, 0, 10);
                        D.s1_2.a(new NavRouteActions(navController, 1), null, true, null, Q.b_2.c(-1155233465, (p_2) c2, (s4.e_2) (c3, f3) -> {
                            icon("Filled.Settings", "Settings", (p_2) c3);
                            return y_2.a;
                        }), (p_2) c2, 0, 10);
                        removeNoiseButton(new NavGraphLambda(navController, 3), (p_2) c2);
                        return y_2.a;
                    }), (p_2) c);
                    return y_2.a;
                }),
                Q.b_2.c(-1155233466, $composer, new ScreenContent(scripts, openScript, viewModel, 0)), $composer, 0);
        $composer.s();
    }

    /** "Remove noise": picks an audio file ("audio/*") and hands it to onUri (the noise sheet, NavGraphLambda kind 3). */
    static void removeNoiseButton(Object onUri, p_2 $composer) {
        c.i_2 audioPicker = (c.i_2) $composer.remember(() -> new c.i_2((b.l_2) $composer.host.activity, picked -> {
            if (picked != null) {
                ((kotlin.jvm.functions.Function1) onUri).invoke(picked);
            }
            return y_2.a;
        }));
        D.G0_2.m(new app.importer.PickFileAction(audioPicker, 0), null, app.gardetia.NoiseScreenComposables.actionButtonContent, $composer, 0, 0);
    }

    /** A project's card: its title and preview; the delete button removes it. */
    public static void h(U.o_2 modifier, Script script, RemoveItemAction onRemove, p_2 $composer, int $changed) {
        $composer.V(-2016231470);
        $composer.X();
        I.d_2.T($composer, s.f0_2.b(null, U.b_2.s, $composer, 48), r0.j_2.f);
        I.d_2.T($composer, (modifier == null ? U.l_2.a : modifier).h(androidx.compose.foundation.layout.c_2.a), r0.j_2.d);
        $composer.X();
        I.d_2.T($composer, s.r_2.a(null, null, $composer, 0), r0.j_2.f);
        I.d_2.T($composer, s.i0_2.a.a(U.l_2.a, 1.0f, true), r0.j_2.d);
        text(script.title, $composer);
        text(script.preview, $composer);
        $composer.q(true);
        D.s1_2.a((functions.NoArgCallback) () -> onRemove.invoke(script.id), null, true, null, Q.b_2.c(-2016231471, $composer, (s4.e_2) (c, f) -> {
            icon("Filled.Delete", "Delete", (p_2) c);
            return y_2.a;
        }), $composer, 0, 10);
        $composer.q(true);
        $composer.s();
    }

    /** navOptions { block } */
    public static support.NavOptions r(kotlin.jvm.functions.Function1 block) {
        support.NavOptions.Builder builder = new support.NavOptions.Builder();
        block.invoke(builder);
        return new support.NavOptions(builder.launchSingleTop);
    }

    /** The import screen: a shared text's file, the script the creator made, and the ways on (new script, settings,
     * noise removal of an audio file). */
    public static void e(Object modifier, Uri uri, UUID scriptId, Object viewModel, Object onScript, Object openCreator, Object openLibrary, Object resetUri, Object onUri, Object composerObject, int $changed) {
        p_2 $composer = ((p_2) composerObject).V(-1850287106);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        // A shared text file becomes a script, which opens; the Uri is forgotten once it has been handled.
        if (uri != null) {
            I.d_2.f($composer, uri, (effectScope, continuation) -> {
                app.importer.TextFileReader.read((kotlinx.coroutines.CoroutineScope) effectScope, context, uri, text -> {
                    Script imported = new Script(text);
                    try {
                        new repository.EntryRepository(context).save(imported);
                    } catch (java.io.IOException e) {
                        throw new IllegalStateException(e);
                    }
                    ((functions.NoArgCallback) resetUri).invoke();
                    ((kotlin.jvm.functions.Function1) onScript).invoke(imported);
                    return kotlin.Unit.INSTANCE;
                });
                return y_2.a;
            });
        }
        // The script the creator handed back, read once for each id.
        Script script = scriptId == null ? null : (Script) saveable.RememberSaveableKt.rememberSaveable(new Object[] {scriptId}, null,
                () -> new repository.EntryRepository(context).find(scriptId), $composer, 0, 0);
        material.Scaffold.show(modifier == null ? U.l_2.a : (U.o_2) modifier,
                Q.b_2.c(-1850287107, $composer, (s4.e_2) (c, f) -> {
                    topBar("Import", null, null, (p_2) c);
                    return y_2.a;
                }),
                Q.b_2.c(-1850287108, $composer, (s4.f) (padding, c, f) -> {
                    if (uri != null) {
                        text(uri.toString(), (p_2) c);
                    }
                    if (script != null) {
                        D.G0_2.m((functions.NoArgCallback) () -> ((kotlin.jvm.functions.Function1) onScript).invoke(script), null, Q.b_2.c(-1850287109, (p_2) c, (s4.f) (row, c2, f2) -> {
                            text(script.title, (p_2) c2);
                            return y_2.a;
                        }), (p_2) c, 0, 0);
                    }
                    D.G0_2.m(openCreator, null, Q.b_2.c(-1850287110, (p_2) c, (s4.f) (row, c2, f2) -> {
                        text("New script", (p_2) c2);
                        return y_2.a;
                    }), (p_2) c, 0, 0);
                    D.G0_2.m(openLibrary, null, Q.b_2.c(-1850287111, (p_2) c, (s4.f) (row, c2, f2) -> {
                        text("Settings", (p_2) c2);
                        return y_2.a;
                    }), (p_2) c, 0, 0);
                    removeNoiseButton(onUri, (p_2) c);
                    return y_2.a;
                }), $composer, 0);
        $composer.s();
    }

    /** The noise-removal screen of an audio file: starts the removal and shows its progress; back returns. */
    public static void c(Object modifier, app.gardetia.AudioArgs args, app.gardetia.GardeTiaViewModel viewModel, Object onBack, Object composerObject, int $changed) {
        p_2 $composer = ((p_2) composerObject).V(1795227366);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        NavBackStackEntry entry = ((D_2) $composer.k(ComposableSingletons.LocalNavController)).current();
        app.gardetia.GardeTiaViewModel model = viewModel != null ? viewModel : (app.gardetia.GardeTiaViewModel) entry.viewModel(app.gardetia.GardeTiaViewModel.class, () -> {
            voice.VoiceApi api = org.koin.java.KoinJavaComponent.get(voice.VoiceApi.class);
            return new app.gardetia.GardeTiaViewModel(new u3.p_2(context.getApplicationContext(), api, api));
        });
        I.d_2.f($composer, args.uri, new app.gardetia.ProcessAudioContinuation(model, Uri.parse(args.uri), null));
        d0_2 progress = model.status.collectAsState($composer);
        material.Scaffold.show(modifier == null ? U.l_2.a : (U.o_2) modifier,
                Q.b_2.c(1795227367, $composer, (s4.e_2) (c, f) -> {
                    topBar("Remove noise", onBack, null, (p_2) c);
                    return y_2.a;
                }),
                Q.b_2.c(1795227368, $composer, new ScreenContent(args, model, progress)), $composer, 0);
        $composer.s();
    }

    /** The progress of a noise removal: working (its message), the saved file (open, share) or the failure and
     * Retry. */
    public static void d(Object modifier, Uri uri, app.speech.ImportProgress progress, app.gardetia.GardeTiaViewModel viewModel, p_2 $composer, int $changed) {
        $composer.V(-1290318457);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        if (progress instanceof app.speech.MessageState) {
            D.t2_2.b(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
            app.gardetia.PreviewComposables.ANIMATED_TEXT.invoke(animation.ItemScope.INSTANCE, ((app.speech.MessageState) progress).message, $composer, 112);
        } else if (progress instanceof app.speech.UriState) {
            D.G0_2.c(new app.speech.ShareActionLambda(progress, context, 2), null, true, null, null, null, null, null, null, app.gardetia.PreviewComposables.TEXT_BUTTON, $composer, 0, 0);
            D.G0_2.h(new app.speech.ShareActionLambda(progress, context, 3), null, null, app.gardetia.PreviewComposables.OUTLINED_BUTTON, $composer, 0, 0);
        } else if (progress instanceof app.speech.FailureState) {
            text(((app.speech.FailureState) progress).message, $composer);
            D.G0_2.c((functions.NoArgCallback) () -> {
                viewModel.removeNoise(uri);
                return y_2.a;
            }, null, true, null, null, null, null, null, null, app.gardetia.PreviewComposables.DEFAULT_BUTTON, $composer, 0, 0);
        }
        $composer.s();
    }
}

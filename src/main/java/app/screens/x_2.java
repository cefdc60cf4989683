/*
 * Holds the app's main screen composables and the small helpers they share. text, icon and topBar
 * are used by the other screens. f lists the bundled libraries, read once from a raw JSON
 * resource. e is the home screen: it gets its ScriptViewModel from the back-stack entry, imports a
 * shared text file, and opens a script handed back by the creator only once. c and d start a noise
 * removal and show its progress, h draws a script card, and r builds NavOptions by running a
 * builder block.
 */
package app.screens;

import I.MutableStateImpl;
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
import app.nav.graph.NavRouteHandlers;
import app.jobs.TwoArgFunctionAlt;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import libraries.Library;
import libraries.License;

import org.json.JSONObject;

import y2.D_2;
import y2.NavBackStackEntry;

/** App screen composables (R8 moved them into this class) and navOptions { } (r). */
public final class x_2 {
    private x_2() {
    }

    static void icon(String name, String description, p_2 $composer) {
        // Every icon is built with the same fixed 24.0 dimensions; only the name and description
        // change from call to call.
        D.u1_2.b(new g0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, false, 96).b(), description, null, 0L, $composer, 48, 12);
    }

    static void text(String text, p_2 $composer) {
        D.x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
    }

    /** A top bar with a back button (when one is given), the title and the given actions. */
    static void topBar(String title, Object onBack, Object actions, p_2 $composer) {
        // The title slot shows the given string through text.
        D.Q_2.b(Q.b_2.c(-412983374, $composer, (s4.e_2) (c, f) -> {
                    text(title, (p_2) c);
                    return Unit.INSTANCE;
                }), null, null,
                onBack == null ? null : Q.b_2.c(-412983375, $composer, (s4.e_2) (c, f) -> {
                    D.s1_2.a(onBack, null, true, null, Q.b_2.c(-412983376, (p_2) c, (s4.e_2) (c2, f2) -> {
                        icon("AutoMirrored.Filled.ArrowBack", "Back", (p_2) c2);
                        return Unit.INSTANCE;
                    }), (p_2) c, 0, 10);
                    return Unit.INSTANCE;
                }),
                actions, ((D.j0_2) $composer.k(D.l0_2.a)).c(), 0L, 0.0f, $composer, 0, 0);
    }

    /** The open-source libraries screen (HomeRoute): a row for each library that the app ships with, its name,
     * version and licences; tapping a row opens its website (TwoArgFunctionAlt's default case); back returns. */
    public static void f(Object modifier, p_2 $composer, int $changed) {
        $composer.V(-1155233462);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        D_2 navController = (D_2) $composer.k(ComposableSingletons.LocalNavController);
        // readLibraries runs inside remember's factory. A missing resource or malformed JSON
        // throws IllegalStateException here, during composition.
        List libraries = (List) $composer.remember(() -> readLibraries(context));
        material.Scaffold.show(modifier == null ? U.l_2.a : (U.o_2) modifier,
                Q.b_2.c(-1155233463, $composer, (s4.e_2) (c, f) -> {
                    // NavRouteActions kind 4 is the same back action the settings screen builds
                    // from the navigation controller.
                    topBar("Open-source libraries", new NavRouteActions(navController, 4), null, (p_2) c);
                    return Unit.INSTANCE;
                }),
                Q.b_2.c(-1155233464, $composer, (s4.f) (padding, c, f) -> {
                    // Items are keyed by each library's uniqueId, so that value must be unique
                    // across the resource.
                    app.screens.D_2.b(null, null, null, false, null, null, null, true, (s4.c_2) listScope -> {
                        ((t.g_2) listScope).c(libraries.size(), (kotlin.jvm.functions.Function1) index -> ((Library) libraries.get((Integer) index)).uniqueId, null,
                                new Q.a_2(-1155233465, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c2, f2) -> {
                                    Library library = (Library) libraries.get((Integer) index);
                                    // Licence names are gathered for each item when it is composed
                                    // and joined with ", " below, so two licences show as "first,
                                    // second".
                                    List<String> licenses = new ArrayList<>();
                                    for (Object license : library.licenses) {
                                        licenses.add(((License) license).name);
                                    }
                                    D.G0_2.m((kotlin.jvm.functions.Function0) () -> new TwoArgFunctionAlt(13, context).invoke(library), null,
                                            Q.b_2.c(-1155233466, (p_2) c2, (s4.f) (row, c3, f3) -> {
                                                text(library.name, (p_2) c3);
                                                text(library.artifactVersion, (p_2) c3);
                                                text(String.join(", ", licenses), (p_2) c3);
                                                return Unit.INSTANCE;
                                            }), (p_2) c2, 0, 0);
                                    return Unit.INSTANCE;
                                }, true));
                        return Unit.INSTANCE;
                    }, (p_2) c, 0, 0);
                    return Unit.INSTANCE;
                }), $composer, 0);
        $composer.s();
    }

    /** The libraries of the raw resource in AboutLibraries' JSON: its licences by key, and each library read by
     * TwoArgFunctionAlt kind 5 with that index. */
    static List readLibraries(Context context) {
        // try-with-resources closes the raw stream even when reading or parsing throws.
        try (java.io.InputStream in = context.getResources().openRawResource(io.github.bravedex.muse.R.raw.aboutlibraries)) {
            JSONObject json = new JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            JSONObject licenses = json.getJSONObject("licenses");
            LinkedHashMap<String, License> index = new LinkedHashMap<>();
            for (java.util.Iterator<String> keys = licenses.keys(); keys.hasNext(); ) {
                String key = keys.next();
                JSONObject license = licenses.getJSONObject(key);
                // name is required, and getString throws JSONException without it; url is read
                // with optString and may be absent. The LinkedHashMap keeps the keys in the order
                // the JSON iterator gave them.
                index.put(key, new License(license.getString("name"), license.optString("url")));
            }
            // Each entry of the "libraries" array is mapped through TwoArgFunctionAlt kind 5,
            // which is given the licence index built above.
            return util.ListSupport.mapJsonObjects(json.getJSONArray("libraries"), new TwoArgFunctionAlt(5, index));
        } catch (java.io.IOException | org.json.JSONException e) {
            // Both failure types are rethrown unchecked, so a bad resource fails the screen rather
            // than showing an empty list.
            throw new IllegalStateException(e);
        }
    }

    /** "Remove noise": picks an audio file ("audio/*"); a picked one goes through TwoArgFunctionAlt kind 8 to onUri
     * (the noise sheet, NavGraphLambda kind 3). */
    static void removeNoiseButton(NavGraphLambda onUri, p_2 $composer) {
        // The picker is created inside remember's factory. $composer.host.activity must be a
        // b.l_2, or the cast throws.
        c.i_2 audioPicker = (c.i_2) $composer.remember(() -> new c.i_2((b.l_2) $composer.host.activity, new TwoArgFunctionAlt(8, onUri)));
        D.G0_2.m(new app.importer.PickFileAction(audioPicker, 0), null, app.gardetia.ButtonComposables.ICON_BUTTON_CONTENT, $composer, 0, 0);
    }

    /** A project's card: its title and preview; the delete button removes it. */
    public static void h(U.o_2 modifier, Script script, RemoveItemAction onRemove, p_2 $composer, int $changed) {
        $composer.V(-2016231470);
        $composer.X();
        // Two X() calls are matched by two q(true) calls. Title and preview sit inside the inner
        // pair, and the delete button comes after it, inside the outer one only.
        I.d_2.T($composer, s.f0_2.b(null, U.b_2.s, $composer, 48), r0.j_2.f);
        I.d_2.T($composer, (modifier == null ? U.l_2.a : modifier).h(androidx.compose.foundation.layout.c_2.a), r0.j_2.d);
        $composer.X();
        I.d_2.T($composer, s.r_2.a(null, null, $composer, 0), r0.j_2.f);
        I.d_2.T($composer, s.i0_2.a.a(U.l_2.a, 1.0f, true), r0.j_2.d);
        text(script.title, $composer);
        text(script.preview, $composer);
        $composer.q(true);
        // The delete button passes only the script's id to onRemove, not the Script itself.
        D.s1_2.a((kotlin.jvm.functions.Function0) () -> onRemove.invoke(script.id), null, true, null, Q.b_2.c(-2016231471, $composer, (s4.e_2) (c, f) -> {
            icon("Filled.Delete", "Delete", (p_2) c);
            return Unit.INSTANCE;
        }), $composer, 0, 10);
        $composer.q(true);
        $composer.s();
    }

    /** navOptions { block } */
    public static support.NavOptions r(kotlin.jvm.functions.Function1 block) {
        support.NavOptions.Builder builder = new support.NavOptions.Builder();
        block.invoke(builder);
        // Only the builder's launchSingleTop reaches the NavOptions constructor; whatever else the
        // block sets on the builder is not carried over.
        return new support.NavOptions(builder.launchSingleTop);
    }

    /** The home (ImportRoute): the projects (scripts), newest first; the top bar creates a project, opens settings or
     * removes the noise of an audio file. A shared text file becomes a script, which opens; so does the script that the
     * creator hands back, once. */
    public static void e(Object modifier, Uri uri, UUID scriptId, Object viewModel, Object onScript, Object openCreator, Object openLibrary, Object resetUri, Object onUri, Object composerObject, int $changed) {
        p_2 $composer = ((p_2) composerObject).V(-1850287106);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        NavBackStackEntry entry = (NavBackStackEntry) $composer.k(navigation.NavHost.LocalViewModelStoreOwner);
        // A passed-in viewModel is used first. Otherwise one comes from the back-stack entry,
        // whose factory builds it over an EntryRepository for this context.
        ScriptViewModel model = viewModel != null ? (ScriptViewModel) viewModel : (ScriptViewModel) entry.viewModel(ScriptViewModel.class, () -> new ScriptViewModel(new repository.EntryRepository(context)));
        I.d_2.f($composer, model, new ViewModelLaunch(model, null));
        d0_2 scripts = model.state.collectAsState($composer);
        // onScript must be a NavRouteHandlers. Its target opens both imported files and the script
        // handed back by the creator.
        NavGraphLambda openScript = ((NavRouteHandlers) onScript).target;
        // A shared text file becomes a script, which opens; the Uri is forgotten once it has been handled.
        if (uri != null) {
            I.d_2.f($composer, uri, (effectScope, continuation) -> {
                // The file is read in the effect's coroutine scope. A save failure is rethrown
                // unchecked. Only after a successful save is resetUri called and then the new
                // script opened.
                app.importer.TextFileReader.read((kotlinx.coroutines.CoroutineScope) effectScope, context, uri, text -> {
                    Script imported = new Script(text);
                    try {
                        model.repository.save(imported);
                    } catch (java.io.IOException e) {
                        throw new IllegalStateException(e);
                    }
                    ((kotlin.jvm.functions.Function0) resetUri).invoke();
                    openScript.invoke(imported);
                    return kotlin.Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        // The script that the creator handed back opens once the list holds it, and only once.
        MutableStateImpl opened = (MutableStateImpl) saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, () -> new MutableStateImpl(null), $composer, 0, 0);
        List list = (List) scripts.getValue();
        // The check is tied to both scriptId and the list snapshot read above, so a list that
        // arrives after the id can still trigger the open.
        I.d_2.f($composer, java.util.Arrays.asList(scriptId, list), (effectScope, continuation) -> {
            if (scriptId != null && !scriptId.equals(opened.getValue())) {
                // TwoArgFunctionAlt kind 9 tests each script against this id. The first match is
                // recorded before it opens, and the loop stops there.
                TwoArgFunctionAlt hasId = new TwoArgFunctionAlt(9, scriptId);
                for (Object script : list) {
                    if ((Boolean) hasId.invoke(script)) {
                        opened.setValue(scriptId);
                        openScript.invoke(script);
                        break;
                    }
                }
            }
            return Unit.INSTANCE;
        });
        material.Scaffold.show(modifier == null ? U.l_2.a : (U.o_2) modifier,
                Q.b_2.c(-1850287107, $composer, (s4.e_2) (c, f) -> {
                    // Passing null for onBack leaves the home bar without a back button. The
                    // button given openLibrary shows the settings icon.
                    topBar("Muse", null, Q.b_2.c(-1850287108, (p_2) c, (s4.f) (row, c2, f2) -> {
                        D.s1_2.a(openCreator, null, true, null, app.importer.ComposableLambdas.newProjectIcon, (p_2) c2, 0, 10);
                        D.s1_2.a(openLibrary, null, true, null, Q.b_2.c(-1850287109, (p_2) c2, (s4.e_2) (c3, f3) -> {
                            icon("Filled.Settings", "Settings", (p_2) c3);
                            return Unit.INSTANCE;
                        }), (p_2) c2, 0, 10);
                        // onUri must be a NavRouteHandlers, and its target receives the picked
                        // audio through the picker's callback.
                        removeNoiseButton(((NavRouteHandlers) onUri).target, (p_2) c2);
                        return Unit.INSTANCE;
                    }), (p_2) c);
                    return Unit.INSTANCE;
                }),
                Q.b_2.c(-1850287110, $composer, new ScreenContent(scripts, openScript, model, 0)), $composer, 0);
        $composer.s();
    }

    /** The noise-removal screen of an audio file: starts the removal and shows its progress; back returns. */
    public static void c(Object modifier, app.gardetia.AudioArgs args, app.gardetia.GardeTiaViewModel viewModel, Object onBack, Object composerObject, int $changed) {
        p_2 $composer = ((p_2) composerObject).V(1795227366);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        NavBackStackEntry entry = (NavBackStackEntry) $composer.k(navigation.NavHost.LocalViewModelStoreOwner);
        // Without a passed view model, the back-stack entry supplies one whose VoiceRepository
        // gets the application context and the same Koin VoiceApi in both API places.
        app.gardetia.GardeTiaViewModel model = viewModel != null ? viewModel : (app.gardetia.GardeTiaViewModel) entry.viewModel(app.gardetia.GardeTiaViewModel.class, () -> {
            voice.VoiceApi api = org.koin.java.KoinJavaComponent.get(voice.VoiceApi.class);
            return new app.gardetia.GardeTiaViewModel(new app.media.VoiceRepository(context.getApplicationContext(), api, api));
        });
        // The removal coroutine is given args.uri as the first value and the parsed Uri. Uri.parse
        // does not validate, so any string reaches the view model as a Uri.
        I.d_2.f($composer, args.uri, new app.gardetia.ProcessAudioContinuation(model, Uri.parse(args.uri), null));
        d0_2 progress = model.status.collectAsState($composer);
        material.Scaffold.show(modifier == null ? U.l_2.a : (U.o_2) modifier,
                Q.b_2.c(1795227367, $composer, (s4.e_2) (c, f) -> {
                    topBar("Remove noise", onBack, null, (p_2) c);
                    return Unit.INSTANCE;
                }),
                Q.b_2.c(1795227368, $composer, new ScreenContent(args, model, progress)), $composer, 0);
        $composer.s();
    }

    /** The progress of a noise removal: working (its message), the saved file (open, share) or the failure and
     * Retry. */
    public static void d(Object modifier, Uri uri, app.speech.ImportProgress progress, app.gardetia.GardeTiaViewModel viewModel, p_2 $composer, int $changed) {
        $composer.V(-1290318457);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        // A null progress draws nothing here, unlike GenerateContent, which shows its D.t2_2.b
        // call for null.
        if (progress instanceof app.speech.MessageState) {
            D.t2_2.b(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
            app.gardetia.PreviewComposables.ANIMATED_TEXT.invoke(animation.ItemScope.INSTANCE, ((app.speech.MessageState) progress).message, $composer, 112);
        } else if (progress instanceof app.speech.UriState) {
            // ShareActionLambda kinds 2 and 3 are this screen's pair for the saved file, as kinds
            // 0 and 1 are on the generation screen.
            D.G0_2.c(new app.speech.ShareActionLambda(progress, context, 2), null, true, null, null, null, null, null, null, app.gardetia.PreviewComposables.TEXT_BUTTON, $composer, 0, 0);
            D.G0_2.h(new app.speech.ShareActionLambda(progress, context, 3), null, null, app.gardetia.PreviewComposables.OUTLINED_BUTTON, $composer, 0, 0);
        } else if (progress instanceof app.speech.FailureState) {
            text(((app.speech.FailureState) progress).message, $composer);
            D.G0_2.c((kotlin.jvm.functions.Function0) () -> {
                // Retry calls removeNoise again with the Uri this composable was given; the new
                // progress arrives through the state the caller passes back in.
                viewModel.removeNoise(uri);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, app.gardetia.PreviewComposables.DEFAULT_BUTTON, $composer, 0, 0);
        }
        $composer.s();
    }
}

/*
 * Builds the settings screen and the voice picker. f keeps the saved API key, the quota, the
 * chosen voice ids and the text being typed in separate state holders. LoadSettingsJob fills the
 * key and quota from GraphContext and VoiceRepository, WatchVoicesJob fills the voice ids, and
 * SaveApiKeyJob writes a typed key back. i loads the service's voices with LoadListJob, preselects
 * those whose ids are in taskIds, and lets taps toggle a voice in a StateList. Confirm hands that
 * list to LaunchAction. g and e are small pieces of a row.
 */
package app.screens;

import I.MutableStateImpl;
import I.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.importer.ContentRenderer;
import app.importer.LaunchAction;
import app.importer.ScreenContent;
import app.importer.ScreenContent2;
import app.media.VoiceItem;
import app.media.VoiceRepository;
import app.nav.graph.GraphContext;
import app.nav.graph.NavRouteActions;
import app.screens.LoadSettingsJob;
import app.screens.SaveApiKeyJob;
import app.screens.WatchVoicesJob;
import app.tasks.LoadListJob;

import kotlin.Unit;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.koin.java.KoinJavaComponent;

import toolkit.CompositionScope;

public final class u_2 {
    private u_2() {
    }

    /** A settings row's value text. */
    public static void g(String text, p_2 $composer, int $changed) {
        D.x4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $changed & 14, 0, 131070);
    }

    /** A chosen voice: its name and a button that removes it. */
    public static void e(Object modifier, VoiceItem voice, Object onClose, Object composerObject, int $changed) {
        p_2 $composer = (p_2) composerObject;
        $composer.X();
        I.d_2.T($composer, s.f0_2.b(null, U.b_2.s, $composer, 48), r0.j_2.f);
        I.d_2.T($composer, modifier == null ? U.l_2.a : (U.o_2) modifier, r0.j_2.d);
        x_2.text(voice.name, $composer);
        // onClose is passed on to D.s1_2.a unchanged; "Remove" is only the icon's description
        // text.
        D.s1_2.a(onClose, null, true, null, Q.b_2.c(-2108520433, $composer, (s4.e_2) (c, f) -> {
            x_2.icon("Filled.Close", "Remove", (p_2) c);
            return Unit.INSTANCE;
        }), $composer, 0, 10);
        $composer.q(true);
    }

    /** The settings screen: the API key (masked) and a field to enter it, the quota, the chosen voices, which lead to
     * the voices screen, and the open-source libraries (HomeRoute); back returns. */
    public static void f(Object modifier, Object onSelectSet, Object openLibraries, Object composerObject, int $changed) {
        p_2 $composer = ((p_2) composerObject).V(-1391707622);
        // apiKey, quota and voices start at null, meaning not yet known, until their jobs report.
        // typed starts as an empty string so the field always has text.
        MutableStateImpl apiKey = (MutableStateImpl) $composer.remember(() -> new MutableStateImpl(null));
        MutableStateImpl quota = (MutableStateImpl) $composer.remember(() -> new MutableStateImpl(null));
        MutableStateImpl voices = (MutableStateImpl) $composer.remember(() -> new MutableStateImpl(null));
        MutableStateImpl typed = (MutableStateImpl) $composer.remember(() -> new MutableStateImpl(""));
        GraphContext settings = (GraphContext) $composer.remember(() -> KoinJavaComponent.get(GraphContext.class));
        VoiceRepository repository = (VoiceRepository) $composer.remember(() -> KoinJavaComponent.get(VoiceRepository.class));
        CompositionScope scope = CompositionScope.remember($composer);
        // For each distinct API key, LoadSettingsJob first resets quota to null and then fetches.
        // An old key's quota is therefore never shown beside a new key, and collectLatest drops a
        // fetch still running when the key changes again.
        I.d_2.f($composer, settings, new LoadSettingsJob(settings, repository, apiKey, quota));
        // WatchVoicesJob re-reads the comma-separated ids on every data-store emission and drops
        // empty pieces. For example "a,,b" becomes {a, b}, and no stored value gives an empty set.
        I.d_2.f($composer, repository, new WatchVoicesJob(repository, voices));
        NavRouteActions pop = new NavRouteActions((y2.D_2) $composer.k(app.nav.graph.ComposableSingletons.LocalNavController), 4);
        // The method reference binds whichever pop instance exists when this factory runs.
        kotlin.jvm.functions.Function0 back = (kotlin.jvm.functions.Function0) $composer.remember(() -> (kotlin.jvm.functions.Function0) pop::invoke);
        material.Scaffold.show(modifier == null ? U.l_2.a : (U.o_2) modifier,
                Q.b_2.c(-1391707623, $composer, new ScreenContent2(back, 5)),
                Q.b_2.c(-1391707624, $composer, (s4.f) (padding, c, flags) -> {
                    x_2.text("API key", (p_2) c);
                    new crashlog.CrashLogStatusItem(apiKey, 1).l(c, 0);
                    material.TextField.basic((String) typed.getValue(), value -> {
                        typed.setValue(value);
                        return Unit.INSTANCE;
                    }, U.l_2.a, null, (p_2) c);
                    D.G0_2.m((kotlin.jvm.functions.Function0) () -> {
                        // The typed text is trimmed. A blank entry does nothing and leaves the
                        // field as it is. A non-blank key is saved through SaveApiKeyJob in the
                        // screen's scope, and the field is cleared right after the launch, without
                        // waiting for the save.
                        String key = ((String) typed.getValue()).trim();
                        if (!key.isEmpty()) {
                            coroutines.Launcher.launch(scope, null, null, new SaveApiKeyJob(settings, key), 3);
                            typed.setValue("");
                        }
                        return Unit.INSTANCE;
                    }, null, Q.b_2.c(-1391707625, (p_2) c, (s4.f) (row, c2, f2) -> {
                        x_2.text("Save", (p_2) c2);
                        return Unit.INSTANCE;
                    }), (p_2) c, 0, 0);
                    x_2.text("Quota", (p_2) c);
                    new crashlog.CrashLogStatusItem(quota, 2).l(c, 0);
                    x_2.text("Voices", (p_2) c);
                    // Until WatchVoicesJob has reported, voices is null and onSelectSet receives
                    // an empty set instead; onSelectSet must be a Function1.
                    D.G0_2.m((kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onSelectSet).invoke(voices.getValue() == null ? Collections.emptySet() : voices.getValue()),
                            null, Q.b_2.c(-1391707626, (p_2) c, (s4.f) (row, c2, f2) -> {
                                new crashlog.CrashLogStatusItem(voices, 3).l(c2, 0);
                                return Unit.INSTANCE;
                            }), (p_2) c, 0, 0);
                    D.G0_2.m(openLibraries, null, Q.b_2.c(-1391707627, (p_2) c, (s4.f) (row, c2, f2) -> {
                        x_2.text("Open-source libraries", (p_2) c2);
                        return Unit.INSTANCE;
                    }), (p_2) c, 0, 0);
                    return Unit.INSTANCE;
                }), $composer, 0);
        $composer.s();
    }

    /** The voices screen: the service's voices (the ids given are chosen at first), a row of the chosen ones; tapping a
     * voice chooses it or not, Confirm stores the choice and returns, back returns. */
    public static void i(Object modifier, Collection taskIds, Object onBack, Object composerObject, int $changed) {
        p_2 $composer = ((p_2) composerObject).V(1226517705);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        VoiceRepository repository = (VoiceRepository) $composer.remember(() -> KoinJavaComponent.get(VoiceRepository.class));
        // voices holds the loaded list and is empty until LoadListJob fills it. lastTapped is only
        // handed on to ScreenContent. selected is the StateList of chosen VoiceItem objects that
        // Confirm reads.
        MutableStateImpl voices = (MutableStateImpl) $composer.remember(() -> new MutableStateImpl(Collections.emptyList()));
        MutableStateImpl lastTapped = (MutableStateImpl) $composer.remember(() -> new MutableStateImpl(null));
        snapshots.StateList selected = (snapshots.StateList) $composer.remember(snapshots.StateList::new);
        CompositionScope scope = CompositionScope.remember($composer);
        I.d_2.f($composer, repository, new LoadListJob(repository, voices, context));
        List list = (List) voices.getValue();
        // This runs against the list snapshot read above. Any voice whose id is in taskIds is
        // added unless selected already contains it, by VoiceItem equality, so repeated runs add
        // no duplicates.
        I.d_2.f($composer, list, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
            for (Object voice : list) {
                if (taskIds.contains(((VoiceItem) voice).id) && !selected.contains(voice)) {
                    selected.add(voice);
                }
            }
            return Unit.INSTANCE;
        });
        // selectedIds is rebuilt from selected on each pass and given to every row, so rows are
        // marked by id rather than by object.
        Set<String> selectedIds = new HashSet<>();
        for (Object voice : selected) {
            selectedIds.add(((VoiceItem) voice).id);
        }
        // toggle flips membership: remove returns false when the voice was absent, and only then
        // is it added.
        kotlin.jvm.functions.Function1 toggle = voice -> {
            if (!selected.remove(voice)) {
                selected.add(voice);
            }
            return Unit.INSTANCE;
        };
        // The second argument is ignored, so a row can only flip a voice, never set it to a given
        // state.
        kotlin.jvm.functions.Function2 onSelected = (voice, chosen) -> toggle.invoke(voice);
        material.Scaffold.show(modifier == null ? U.l_2.a : (U.o_2) modifier,
                Q.b_2.c(1226517706, $composer, (s4.e_2) (c, f) -> {
                    x_2.topBar("Voices", onBack, Q.b_2.c(1226517708, (p_2) c, (s4.f) (row, c2, f2) -> {
                        // Confirm passes the live selected list, the repository and onBack to
                        // LaunchAction kind 1 in the screen's scope. onBack must be a
                        // NavRouteActions, or the cast throws.
                        D.G0_2.m(new LaunchAction(scope, repository, selected, (NavRouteActions) onBack, 1), null, crashlog.CrashLogSingletons.lambda_2, (p_2) c2, 0, 0);
                        return Unit.INSTANCE;
                    }), (p_2) c);
                    return Unit.INSTANCE;
                }),
                Q.b_2.c(1226517707, $composer, (s4.f) (padding, c, flags) -> {
                    // The chosen voices' row from ScreenContent comes before the items. Items are
                    // keyed by voice id, so ids must be unique within the loaded list.
                    D_2.b(null, null, null, false, null, null, null, true, (s4.c_2) listScope -> {
                        t.g_2.b((t.g_2) listScope, new ScreenContent(selected, lastTapped, selected));
                        ((t.g_2) listScope).c(list.size(), (kotlin.jvm.functions.Function1) index -> ((VoiceItem) list.get((Integer) index)).id, null,
                                new Q.a_2(1226517709, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, c2, f2) -> {
                                    // Each item renders through ContentRenderer with the voice at
                                    // that index, the selectedIds snapshot, onSelected and toggle.
                                    new ContentRenderer(list.get((Integer) index), selectedIds, onSelected, toggle, 0, 5).invoke(c2, 0);
                                    return Unit.INSTANCE;
                                }, true));
                        return Unit.INSTANCE;
                    }, (p_2) c, 0, 0);
                    return Unit.INSTANCE;
                }), $composer, 0);
        $composer.s();
    }
}

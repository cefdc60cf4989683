/*
 * Renders each navigation destination's content: invoke receives the destination scope, the
 * back-stack entry and the Composer, and routeId picks the screen to draw. Most cases rebuild
 * typed arguments from the entry's Bundle plus the destination's declared argument values, then
 * hand them to a screen with callbacks that capture the shared NavController. Those callbacks link
 * the screens. The VoiceArgs screen gets a VoiceSelectionCallback that navigates with a
 * VoiceSelectionRoute, the type case 6 decodes for a sheet. That sheet's SheetRequestAction then
 * pops it and navigates with ImportArgs, which case 0 decodes. Cases 6 and 7 run in a bottom-sheet
 * scope and the rest in a composable scope.
 */
package app.nav.graph;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableTextState;

import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import animation.ItemScope;

import callbacks.AudioCallback;

import codec.BundleCodec;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlin.collections.MapsKt;

import kotlin.Unit;

import crashlog.ResetAction;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import app.speech.ImportArgs;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import nav.ArgumentValue;
import nav.NavController;
import nav.SelectableItem;

import app.gardetia.AudioArgs;
import gardetia.NoiseArgs;
import app.gardetia.NoiseScreenKt;

import saveable.RememberSaveableKt;

import sheet.BottomSheetScope;

import app.jobs.ActionTask;

import tasks.TasksRoute;

import ui.ModifierCompanion;

import voice.VoiceArgs;
import voice.VoiceMode;
import voice.VoiceModeKt;
import voice.VoiceSelectionRoute;

/**
 * The only state is the final routeId and controller, so an instance renders the same destination
 * on every call and differs only by the entry and Composer it is given.
 */
public final class NavRouteContent implements Function4 {

    // Selects which destination's content this instance renders.
    public final int routeId;
    public final NavController navController;

    public NavRouteContent(NavController navController, int i) {
        this.routeId = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every case casts the four untyped arguments in one order: scope, back-stack entry,
        // Composer, then a Number; the null checks on scope and entry throw before any screen is
        // composed.
        switch (this.routeId) {
            case 0:
                ItemScope composable = (ItemScope) obj;
                SelectableItem entry = (SelectableItem) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // A null argument Bundle is swapped for an empty one, so BundleCodec.decode is
                // never handed null.
                Bundle bundle = entry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Collects each declared argument's name and ArgumentValue value into a map sized
                // for their count, so a destination declaring two arguments yields a two-entry
                // map; decode receives it together with the Bundle.
                Map<String, ArgumentValue> schema = MapsKt.toMap(entry.destination.arguments);
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(schema.size()));
                for (Map.Entry<String, ArgumentValue> entry2 : schema.entrySet()) {
                    linkedHashMap.put(entry2.getKey(), entry2.getValue().value);
                }
                // ImportArgs are the arguments SheetRequestAction navigates with once a voice mode
                // is confirmed on the sheet.
                ImportArgs importArgs = (ImportArgs) BundleCodec.decode(ImportArgs.Companion.serializer(), bundle, linkedHashMap);
                app.screens.K_2.c(null, importArgs, null, new NavRouteHandlers(this.navController, 1), composer, 0);
                return Unit.INSTANCE;
            case 1:
                ItemScope composable2 = (ItemScope) obj;
                SelectableItem entry3 = (SelectableItem) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "entry");
                // The URI state is saved across recreation and keyed on this entry, so a different
                // back-stack entry starts with fresh state; its initial value comes from
                // ActionTask 4 built around the same entry.
                MutableTextState savedUriState = (MutableTextState) RememberSaveableKt.rememberSaveable(new Object[]{entry3}, null, new ActionTask(4, entry3), composer2, 8, 6);
                // Reads the UUID stored under this key in the entry's SavedStateHandle; get
                // returns null when nothing was stored, so the screen can receive a null script
                // id.
                UUID scriptId = (UUID) ((SavedStateHandle) entry3.savedState.getValue()).get("script_creator_result_script_id");
                Uri uri = (Uri) savedUriState.getValue();
                NavController navController = this.navController;
                NavRouteHandlers scriptResultHandler = new NavRouteHandlers(navController, 2);
                // Actions 0 and 1 open the script route and, with navigation options, the settings
                // route.
                NavRouteActions openScriptAction = new NavRouteActions(navController, 0);
                NavRouteActions openLibraryAction = new NavRouteActions(navController, 1);
                // Remember pattern: a new ResetAction is built only when the saved URI state
                // object has changed or nothing has been remembered yet (ComposerEmpty.Value), so
                // recompositions otherwise reuse the same callback instance.
                composer2.startReplaceableGroup(-273343831);
                boolean changed = composer2.changed(savedUriState);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.Value) {
                    rememberedValue = new ResetAction(savedUriState, 1);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function0 noArgCallback = (Function0) rememberedValue;
                composer2.endReplaceableGroup(false);
                // Arguments are positional: URI, script id, handler 2, actions 0 and 1, the reset
                // callback and handler 3; swapping any two callbacks silently rewires the screen's
                // buttons.
                app.screens.x_2.e(null, uri, scriptId, null, scriptResultHandler, openScriptAction, openLibraryAction, noArgCallback, new NavRouteHandlers(navController, 3), composer2, 576);
                return Unit.INSTANCE;
            case 2:
                ItemScope composable3 = (ItemScope) obj;
                SelectableItem entry4 = (SelectableItem) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "entry");
                Bundle bundle2 = entry4.getArguments();
                if (bundle2 == null) {
                    bundle2 = new Bundle();
                }
                Map<String, ArgumentValue> schema2 = MapsKt.toMap(entry4.destination.arguments);
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapsKt.mapCapacity(schema2.size()));
                for (Map.Entry<String, ArgumentValue> entry5 : schema2.entrySet()) {
                    linkedHashMap2.put(entry5.getKey(), entry5.getValue().value);
                }
                VoiceArgs voiceArgs = (VoiceArgs) BundleCodec.decode(VoiceArgs.Companion.serializer(), bundle2, linkedHashMap2);
                NavController navController2 = this.navController;
                // VoiceSelectionCallback captures the decoded VoiceArgs, so the route it builds
                // carries the same scriptId; action 2 opens the task list with no ids.
                app.screens.z_2.a(null, voiceArgs, null, new VoiceSelectionCallback(navController2, voiceArgs), new NavRouteActions(navController2, 2), composer3, 0);
                return Unit.INSTANCE;
            case 3:
                ItemScope composable4 = (ItemScope) obj;
                SelectableItem entry6 = (SelectableItem) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry6, "entry");
                // This screen takes no route arguments, so the entry is only null-checked and
                // never decoded.
                app.screens.z_2.b(null, null, new NavRouteHandlers(this.navController, 4), composer4, 0);
                return Unit.INSTANCE;
            case 4:
                ItemScope composable5 = (ItemScope) obj;
                SelectableItem it = (SelectableItem) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavController navController3 = this.navController;
                // Action 3 navigates to the home route.
                app.screens.u_2.f(null, new NavRouteHandlers(navController3, 5), new NavRouteActions(navController3, 3), composer5, 0);
                return Unit.INSTANCE;
            case 5:
                ItemScope composable6 = (ItemScope) obj;
                SelectableItem entry7 = (SelectableItem) obj2;
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(entry7, "entry");
                Bundle bundle3 = entry7.getArguments();
                if (bundle3 == null) {
                    bundle3 = new Bundle();
                }
                Map<String, ArgumentValue> schema3 = MapsKt.toMap(entry7.destination.arguments);
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(MapsKt.mapCapacity(schema3.size()));
                for (Map.Entry<String, ArgumentValue> entry8 : schema3.entrySet()) {
                    linkedHashMap3.put(entry8.getKey(), entry8.getValue().value);
                }
                TasksRoute params = (TasksRoute) BundleCodec.decode(TasksRoute.Companion.serializer(), bundle3, linkedHashMap3);
                // The decoded task ids are turned into an immutable list for the screen, so
                // arriving through action 2 gives an empty list; action 4 pops the back stack.
                app.screens.u_2.i(null, ExtensionsKt.toImmutableList(params.taskIds), new NavRouteActions(this.navController, 4), composer6, 64);
                return Unit.INSTANCE;
            case 6:
                BottomSheetScope bottomSheet = (BottomSheetScope) obj;
                SelectableItem entry9 = (SelectableItem) obj2;
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(entry9, "entry");
                Bundle bundle4 = entry9.getArguments();
                if (bundle4 == null) {
                    bundle4 = new Bundle();
                }
                Map<String, ArgumentValue> schema4 = MapsKt.toMap(entry9.destination.arguments);
                LinkedHashMap linkedHashMap4 = new LinkedHashMap(MapsKt.mapCapacity(schema4.size()));
                for (Map.Entry<String, ArgumentValue> entry10 : schema4.entrySet()) {
                    linkedHashMap4.put(entry10.getKey(), entry10.getValue().value);
                }
                VoiceSelectionRoute request = (VoiceSelectionRoute) BundleCodec.decode(VoiceSelectionRoute.Companion.serializer(), bundle4, linkedHashMap4);
                ModifierCompanion modifier = ModifierCompanion.Default;
                List voiceIds = request.voiceIds;
                List voiceNames = request.voiceNames;
                VoiceMode.Companion.getClass();
                // The mode arrives as the enum name VoiceSelectionCallback wrote, and
                // voiceModeFromName turns it back; if that returns null, checkNotNull throws
                // before the sheet is drawn.
                VoiceMode initialMode = VoiceModeKt.voiceModeFromName(request.mode);
                Intrinsics.checkNotNull(initialMode);
                // Ids and names reach the sheet as parallel lists; when it is confirmed,
                // SheetRequestAction uses only the first id, or null when the list is empty.
                SheetRequestAction onConfirm = new SheetRequestAction(this.navController, request);
                app.screens.D_2.a(modifier, voiceIds, voiceNames, initialMode, onConfirm, composer7, 582);
                return Unit.INSTANCE;
            case 7:
                BottomSheetScope bottomSheet2 = (BottomSheetScope) obj;
                SelectableItem entry11 = (SelectableItem) obj2;
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(bottomSheet2, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(entry11, "entry");
                Bundle bundle5 = entry11.getArguments();
                if (bundle5 == null) {
                    bundle5 = new Bundle();
                }
                Map<String, ArgumentValue> schema5 = MapsKt.toMap(entry11.destination.arguments);
                LinkedHashMap linkedHashMap5 = new LinkedHashMap(MapsKt.mapCapacity(schema5.size()));
                for (Map.Entry<String, ArgumentValue> entry12 : schema5.entrySet()) {
                    linkedHashMap5.put(entry12.getKey(), entry12.getValue().value);
                }
                NoiseArgs noiseArgs = (NoiseArgs) BundleCodec.decode(NoiseArgs.Companion.serializer(), bundle5, linkedHashMap5);
                // The result callback is built around the same decoded NoiseArgs that the screen
                // shows.
                NoiseScreenKt.NoiseResultScreen(null, noiseArgs, new AudioCallback(this.navController, 3, noiseArgs), (I.p_2) composer8, 0);
                return Unit.INSTANCE;
            default:
                ItemScope composable7 = (ItemScope) obj;
                SelectableItem entry13 = (SelectableItem) obj2;
                Composer composer9 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(entry13, "entry");
                Bundle bundle6 = entry13.getArguments();
                if (bundle6 == null) {
                    bundle6 = new Bundle();
                }
                Map<String, ArgumentValue> schema6 = MapsKt.toMap(entry13.destination.arguments);
                LinkedHashMap linkedHashMap6 = new LinkedHashMap(MapsKt.mapCapacity(schema6.size()));
                for (Map.Entry<String, ArgumentValue> entry14 : schema6.entrySet()) {
                    linkedHashMap6.put(entry14.getKey(), entry14.getValue().value);
                }
                // Any routeId above 7 lands here and decodes AudioArgs; its action id 5 falls into
                // the default branch of NavRouteActions and pops the back stack.
                AudioArgs audioArgs = (AudioArgs) BundleCodec.decode(AudioArgs.Companion.serializer(), bundle6, linkedHashMap6);
                app.screens.x_2.c(null, audioArgs, null, new NavRouteActions(this.navController, 5), composer9, 0);
                return Unit.INSTANCE;
        }
    }
}

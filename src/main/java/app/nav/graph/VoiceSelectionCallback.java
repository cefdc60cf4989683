/*
 * Turns the voices and mode picked on the voice screen into a VoiceSelectionRoute for the same
 * script and navigates to it. Voices are deduplicated by id into two parallel lists of ids and
 * names, and the mode is stored by its enum name. SheetRequestAction later takes the first id, and
 * NavRouteContent maps the name back to a VoiceMode.
 */
package app.nav.graph;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.media.VoiceItem;

import voice.VoiceArgs;
import voice.VoiceMode;
import voice.VoiceSelectionRoute;

import nav.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;
import java.util.List;

public final class VoiceSelectionCallback implements Function2 {
    public final NavController navController;
    public final VoiceArgs args;

    public VoiceSelectionCallback(NavController navController, VoiceArgs voiceArgs) {
        this.navController = navController;
        this.args = voiceArgs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List<VoiceItem> voices = (List) obj;
        VoiceMode mode = (VoiceMode) obj2;
        VoiceArgs args = this.args;
        Intrinsics.checkNotNullParameter(args, "$args");
        Intrinsics.checkNotNullParameter(voices, "voices");
        Intrinsics.checkNotNullParameter(mode, "mode");
        // collectionSizeOrDefault returns the list's size, so three voices give a mapCapacity of
        // 4, which is then raised to the floor of 16.
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(voices, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (VoiceItem voiceItem : voices) {
            // A repeated id keeps its first position but takes the last name: voices (a, "A"), (b,
            // "B"), (a, "C") give ids [a, b] and names ["C", "B"].
            linkedHashMap.put(voiceItem.id, voiceItem.name);
        }
        // keySet and values iterate in the same insertion order, so index i in both lists refers
        // to the same voice.
        List immutableList = CollectionsKt.toList(linkedHashMap.keySet());
        List immutableList2 = CollectionsKt.toList(linkedHashMap.values());
        String name = mode.name();
        NavController.navigate$default(this.navController, new VoiceSelectionRoute(args.scriptId, immutableList, immutableList2, name), null, 6);
        return Unit.INSTANCE;
    }
}

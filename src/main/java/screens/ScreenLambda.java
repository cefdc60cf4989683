/*
 * Bodies for two lazy lists, picked by kind; each passes lazyListScope.c the item count and a
 * lambda that draws the item at an index. Kind 3 reads the script list through first's getValue
 * and hands the scripts, second and third to ComposeLambda. Every other kind uses first as the
 * voice list, third as the chosen list it edits in place, and second as the holder of the last
 * tapped voice.
 */
package screens;

import I.d0_2;

import app.importer.ComposeLambda;
import app.media.VoiceItem;

import kotlin.Unit;

import java.util.List;

import t.g_2;

public final class ScreenLambda implements s4.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        g_2 lazyListScope = (g_2) obj;
        switch (kind) {
            case 3: {
                // The projects list: one card per script.
                List scripts = (List) ((d0_2) first).getValue();
                lazyListScope.c(scripts.size(), null, null, new Q.a_2(1433196113, new ComposeLambda(scripts, second, third, 0), true));
                return Unit.INSTANCE;
            }
            default: {
                // The voice row: one chip per voice; tapping one adds it to or removes it from the chosen list.
                List voices = (List) first;
                List chosen = (List) third;
                lazyListScope.c(voices.size(), null, null, new Q.a_2(-1129384921, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    VoiceItem voice = (VoiceItem) voices.get(((Number) index).intValue());
                    // Computed once per composition of the item with an equals-based contains,
                    // then passed to CrashLogIcons as its selected flag.
                    boolean selected = chosen.contains(voice);
                    D.G0_2.m((kotlin.jvm.functions.Function0) () -> {
                        // Toggles membership: with chosen [A], tapping A leaves [] and tapping B
                        // then leaves [B], so chosen must be a mutable list.
                        if (!chosen.remove(voice)) {
                            chosen.add(voice);
                        }
                        ((d0_2) second).setValue(voice);
                        return Unit.INSTANCE;
                    }, null, Q.b_2.c(-1129384900, (I.p_2) composer, (s4.f) (row, c, flags) -> {
                        new crashlog.CrashLogIcons(1, selected).l(c, 0);
                        D.x4_2.b(voice.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p_2) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }), (I.p_2) composer, 0, 0);
                    return Unit.INSTANCE;
                }, true));
                return Unit.INSTANCE;
            }
        }
    }
}

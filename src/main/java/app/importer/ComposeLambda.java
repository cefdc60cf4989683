/*
 * Draws one item of a script list. For kind 0 it gets a list scope, an index, a Composer and
 * change flags, and takes the Script at that index from the list in first. It makes the Script
 * clickable through an ActionRunner bound to the NavGraphLambda in second, and draws it with
 * scriptItemCard, which also gets a RemoveItemAction bound to the ScriptViewModel in third. Any
 * other kind returns Unit and draws nothing.
 */
package app.importer;

import androidx.compose.foundation.ClickableKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.Composer;
import app.compose.ui.ComposeContext;
import app.compose.ui.ModifierCompanion;
import kotlin.jvm.functions.Function4;
import app.nav.graph.NavGraphLambda;
import app.ui.ListScope;

import app.screens.ScreensKt;

import kotlin.Unit;


import java.util.List;

public final class ComposeLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda(Object first, Object second, Object third, int kind) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                ListScope selectedPalette = (ListScope) p1;
                int i = ((Number) p2).intValue();
                Composer availableWidth = (Composer) p3;
                int switchFlags = ((Number) p4).intValue();
                // When neither bit of 6 is set, the caller has not said whether the scope changed,
                // so the composer is asked: 4 marks it changed and 2 marks it unchanged.
                if ((switchFlags & 6) == 0) {
                    switchFlags |= availableWidth.changed(selectedPalette) ? 4 : 2;
                }
                // Does the same for the index with bits 48: 32 means changed and 16 means
                // unchanged.
                if ((switchFlags & 48) == 0) {
                    switchFlags |= availableWidth.changed(i) ? 32 : 16;
                }
                // 147 is 128+16+2+1, and 146 is 128+16+2. For example, flags 2|16|128 = 146 skip
                // the body when the composer is skipping, while 4|16 = 20 always redraw.
                if ((switchFlags & 147) != 146 || !availableWidth.isSkipping()) {
                    // The index must be within the list's bounds, or get throws
                    // IndexOutOfBoundsException.
                    Script script = (Script) ((List) first).get(i);
                    availableWidth.startGroup(-1965372986);
                    ComposeContext m = ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, new ActionRunner((NavGraphLambda) second, script), 7);
                    RemoveItemAction scriptViewModel = new RemoveItemAction((ScriptViewModel) third);
                    ScreensKt.scriptItemCard(m, script, scriptViewModel, availableWidth, 64);
                    // Closes the group opened by startGroup; both branches leave the groups
                    // balanced.
                    availableWidth.endGroup(false);
                } else {
                    availableWidth.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}

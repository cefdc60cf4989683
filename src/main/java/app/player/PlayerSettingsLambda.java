/*
 * One-argument callback shared by several settings handlers and a list builder, selected by
 * $r8$classId; every branch works on the single state holder given at construction. Case 0
 * forwards a Boolean to the player's N. Cases 1, 3, 4 and the default store the argument into the
 * state. Case 2 fills a LazyColumn from the list held in the state.
 */
package app.player;

import B1.D_2;
import B1.r_2;

import I.a1_2;
import I.d0_2;

import Q.a_2;

import app.crashlog.screen.ItemKeyLambda;
import app.files.ItemContentLambda;
import app.mode.SelectedMode;

import crashlog.CrashLogSingletons;

import kotlin.Unit;

import s4.c_2;

import t.g_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlayerSettingsLambda implements c_2 {
    public final int $r8$classId;
    public final d0_2 stateDelegate;

    public PlayerSettingsLambda(d0_2 stateDelegate, int i) {
        this.$r8$classId = i;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object c(Object obj) {
        // Ids 0 to 4 have cases; any other id takes the default, which expects a G0.y_2.
        switch (this.$r8$classId) {
            case 0:
                // The player is read from the state on each call, so whichever player the state
                // holds at that moment receives N.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((D_2) ((r_2) this.stateDelegate.getValue())).N(booleanValue);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                // The unboxing just above throws on a null argument, so only a non-null Boolean
                // reaches setValue.
                d0_2 stateDelegate = this.stateDelegate;
                Intrinsics.checkNotNullParameter(stateDelegate, "$replaceEnabled$delegate");
                stateDelegate.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                a1_2 stateDelegate2 = this.stateDelegate;
                Intrinsics.checkNotNullParameter(stateDelegate2, "$files$delegate");
                g_2 lazyListScope = (g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) stateDelegate2.getValue();
                // Adds list.size() items, each with a key from ItemKeyLambda and content from
                // ItemContentLambda over the same list; an empty list adds none.
                lazyListScope.c(list.size(), null, new ItemKeyLambda(2, list), new a_2(-632812321, new ItemContentLambda(2, list), true));
                // Long lists end with the "last 10 records" note
                if (((List) stateDelegate2.getValue()).size() > 10) {
                    // Appended once after the items, and only when the state holds more than 10
                    // entries; exactly 10 adds nothing.
                    g_2.b(lazyListScope, CrashLogSingletons.lambda_6);
                }
                return Unit.INSTANCE;
            case 3:
                SelectedMode selectedMode = (SelectedMode) obj;
                d0_2 stateDelegate3 = this.stateDelegate;
                Intrinsics.checkNotNullParameter(stateDelegate3, "$selectedMode$delegate");
                Intrinsics.checkNotNullParameter(selectedMode, "it");
                // Any SelectedMode is stored as is; a null one throws first.
                stateDelegate3.setValue(selectedMode);
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                d0_2 stateDelegate4 = this.stateDelegate;
                Intrinsics.checkNotNullParameter(stateDelegate4, "$fixedDurationEnabled$delegate");
                // Same pattern as case 1, for a second Boolean setting.
                stateDelegate4.setValue((Boolean) obj);
                return Unit.INSTANCE;
            default:
                G0.y_2 inputText = (G0.y_2) obj;
                d0_2 stateDelegate5 = this.stateDelegate;
                Intrinsics.checkNotNullParameter(stateDelegate5, "$input$delegate");
                Intrinsics.checkNotNullParameter(inputText, "it");
                // Each new G0.y_2 replaces the stored value outright.
                stateDelegate5.setValue(inputText);
                return Unit.INSTANCE;
        }
    }
}

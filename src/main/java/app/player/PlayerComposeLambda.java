/*
 * One class serves eight screen callbacks: $r8$classId picks which composable function l calls,
 * and value and callback are cast to the types that function needs. Every branch passes the same
 * modifier, the composer and I.d_2.X(changed | 1), then returns Unit. The constructor's last
 * argument must agree with the types given for value and callback, or the casts in l throw
 * ClassCastException.
 */
package app.player;

import I.p_2;

import U.o_2;

import android.net.Uri;

import app.mode.SelectedMode;
import app.nav.graph.NavGraphLambda;
import app.nav.graph.NavRouteActions;
import gardetia.NoiseArgs;
import app.gardetia.NoiseScreenKt;
import app.importer.RemoveItemAction;
import app.importer.Script;
import app.media.VoiceItem;

import kotlin.Unit;

import f4.D_2;

import app.screens.K_2;
import app.screens.u_2;
import app.screens.x_2;
import app.screens.z_2;

import s4.a_2;
import s4.c_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class PlayerComposeLambda implements s4.e_2 {
    /**
     * Selects the branch in l: ids 0 to 6 have their own cases and any other value takes the
     * default branch.
     */
    public final int $r8$classId;
    public final Object value;
    public final kotlin.Function callback;
    public final o_2 modifier;
    /**
     * Passed on in every branch with bit 1 set, through I.d_2.X.
     */
    public final int changed;

    public PlayerComposeLambda(o_2 modifier, Object value, kotlin.Function callback, int changed, int i) {
        this.$r8$classId = i;
        this.modifier = modifier;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int i = this.$r8$classId;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                D_2.a(this.modifier, (Uri) this.value, (c_2) this.callback, composer, I.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Script script = (Script) this.value;
                // Only some branches null-check: cases 1, 3 and 4 and the default check value or
                // callback, while 0, 2, 5 and 6 pass them on unchecked.
                Intrinsics.checkNotNullParameter(script, "$script");
                x_2.h(this.modifier, script, (RemoveItemAction) this.callback, composer, I.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                z_2.b(this.modifier, (Script) this.value, (NavGraphLambda) this.callback, composer, I.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                SelectedMode selectedMode = (SelectedMode) this.value;
                Intrinsics.checkNotNullParameter(selectedMode, "$selectedMode");
                c_2 function1 = (c_2) this.callback;
                Intrinsics.checkNotNullParameter(function1, "$onTabChanged");
                K_2.b(this.modifier, selectedMode, function1, composer, I.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                NoiseArgs noiseArgs = (NoiseArgs) this.value;
                Intrinsics.checkNotNullParameter(noiseArgs, "$args");
                NoiseScreenKt.NoiseResultScreen(this.modifier, noiseArgs, (kotlin.jvm.functions.Function0) this.callback, composer, I.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                u_2.f(this.modifier, (NavGraphLambda) this.value, (NavRouteActions) this.callback, composer, I.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                u_2.i(this.modifier, (Set) this.value, (NavRouteActions) this.callback, composer, I.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
            // Any id other than 0 to 6 lands here; only the close callback is null-checked, not
            // the VoiceItem.
            default:
                VoiceItem voiceItem = (VoiceItem) this.value;
                a_2 noArgCallback = (a_2) this.callback;
                Intrinsics.checkNotNullParameter(noArgCallback, "$onClose");
                u_2.e(this.modifier, voiceItem, noArgCallback, composer, I.d_2.X(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds the arguments of one D_2.e call, and each time l runs it repeats that call with the
 * composer it is given. l checks the four reference fields, then forwards them together with
 * progress, playWhenReady and the adjusted changed flags.
 */
package app.player;

import I.p_2;

import U.o_2;

import kotlin.Unit;

import f4.D_2;

import s4.a_2;
import s4.c_2;
import s4.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerControlsLambda implements e_2 {
    public final a_2 onResetProgress;
    public final float progress;
    public final o_2 modifier;
    public final boolean playWhenReady;
    public final int changed;
    public final PlaybackState playbackState;
    public final c_2 onUpdatePlayWhenReady;

    public PlayerControlsLambda(o_2 modifier, PlaybackState playbackState, float progress, boolean playWhenReady, a_2 onResetProgress, c_2 onUpdatePlayWhenReady, int changed) {
        this.modifier = modifier;
        this.playbackState = playbackState;
        this.progress = progress;
        this.playWhenReady = playWhenReady;
        this.onResetProgress = onResetProgress;
        this.onUpdatePlayWhenReady = onUpdatePlayWhenReady;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        o_2 modifier = this.modifier;
        // Each reference field is checked for null before the call; progress and playWhenReady are
        // primitives and need no check.
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        PlaybackState playbackState = this.playbackState;
        Intrinsics.checkNotNullParameter(playbackState, "$playbackState");
        a_2 onResetProgress = this.onResetProgress;
        Intrinsics.checkNotNullParameter(onResetProgress, "$onResetProgress");
        c_2 onUpdatePlayWhenReady = this.onUpdatePlayWhenReady;
        Intrinsics.checkNotNullParameter(onUpdatePlayWhenReady, "$onUpdatePlayWhenReady");
        // Bit 1 is ORed into changed before I.d_2.X, the same step the other lambdas here take.
        int changedFlags = I.d_2.X(this.changed | 1);
        D_2.e(modifier, playbackState, this.progress, this.playWhenReady, onResetProgress, onUpdatePlayWhenReady, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

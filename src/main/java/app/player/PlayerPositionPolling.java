/*
 * A coroutine body that writes the player's playback fraction into the progress state. It reads
 * the player from the state once, then takes samples. When not playing it stops after one sample;
 * otherwise it waits 200 ms between samples until it is cancelled.
 */
package app.player;

import B1.D_2;
import B1.r_2;

import I.d0_2;
import I.g0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import k4.j_2;

import s4.e_2;

/** The preview player's progress (position / duration): followed every 200 ms while it plays, else read once. */
public final class PlayerPositionPolling extends j_2 implements e_2 {
    public final d0_2 $playerState;
    public final g0_2 $progress;
    public final boolean $playing;

    public PlayerPositionPolling(d0_2 playerState, g0_2 progress, boolean playing, Continuation continuation) {
        super(2, continuation);
        this.$playerState = playerState;
        this.$progress = progress;
        this.$playing = playing;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new PlayerPositionPolling(this.$playerState, this.$progress, this.$playing, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((PlayerPositionPolling) a((Continuation) obj2, obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        D_2 player = (D_2) ((r_2) this.$playerState.getValue());
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        do {
            long duration = player.getDuration();
            // The value of D() over the duration, capped at 1. It is 0 when the duration is not
            // positive. For example, 3,000 over 12,000 gives 0.25.
            this.$progress.setValue(duration > 0 ? Math.min(1.0f, (float) player.D() / duration) : 0.0f);
            if (!this.$playing) {
                return Unit.INSTANCE;
            }
        } while (kotlinx.coroutines.DelayKt.delay(200L, this) != suspended);
        return suspended;
    }
}

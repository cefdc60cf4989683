/*
 * Reports the player's current value once per run: n reads $player.j() and hands it to $onProgress
 * as a Float. There is no loop, so each further report needs another run.
 */
package app.player;

import I.g0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import k4.j_2;

import s4.c_2;
import s4.e_2;

public final class PlayerProgressCollector extends j_2 implements e_2 {
    public final c_2 $onProgress;
    public final g0_2 $player;

    public PlayerProgressCollector(c_2 onProgress, g0_2 player, Continuation continuation) {
        super(2, continuation);
        this.$onProgress = onProgress;
        this.$player = player;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new PlayerProgressCollector(this.$onProgress, this.$player, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        PlayerProgressCollector collector = (PlayerProgressCollector) a((Continuation) obj2, scope);
        collector.n(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object obj) {
        // A failed result is rethrown before the player is read.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$onProgress.c(new Float(this.$player.j()));
        return Unit.INSTANCE;
    }
}

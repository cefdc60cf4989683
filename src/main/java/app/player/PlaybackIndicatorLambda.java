/*
 * Draws the indicator for one PlaybackState by calling D_2.f with arguments chosen from the
 * state's ordinal, wrapped between composer.T with a per-branch key and composer.q(false). Idle
 * and Buffering produce the same call. Ready passes size and enabled, and Finished passes size
 * with enabled forced to false.
 */
package app.player;

import kotlin.NoWhenBranchMatchedException;

import I.p_2;

import kotlin.Unit;

import f4.D_2;

import s4.e_2;

public final class PlaybackIndicatorLambda implements e_2 {
    public final PlaybackState $playbackState;
    public final float $size;
    public final boolean $enabled;

    public PlaybackIndicatorLambda(PlaybackState playbackState, float size, boolean enabled) {
        this.$playbackState = playbackState;
        this.$size = size;
        this.$enabled = enabled;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // When the flags masked with 11 equal 2 and composer.z() is true, only composer.N() runs
        // and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Dispatch relies on enum order (Idle 0, Ready 1, Buffering 2, Finished 3); reordering
            // PlaybackState changes which call each state gets.
            int ordinal = this.$playbackState.ordinal();
            if (ordinal != 0) {
                float f = this.$size;
                if (ordinal == 1) {
                    composer.T(-360167041);
                    D_2.f(f, this.$enabled, composer, 0);
                    composer.q(false);
                } else if (ordinal == 2) {
                    composer.T(-360292281);
                    D_2.f(null, false, composer, 54);
                    composer.q(false);
                } else if (ordinal == 3) {
                    composer.T(-360031261);
                    D_2.f(f, false, composer, 48);
                    composer.q(false);
                } else {
                    // Unreachable with the four current constants; a fifth constant would end here
                    // and throw.
                    composer.T(-1397097918);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                composer.T(-360292281);
                D_2.f(null, false, composer, 54);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}

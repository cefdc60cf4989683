/*
 * Copies player callbacks into two shared state holders: d maps an integer state code to a
 * PlaybackState, and z stores the play-when-ready flag as a Boolean.
 */
package app.player;

import I.d0_2;

import t1.M_2;

public final class PlaybackStateListener implements M_2 {
    public final d0_2 $playbackState;
    public final d0_2 $playWhenReady;

    public PlaybackStateListener(d0_2 playbackState, d0_2 playWhenReady) {
        this.$playbackState = playbackState;
        this.$playWhenReady = playWhenReady;
    }

    @Override
    public final void d(int i) {
        d0_2 mutableState = this.$playbackState;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return;
                    }
                    mutableState.setValue(PlaybackState.Finished);
                    return;
                }
                mutableState.setValue(PlaybackState.Ready);
                return;
            }
            mutableState.setValue(PlaybackState.Buffering);
            return;
        }
        mutableState.setValue(PlaybackState.Idle);
    }

    @Override
    public final void z(boolean z) {
        this.$playWhenReady.setValue(Boolean.valueOf(z));
    }
}

/*
 * Action for the play control that, depending on the captured state, pauses, resumes, or resets
 * progress and resumes.
 */
package app.player;

import kotlin.Unit;

import s4.a_2;
import s4.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackStateAction implements a_2 {
    public final PlaybackState playbackState;
    public final boolean playWhenReady;
    public final c_2 onUpdatePlayWhenReady;
    public final a_2 onResetProgress;

    public PlaybackStateAction(PlaybackState playbackState, boolean playWhenReady, c_2 onUpdatePlayWhenReady, a_2 onResetProgress) {
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
        this.onUpdatePlayWhenReady = onUpdatePlayWhenReady;
        this.onResetProgress = onResetProgress;
    }

    @Override
    public final Object d() {
        PlaybackState playbackState = this.playbackState;
        Intrinsics.checkNotNullParameter(playbackState, "$playbackState");
        c_2 function1 = this.onUpdatePlayWhenReady;
        Intrinsics.checkNotNullParameter(function1, "$onUpdatePlayWhenReady");
        a_2 noArgCallback = this.onResetProgress;
        Intrinsics.checkNotNullParameter(noArgCallback, "$onResetProgress");
        int ordinal = playbackState.ordinal();
        // Ready toggles playback; Finished restarts from the beginning
        if (ordinal != 1) {
            if (ordinal == 3) {
                // onResetProgress runs before onUpdatePlayWhenReady(true); swapping them would
                // request playback before the reset.
                noArgCallback.d();
                function1.c(Boolean.TRUE);
            }
        } else if (this.playWhenReady) {
            function1.c(Boolean.FALSE);
        } else {
            function1.c(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

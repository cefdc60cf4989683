package f4;

import I.MutableStateImpl;
import I.d0_2;
import I.p_2;

import android.net.Uri;

import app.player.PlaybackIndicatorLambda;
import app.player.PlaybackState;
import app.player.PlaybackStateAction;

import e4.y_2;

/** The audio preview player's composables (R8 moved them here) and the cached ErrorOutline icon (c). */
public final class D_2 {
    public static g0.f c;

    private D_2() {
    }

    /** The preview player of an audio file: its controls. */
    public static void a(U.o_2 modifier, Uri uri, s4.c_2 onProgress, p_2 $composer, int $changed) {
        $composer.V(-1983713321);
        d0_2 playbackState = (d0_2) $composer.remember(() -> new MutableStateImpl(PlaybackState.Idle));
        d0_2 playWhenReady = (d0_2) $composer.remember(() -> new MutableStateImpl(Boolean.FALSE));
        d0_2 progress = (d0_2) $composer.remember(() -> new MutableStateImpl(0.0f));
        e(modifier == null ? U.l_2.a : modifier, (PlaybackState) playbackState.getValue(), (Float) progress.getValue(), (Boolean) playWhenReady.getValue(),
                (s4.a_2) () -> {
                    progress.setValue(0.0f);
                    return y_2.a;
                },
                (s4.c_2) play -> {
                    playWhenReady.setValue(play);
                    return y_2.a;
                }, $composer, 0);
        $composer.s();
    }

    /** The player's controls: the play/pause button, which shows the progress. */
    public static void e(U.o_2 modifier, PlaybackState playbackState, float progress, boolean playWhenReady, s4.a_2 onResetProgress, s4.c_2 onUpdatePlayWhenReady, p_2 $composer, int $changed) {
        $composer.V(1497414010);
        D.s1_2.a(new PlaybackStateAction(playbackState, playWhenReady, onUpdatePlayWhenReady, onResetProgress), modifier, true, null,
                Q.b_2.c(1497414011, $composer, new PlaybackIndicatorLambda(playbackState, progress, playWhenReady)), $composer, 0, 8);
        $composer.s();
    }

    /** The play/pause mark with the progress (null while nothing is loaded). */
    public static void f(Float progress, boolean playing, p_2 $composer, int $changed) {
        D.u1_2.b(new g0.e_2(playing ? "Filled.Pause" : "Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, false, 96).b(),
                (playing ? "Pause" : "Play") + (progress != null ? " " + Math.round(progress * 100) + "%" : ""), null, 0L, $composer, 48, 12);
    }
}

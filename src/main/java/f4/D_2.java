package f4;

import I.MutableStateImpl;
import I.d0_2;
import I.g0_2;
import I.p_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nav.graph.RunnableTask;
import app.player.LoadMediaCoroutine;
import app.player.PlaybackIndicatorLambda;
import app.player.PlaybackState;
import app.player.PlaybackStateAction;
import app.player.PlaybackStateListener;
import app.player.PlayerPositionPolling;
import app.player.PlayerProgressCollector;
import app.player.PlayerSettingsLambda;

import kotlin.Unit;

/** The audio preview player's composables (R8 moved them here) and the cached ErrorOutline icon (c). */
public final class D_2 {
    public static g0.f c;

    private D_2() {
    }

    /** The preview player of an audio file: a player of the uri that LoadMediaCoroutine loads and starts, its state
     * from the player's events (PlaybackStateListener), its progress from the player's position, and the controls;
     * the player is released when it leaves the screen (RunnableTask 1). onProgress (may be null) hears the progress. */
    public static void a(U.o_2 modifier, Uri uri, s4.c_2 onProgress, p_2 $composer, int $changed) {
        $composer.V(-1983713321);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        d0_2 uriState = (d0_2) $composer.remember(() -> new MutableStateImpl(uri));
        uriState.setValue(uri);
        d0_2 playerState = (d0_2) $composer.remember(() -> new MutableStateImpl(new B1.ExoPlayerImpl(context)));
        d0_2 playbackState = (d0_2) $composer.remember(() -> new MutableStateImpl(PlaybackState.Idle));
        d0_2 playWhenReady = (d0_2) $composer.remember(() -> new MutableStateImpl(Boolean.FALSE));
        g0_2 progress = (g0_2) $composer.remember(() -> new g0_2(0.0f));
        I.d_2.e($composer, playerState.getValue(), () -> {
            PlaybackStateListener listener = new PlaybackStateListener(playbackState, playWhenReady);
            ((B1.ExoPlayerImpl) playerState.getValue()).addListener(listener);
            return new RunnableTask(listener, 1, playerState);
        });
        I.d_2.f($composer, uri, new LoadMediaCoroutine(uriState, playerState, null));
        boolean playing = playbackState.getValue() == PlaybackState.Ready && (Boolean) playWhenReady.getValue();
        I.d_2.f($composer, java.util.Arrays.asList(playbackState.getValue(), playing), new PlayerPositionPolling(playerState, progress, playing, null));
        I.d_2.f($composer, progress.getValue(), new PlayerProgressCollector(onProgress != null ? onProgress : (s4.c_2) value -> Unit.INSTANCE, progress, null));
        e(modifier == null ? U.l_2.a : modifier, (PlaybackState) playbackState.getValue(), progress.j(), (Boolean) playWhenReady.getValue(),
                (s4.a_2) () -> {
                    ((B1.ExoPlayerImpl) playerState.getValue()).seekTo(0L);
                    progress.setValue(0.0f);
                    return Unit.INSTANCE;
                },
                new PlayerSettingsLambda(playerState, 0), $composer, 0);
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

// Stand-in for Media3's ExoPlayerImpl under its shrunk name (B1.ExoPlayerImpl is the same player): a plain player
// with no audio output. Its state follows Media3's (1 idle, 2 buffering, 3 ready, 4 ended); when prepared, the playback
// thread (s) reads the duration from the file; while it plays (ready and play-when-ready) the position comes from the
// clock (SystemClock.uptimeMillis), and at the duration it ends. Listeners (t) are told on the app's thread.
// Fields: t listeners, F/H/I locks, G audio focus, s the internal player, q the app thread's handler, B bandwidth
// meter, z analytics, p track selector, T surface, d0 the playback info, y the media source factory, x lazy
// preparation, w the playlist, O the shuffle order, K pending operations.
package B1;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import java.util.ArrayList;
import java.util.Random;

public class D_2 extends H.s_2 implements r_2 {
    public final w1.ListenerSet t = new w1.ListenerSet();
    public final WakeLock F = new WakeLock();
    public final WakeLock H = new WakeLock();
    public final WakeLock I = new WakeLock();
    public final AudioFocusManager G = new AudioFocusManager();
    public final w1.t_2 q = new w1.t_2(Looper.getMainLooper());
    public final ExoPlayerImplInternal s;
    public final L1.BandwidthMeter B = new L1.DefaultBandwidthMeter();
    public final C1.DefaultAnalyticsCollector z = new C1.DefaultAnalyticsCollector();
    public final Object p = new K1.DefaultTrackSelector();
    public android.view.Surface T;
    public d0_2 d0 = new d0_2();
    public final I1.a_2.Factory y = new I1.a_2.Factory();
    public final boolean x = true;
    public final ArrayList w = new ArrayList();
    public I1.a0_2 O = new I1.a0_2(new int[0], new Random());
    public int K;
    private long durationMs = -9223372036854775807L;
    private long positionMs;
    private long playingSinceMs = -1;
    private final Runnable end = () -> Q(d0.f(4), 0, false, 5, -9223372036854775807L, -1);

    public D_2(Context context) {
        s = new ExoPlayerImplInternal(context, this);
        ((L1.DefaultBandwidthMeter) B).b.a.add(new L1.HandlerAndListener(z));
    }

    /** Player.addListener */
    public void addListener(t1.M_2 listener) {
        t.add(listener);
    }

    /** verifyApplicationThread */
    public void S() {
    }

    /** getCurrentWindowIndexInternal */
    public int G(d0_2 info) {
        return info.a.windowOf(info.b.a);
    }

    /** getCurrentPosition (ms) */
    public long D() {
        return playingSinceMs < 0 ? positionMs : Math.min(durationMs, positionMs + SystemClock.uptimeMillis() - playingSinceMs);
    }

    /** getDuration (ms; C.TIME_UNSET until prepared) */
    public long getDuration() {
        return durationMs;
    }

    /** getCurrentPositionUsInternal */
    public long E(d0_2 info) {
        return w1.v_2.D(D());
    }

    /** getPlayWhenReady */
    public boolean H() {
        return d0.playWhenReady;
    }

    /** maskWindowPositionMsOrGetPeriodPositionUs: the window's period and the position in it (µs); null when empty. */
    public Pair L(i0_2 timeline, int windowIndex, long windowPositionMs) {
        if (timeline.p()) {
            return null;
        }
        long startMs = windowPositionMs == -9223372036854775807L ? 0 : windowPositionMs;
        return Pair.create(((C_2) timeline.entries.get(windowIndex)).uid, w1.v_2.D(startMs));
    }

    /** maskTimelineAndPosition */
    public d0_2 K(d0_2 info, i0_2 timeline, Pair periodPosition) {
        d0_2 masked = info.copy();
        masked.a = timeline;
        masked.b = new d0_2.MediaPeriodId(periodPosition == null ? new Object() : periodPosition.first);
        masked.s = masked.q = periodPosition == null ? 0 : (Long) periodPosition.second;
        masked.r = 0;
        positionMs = masked.s / 1000;
        playingSinceMs = -1;
        return masked;
    }

    /** updatePlaybackInfo: tells the listeners of a new state and play-when-ready, and runs the clock. */
    public void Q(d0_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int mediaItemTransitionReason) {
        d0_2 old = d0;
        d0 = info;
        runClock();
        if (old.e != info.e) {
            t.e(4, listener -> ((t1.M_2) listener).d(info.e));
        }
        if (old.playWhenReady != info.playWhenReady) {
            t.e(5, listener -> ((t1.M_2) listener).z(info.playWhenReady));
        }
    }

    /** updatePlayWhenReady(playerCommand, reason, playWhenReady) */
    public void P(int playerCommand, int reason, boolean playWhenReady) {
        boolean play = playWhenReady && playerCommand != -1;
        if (d0.playWhenReady == play) {
            return;
        }
        K++;
        d0_2 info = d0.copy();
        info.playWhenReady = play;
        Q(info, 0, false, 5, -9223372036854775807L, -1);
    }

    /** setPlayWhenReady */
    public void N(boolean playWhenReady) {
        S();
        int playerCommand = G.c(d0.e, playWhenReady);
        P(playerCommand, playerCommand == -1 ? 2 : 1, playWhenReady);
    }

    /** seekTo(positionMs) in the current item; a seek of the ended player makes it ready again. */
    public void seekTo(long toMs) {
        S();
        positionMs = toMs;
        playingSinceMs = -1;
        if (d0.e == 4) {
            Q(d0.f(3), 0, true, 1, w1.v_2.D(toMs), -1);
        } else {
            runClock();
        }
    }

    /** The playback thread has read the media's duration (or failed: the player goes idle with the error). */
    void onPrepared(long mediaDurationMs, Exception error) {
        durationMs = mediaDurationMs;
        Q(error != null ? d0.e(error).f(1) : d0.f(3), 0, false, 5, -9223372036854775807L, -1);
    }

    /** The clock runs while the player is ready and plays when ready; the end is due when it reaches the duration. */
    private void runClock() {
        positionMs = D();
        q.a.removeCallbacks(end);
        playingSinceMs = d0.e == 3 && d0.playWhenReady ? SystemClock.uptimeMillis() : -1;
        if (playingSinceMs >= 0) {
            q.a.postAtTime(end, playingSinceMs + durationMs - positionMs);
        }
    }
}

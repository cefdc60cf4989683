// Stand-in for Media3's ExoPlayerImpl with the parts that the app's release code reaches: the listeners (t), the
// locks (F, H, I), audio focus (G), the internal player (s), the application handler (q), the bandwidth meter (B),
// the analytics collector (z), the track selector (p), the video surface (T) and the playback info (d0).
package B1;

import android.os.Looper;

public class ExoPlayerImpl extends D_2 {
    public final w1.ListenerSet t = new w1.ListenerSet();
    public final WakeLock F = new WakeLock();
    public final WakeLock H = new WakeLock();
    public final WakeLock I = new WakeLock();
    public final AudioFocusManager G = new AudioFocusManager();
    public final ExoPlayerImplInternal s = new ExoPlayerImplInternal();
    public final w1.t_2 q = new w1.t_2(Looper.getMainLooper());
    public final L1.BandwidthMeter B = new L1.DefaultBandwidthMeter();
    public final C1.DefaultAnalyticsCollector z = new C1.DefaultAnalyticsCollector();
    public final Object p = new K1.DefaultTrackSelector();
    public android.view.Surface T;
    public d0_2 d0 = new d0_2();

    /** Player.addListener */
    public void addListener(t1.M_2 listener) {
        t.add(listener);
        ((L1.DefaultBandwidthMeter) B).b.a.add(new L1.HandlerAndListener(z));
    }

    /** verifyApplicationThread */
    public void S() {
    }
}

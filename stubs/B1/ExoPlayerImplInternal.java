// Stand-in for Media3's ExoPlayerImplInternal: K = released, s = its looper, q = its handler, D = the release
// timeout; n0 = wait (up to the timeout) until the condition holds.
package B1;

import android.os.HandlerThread;

public final class ExoPlayerImplInternal {
    public boolean K;
    private final HandlerThread thread;
    public final android.os.Looper s;
    public final w1.t_2 q;
    public final long D = 500;

    public ExoPlayerImplInternal() {
        thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        s = thread.getLooper();
        q = new w1.t_2(s);
    }

    public synchronized void n0(java.util.function.BooleanSupplier condition, long timeoutMs) {
        // Message 7 asks the playback thread to release: it stops its looper.
        K = true;
        thread.quitSafely();
    }
}

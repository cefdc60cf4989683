// Stand-in for Media3's ExoPlayerImplInternal: the playback thread. K = released, s = its looper, q = its handler,
// D = the release timeout; n0 = wait (up to the timeout) until the condition holds. Messages: 17 sets the playlist,
// 29 prepares it (reads the first item's duration from its file and hands it to the player on the app's thread),
// 7 releases the thread.
package B1;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ExoPlayerImplInternal implements Handler.Callback {
    public boolean K;
    private final HandlerThread thread;
    public final android.os.Looper s;
    public final w1.t_2 q;
    public final long D = 500;
    private final Context context;
    private final D_2 player;
    private List holders = Collections.emptyList();

    public ExoPlayerImplInternal(Context context, D_2 player) {
        this.context = context;
        this.player = player;
        thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        s = thread.getLooper();
        q = new w1.t_2(s, this);
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case 17:
                holders = ((G) message.obj).holders;
                return true;
            case 29:
                prepare();
                return true;
            case 7:
                synchronized (this) {
                    K = true;
                    notifyAll();
                }
                thread.quit();
                return true;
            default:
                return false;
        }
    }

    private void prepare() {
        if (holders.isEmpty()) {
            return;
        }
        android.net.Uri uri = ((b0_2) holders.get(0)).a.item.localConfiguration.uri;
        long durationMs = -9223372036854775807L;
        Exception error = null;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            durationMs = AudioDurations.read(in);
        } catch (Exception e) {
            error = e;
        }
        long duration = durationMs;
        Exception failure = error;
        player.q.c(() -> player.onPrepared(duration, failure));
    }

    /** Waits in real time: the release happens on the playback thread, which the test clock does not drive. */
    public synchronized void n0(java.util.function.BooleanSupplier condition, long timeoutMs) {
        long startedNs = System.nanoTime();
        while (!condition.getAsBoolean() && System.nanoTime() - startedNs < timeoutMs * 1000000L) {
            try {
                wait(Math.max(1, timeoutMs - (System.nanoTime() - startedNs) / 1000000L));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}

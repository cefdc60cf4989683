// Stand-in for Media3's SystemHandlerWrapper: a = the Handler; c = post, e = remove messages of a kind.
package w1;

import android.os.Handler;
import android.os.Looper;

public class t_2 {
    public final Handler a;

    public t_2(Looper looper) {
        this.a = new Handler(looper);
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    public void e(int what) {
        a.removeMessages(what);
    }
}

// Stand-in for Media3's SystemHandlerWrapper: a = the Handler; a(what, obj) = obtainMessage, b = obtainSystemMessage,
// c = post, e = sendEmptyMessage.
package w1;

import android.os.Handler;
import android.os.Looper;

public class t_2 {
    public final Handler a;

    public t_2(Looper looper) {
        this(looper, null);
    }

    public t_2(Looper looper, Handler.Callback callback) {
        this.a = new Handler(looper, callback);
    }

    public s_2 a(int what, Object obj) {
        s_2 message = b();
        message.a = a.obtainMessage(what, obj);
        return message;
    }

    public static s_2 b() {
        return new s_2();
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    public boolean e(int what) {
        return a.sendEmptyMessage(what);
    }
}

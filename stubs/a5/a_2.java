// Stand-in for square logcat's LogcatLogger under its shrunk name: b = the installed logger, b() = isLoggable, a = log
// (hands on to android.util.Log).
package a5;

public final class a_2 {
    public static final a_2 b = new a_2();

    public boolean b() {
        return true;
    }

    public void a(int priority, String tag, String message) {
        android.util.Log.println(priority, tag, message);
    }
}

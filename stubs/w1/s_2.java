// Stand-in for Media3's SystemHandlerWrapper.SystemMessage under its shrunk name: a = the Message, b = sendToTarget.
package w1;

public final class s_2 {
    public android.os.Message a;

    public void b() {
        a.sendToTarget();
        a = null;
    }
}

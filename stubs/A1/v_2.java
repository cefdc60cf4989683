// Stand-in for an R8-merged Media3 runnable; kind 1 = the analytics collector's release.
package A1;

public final class v_2 implements Runnable {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((C1.DefaultAnalyticsCollector) target).released = true;
    }
}

// Stand-in for Media3's BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener: b = listener, c = released.
package L1;

public final class HandlerAndListener {
    public final Object b;
    public boolean c;

    public HandlerAndListener(Object listener) {
        this.b = listener;
    }
}

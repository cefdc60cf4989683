// Stand-in for Media3's DefaultBandwidthMeter: b = the event dispatcher, whose a = the listeners.
package L1;

import java.util.concurrent.CopyOnWriteArrayList;

public final class DefaultBandwidthMeter implements BandwidthMeter {
    public static final class Dispatcher {
        public final CopyOnWriteArrayList a = new CopyOnWriteArrayList();
    }

    public final Dispatcher b = new Dispatcher();
}

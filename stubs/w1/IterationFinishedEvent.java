// Stand-in for Media3's ListenerSet.IterationFinishedEvent: d(listener, flags).
package w1;

public interface IterationFinishedEvent {
    void d(Object listener, t1.FlagSet flags);
}

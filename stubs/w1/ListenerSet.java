// Stand-in for Media3's ListenerSet: d = the listeners, c = the iteration-finished event; e = send an event,
// f = check the thread, d() = release.
package w1;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    /** An event sent to each listener. */
    public interface Event {
        void invoke(Object listener);
    }

    public final CopyOnWriteArraySet d = new CopyOnWriteArraySet();
    public final IterationFinishedEvent c = (listener, flags) -> { };
    private boolean released;

    public void add(Object listener) {
        if (!released) {
            d.add(new ListenerHolder(listener));
        }
    }

    public void e(int eventFlag, Event event) {
        for (Object o : d) {
            ListenerHolder holder = (ListenerHolder) o;
            if (!holder.d) {
                holder.b.flags.set(eventFlag);
                holder.c = true;
                event.invoke(holder.a);
            }
        }
    }

    public void f() {
    }

    public void d() {
        for (Object o : d) {
            ((ListenerHolder) o).d = true;
        }
        d.clear();
        released = true;
    }
}

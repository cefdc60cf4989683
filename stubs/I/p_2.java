// Stand-in for the Compose runtime's Composer: runs composable lambdas, keeps remembered values per group
// (keyed by the path of group keys), and records the emitted nodes for toolkit.ViewBuilder.
package I;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import toolkit.Host;
import toolkit.Node;

public class p_2 extends runtime.Composer implements app.compose.Composer {
    /** compositeKeyHash */
    public int P;
    /** inserting: true on a group's first composition */
    public boolean O;
    public final Host host;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final Map<Object, Object> provided = new HashMap<>();
    private String lastSlot;

    private static final class Frame {
        final String path;
        final Map<String, Integer> counts = new HashMap<>();
        int slot;

        Frame(String path) {
            this.path = path;
        }
    }

    public p_2(Host host) {
        this.host = host;
        frames.push(new Frame(""));
        nodes.push(new Node("root", ""));
        provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, host.activity);
    }

    public void run(kotlin.jvm.functions.Function2 content) {
        content.invoke(this, 1);
    }

    public Node root() {
        return nodes.getLast();
    }

    public Host host() {
        return host;
    }

    // ---- groups ----
    public void start(Object key) {
        Frame parent = frames.peek();
        String k = String.valueOf(key);
        int n = parent.counts.merge(k, 1, Integer::sum) - 1;
        Frame frame = new Frame(parent.path + "/" + k + "." + n);
        frames.push(frame);
        // Unlike Compose, where inserting is true only on a group's first composition, here it
        // stays true on every pass for any group that has not stored a value in its first slot.
        O = !host.slotsContain(frame.path + ":0");
        P = frame.path.hashCode();
        inserting = O;
        compoundKeyHash = P;
    }

    public void end() {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    public String path() {
        return frames.peek().path;
    }

    /** startReplaceGroup */
    public void T(int key) {
        start(key);
    }

    /** startReplaceableGroup */
    public void U(int key) {
        start(key);
    }

    /** startRestartGroup */
    public p_2 V(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the whole composition restarts from its root here, so no scope is handed out. */
    public u0_2 s() {
        end();
        return null;
    }

    /** end group (false) or end node (true) */
    public void q(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            end();
        }
    }

    public boolean z() {
        return false;
    }

    public void N() {
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean g(Object value) {
        return true;
    }

    // ---- remembered values ----
    public Object I() {
        Frame frame = frames.peek();
        lastSlot = frame.path + ":" + frame.slot++;
        host.touch(lastSlot);
        return host.slotsContain(lastSlot) ? host.slot(lastSlot) : l_2.a;
    }

    /** The key of the slot that I() read last. */
    public String slotKey() {
        return lastSlot;
    }

    public void d0(Object value) {
        host.setSlot(lastSlot, value);
    }

    /** remember { factory() } under the current group. */
    public Object remember(kotlin.jvm.functions.Function0 factory) {
        Object value = I();
        if (value == l_2.a) {
            value = factory.invoke();
            d0(value);
        }
        return value;
    }

    // ---- composition locals ----
    public Object k(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return ((b1) local).value(this);
    }

    public void provide(Object local, Object value, kotlin.jvm.functions.Function0 body) {
        boolean had = provided.containsKey(local);
        Object old = provided.put(local, value);
        body.invoke();
        if (had) {
            provided.put(local, old);
        } else {
            provided.remove(local);
        }
    }

    public o0 m() {
        return o0.a;
    }

    // ---- nodes ----
    public Node current() {
        return nodes.peek();
    }

    public Node emit(String type) {
        start(type);
        Node node = new Node(type, path());
        nodes.peek().add(node);
        end();
        return node;
    }

    public Node beginNode(String type) {
        start(type);
        Node node = new Node(type, path());
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        end();
    }

    /** startNode */
    public void X() {
        // Every node begun here is recorded as a box; in Compose, the factory given to createNode
        // decides the node's type.
        beginNode("box");
    }

    /** createNode */
    public void l(Object factory) {
    }

    /** useNode */
    public void g0() {
    }
}

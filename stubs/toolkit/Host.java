// Stand-in for the Compose UI toolkit: holds one composition (root content, remembered values), recomposes it
// when a state changes and shows it as plain Android views.
package toolkit;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Host {
    private static final List<Host> ACTIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Activity activity;
    public final FrameLayout frame;
    final Map<String, Object> slots = new HashMap<>();
    final Set<String> touched = new HashSet<>();
    /** rememberSaveable values by slot: kept while the composition lives, so a screen that comes back (a back-stack
     * entry shown again) gets them again, as Compose's SaveableStateHolder gives them. */
    public final Map<String, Object> saved = new HashMap<>();
    private final kotlin.jvm.functions.Function2 content;
    private final ViewBuilder builder;
    private boolean scheduled;
    private boolean disposed;
    public Node root;

    public Host(Activity activity, kotlin.jvm.functions.Function2 content) {
        this.activity = activity;
        this.content = content;
        this.frame = new FrameLayout(activity);
        this.builder = new ViewBuilder(this);
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
    }

    /** Called on every state write: every live composition recomposes on the main thread. */
    public static void invalidateAll() {
        synchronized (ACTIVE) {
            for (Host host : ACTIVE) {
                host.invalidate();
            }
        }
    }

    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        MAIN.post(this::compose);
    }

    public void compose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
        }
        touched.clear();
        I.p_2 composer = new I.p_2(this);
        composer.run(content);
        // Values remembered in groups that were left are forgotten (effects are disposed).
        for (String key : new ArrayList<>(slots.keySet())) {
            if (!touched.contains(key)) {
                Effects.forget(slots.remove(key));
            }
        }
        root = composer.root();
        builder.show(root);
    }

    public boolean slotsContain(String key) {
        return slots.containsKey(key);
    }

    public Object slot(String key) {
        return slots.get(key);
    }

    public void setSlot(String key, Object value) {
        Object old = slots.put(key, value);
        if (old != value) {
            Effects.forget(old);
        }
        touched.add(key);
    }

    public void touch(String key) {
        touched.add(key);
    }

    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        for (Object value : slots.values()) {
            Effects.forget(value);
        }
        slots.clear();
    }
}

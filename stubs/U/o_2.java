// Stand-in for Compose ui's Modifier: a chain of toolkit.Mod elements.
package U;

import java.util.ArrayList;
import java.util.List;
import toolkit.Mod;

public class o_2 implements app.compose.ui.ComposeContext, ui.ComposeContext {
    /** then */
    public o_2 h(o_2 other) {
        // A null modifier is ignored here; Compose's then takes no null.
        if (other == null || other instanceof l_2) {
            return this;
        }
        if (this instanceof l_2) {
            return other;
        }
        o_2 first = this;
        return new o_2() {
            @Override
            protected void collect(List<Mod> out) {
                first.collect(out);
                other.collect(out);
            }
        };
    }

    protected void collect(List<Mod> out) {
    }

    public final List<Mod> elements() {
        List<Mod> out = new ArrayList<>();
        collect(out);
        return out;
    }

    public final Mod find(String kind) {
        for (Mod mod : elements()) {
            if (mod.kind.equals(kind)) {
                return mod;
            }
        }
        return null;
    }
}

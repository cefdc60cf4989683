// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

import java.util.List;
import toolkit.Mod;

/**
 * Keeps no fill fraction, unlike Compose's FillElement.
 */
public final class FillElement extends U.o_2 {
    private final String kind;

    public FillElement(String kind) {
        this.kind = kind;
    }

    @Override
    protected void collect(List<Mod> out) {
        out.add(new Mod(kind, null));
    }
}

// Stand-in for Media3's PlaylistTimeline under its shrunk name: one window per playlist entry (C_2); d = the window
// count, p = isEmpty, a = the first window's index (-1 when empty).
package B1;

import java.util.ArrayList;
import java.util.List;

public final class i0_2 {
    public final List entries;
    public final int d;
    private final I1.a0_2 shuffleOrder;

    public i0_2(List entries, I1.a0_2 shuffleOrder) {
        this.entries = new ArrayList(entries);
        this.d = entries.size();
        this.shuffleOrder = shuffleOrder;
    }

    public boolean p() {
        return d == 0;
    }

    public int a(boolean shuffleModeEnabled) {
        return p() ? -1 : shuffleModeEnabled ? shuffleOrder.b[0] : 0;
    }

    /** The window whose entry has this uid (0 when there is none, as for the empty playlist). */
    int windowOf(Object uid) {
        for (int i = 0; i < d; i++) {
            if (((C_2) entries.get(i)).uid.equals(uid)) {
                return i;
            }
        }
        return 0;
    }
}

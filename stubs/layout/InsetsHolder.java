// Stand-in for Compose foundation's WindowInsetsHolder under a readable invented name: insets (none here).
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap cache = new WeakHashMap();
    public static final InsetsHolder INSTANCE = new InsetsHolder();
    public final Object insets = new Object();
}

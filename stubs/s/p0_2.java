// Stand-in for Compose foundation's WindowInsetsHolder: f = the system bars insets (none here).
package s;

import java.util.WeakHashMap;

public final class p0_2 {
    public static final WeakHashMap u = new WeakHashMap();
    public static final p0_2 INSTANCE = new p0_2();
    public final Object f = new Object();
}

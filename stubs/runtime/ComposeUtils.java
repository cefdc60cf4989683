// Stand-in for Compose runtime helpers under a readable name: set = Updater.set, updateChangedFlags.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Composer composer, Object value, node.NodeSetter setter) {
        I.d_2.T((I.p_2) composer, value, (r0.h_2) setter);
    }

    public static int updateChangedFlags(int flags) {
        return I.d_2.X(flags);
    }
}

// Stand-in for R8-outlined Compose group helpers: t = set the composite key hash of a new node (nothing to do here).
package B;

public final class j_2 {
    private j_2() {
    }

    public static void t(int hash, I.p_2 composer, int key, r0.h_2 setter) {
    }

    /** hash step: hash * multiplier + value.hashCode() */
    public static int h(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

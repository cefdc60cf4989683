// Stand-in for Media3's FlagSet (the events a listener was told of in one iteration).
package t1;

public final class FlagSet {
    public final java.util.BitSet flags;

    public FlagSet(java.util.BitSet flags) {
        this.flags = flags;
    }

    /** FlagSet.Builder */
    public static final class Builder {
        public final java.util.BitSet flags = new java.util.BitSet();

        public FlagSet b() {
            return new FlagSet((java.util.BitSet) flags.clone());
        }
    }
}

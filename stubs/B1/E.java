// Stand-in for an R8-merged Media3 supplier; kind 0 = whether the internal player is released.
package B1;

public final class E implements java.util.function.BooleanSupplier {
    public final int kind;
    public final Object target;

    public E(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean getAsBoolean() {
        return ((ExoPlayerImplInternal) target).K;
    }
}

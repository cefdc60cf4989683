// Stand-in for kotlinx.collections.immutable's ImmutableSet under an invented name: a set that cannot change.
package immutable;

public final class ImmutableSet extends java.util.AbstractSet {
    private final java.util.Set values;

    public ImmutableSet(java.util.Set values) {
        this.values = values;
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.unmodifiableSet(values).iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}

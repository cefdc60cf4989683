// Stand-in for kotlinx.collections.immutable's ImmutableList under an invented name: a list that cannot change.
package immutable;

public final class ImmutableList extends java.util.AbstractList {
    private final java.util.List values;

    public ImmutableList(java.util.List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}

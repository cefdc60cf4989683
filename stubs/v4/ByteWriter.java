// Stand-in for kotlinx.collections.immutable's toImmutableList/toImmutableSet under an invented name.
package v4;

public final class ByteWriter {
    private ByteWriter() {
    }

    public static immutable.ImmutableList toImmutableList(Iterable values) {
        return new immutable.ImmutableList(kotlin.collections.CollectionsKt.toList(values));
    }

    public static immutable.ImmutableSet toImmutableSet(Iterable values) {
        return new immutable.ImmutableSet(kotlin.collections.CollectionsKt.toSet(values));
    }
}

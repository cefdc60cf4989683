// Stand-in for kotlinx.collections.immutable's toImmutableList under a readable invented name (hands on to kotlin-stdlib).
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toImmutableList(Iterable values) {
        return java.util.Collections.unmodifiableList(kotlin.collections.CollectionsKt.toList(values));
    }
}

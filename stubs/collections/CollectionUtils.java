// Stand-in for kotlin.collections / kotlinx.collections.immutable helpers under a readable invented name:
// copyToList, toImmutableList (hands on to kotlin-stdlib).
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List copyToList(Collection values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }

    public static List toImmutableList(Iterable values) {
        return java.util.Collections.unmodifiableList(kotlin.collections.CollectionsKt.toList(values));
    }
}

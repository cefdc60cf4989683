// Stand-in for kotlin.collections' collectionSizeOrDefault under a readable invented name.
package collections;

import java.util.Collection;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable values, int fallback) {
        return values instanceof Collection ? ((Collection) values).size() : fallback;
    }
}

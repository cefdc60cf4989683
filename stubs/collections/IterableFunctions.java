// Stand-in for kotlin.collections' collectionSizeOrDefault under another readable invented name (IterableUtils does it).
package collections;

public final class IterableFunctions {
    private IterableFunctions() {
    }

    public static int collectionSizeOrDefault(Iterable values, int fallback) {
        return IterableUtils.collectionSizeOrDefault(values, fallback);
    }
}

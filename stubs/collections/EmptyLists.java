// Stand-in for kotlin's EmptyList under a readable invented name.
package collections;

public final class EmptyLists {
    public static final java.util.List Empty = kotlin.collections.CollectionsKt.emptyList();
}

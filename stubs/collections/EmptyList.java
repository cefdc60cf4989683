// Stand-in for kotlin's EmptyList under another readable invented name (EmptyLists holds it).
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = EmptyLists.Empty;
}

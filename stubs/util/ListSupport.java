// Stand-in for kotlin.collections' listOf(element) under a readable invented name.
package util;

public final class ListSupport {
    private ListSupport() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}

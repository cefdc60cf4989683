// Stand-in for kotlin.collections' mapCapacity under another readable invented name (ViewHolder does it).
package collections;

public final class MapFunctions {
    private MapFunctions() {
    }

    public static int mapCapacity(int expectedSize) {
        return ViewHolder.mapCapacity(expectedSize);
    }
}

// Stand-in for kotlin.collections' MapsKt under an invented name: toMap, mapCapacity (hands on to kotlin-stdlib).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewHolder {
    private ViewHolder() {
    }

    public static Map toMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}

// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: K0 = toList, P0 = toSet (hands on to
// kotlin-stdlib).
package f4;

import java.util.List;
import java.util.Set;

public final class n_2 {
    private n_2() {
    }

    public static List K0(Iterable values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }

    public static Set P0(Iterable values) {
        return kotlin.collections.CollectionsKt.toSet(values);
    }
}

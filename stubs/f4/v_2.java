// Stand-in for kotlin.collections.EmptyList under its shrunk name; i = the instance (hands on to kotlin-stdlib).
package f4;

import java.util.List;

public final class v_2 {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}

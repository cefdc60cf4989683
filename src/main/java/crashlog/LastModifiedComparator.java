/*
 * Comparator over File objects that passes the arguments to compareValues in swapped order.
 * Non-File elements throw ClassCastException.
 */
package crashlog;

import java.io.File;
import java.util.Comparator;

public final class LastModifiedComparator implements Comparator {
    // Newest files first.
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((File) obj2).lastModified(), ((File) obj).lastModified());
    }
}

// Stand-in for the Compose runtime's SnapshotStateList under a readable invented name: a list whose changes
// recompose the screens that read it.
package snapshot;

import java.util.ArrayList;
import java.util.Collection;

public class SnapshotList extends ArrayList<Object> {
    @Override
    public boolean add(Object value) {
        boolean changed = super.add(value);
        toolkit.Host.invalidateAll();
        return changed;
    }

    @Override
    public boolean addAll(Collection<?> values) {
        boolean changed = super.addAll(values);
        toolkit.Host.invalidateAll();
        return changed;
    }

    @Override
    public boolean remove(Object value) {
        boolean changed = super.remove(value);
        toolkit.Host.invalidateAll();
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        toolkit.Host.invalidateAll();
    }
}

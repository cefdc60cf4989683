// Stand-in for navigation's NavBackStackEntry under another readable invented name: destination, saved state.
package nav;

import android.os.Bundle;

public abstract class SelectableItem extends navigation.BackStackEntry {
    public final Destination destination;
    public final kotlin.Lazy savedState;

    protected SelectableItem(Destination destination, Bundle arguments, androidx.lifecycle.SavedStateHandle handle) {
        super(arguments);
        this.destination = destination;
        this.savedState = kotlin.LazyKt.lazyOf(handle);
    }
}

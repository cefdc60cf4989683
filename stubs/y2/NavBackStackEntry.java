// Stand-in for navigation's NavBackStackEntry: s = its SavedStateHandle; it also keeps the view models of its screen.
package y2;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class NavBackStackEntry extends nav.SelectableItem {
    private static int counter;
    public final kotlin.Lazy s;
    public final int key = ++counter;
    private final Map<Class<?>, androidx.lifecycle.N_2> viewModels = new HashMap<>();

    public NavBackStackEntry(nav.Destination destination, Bundle arguments) {
        this(destination, arguments, new androidx.lifecycle.F());
    }

    private NavBackStackEntry(nav.Destination destination, Bundle arguments, androidx.lifecycle.F handle) {
        super(destination, arguments, handle);
        this.s = savedState;
    }

    /** The view model of this entry's screen, made by the factory the first time (viewModel()). */
    public androidx.lifecycle.N_2 viewModel(Class<?> type, kotlin.jvm.functions.Function0 factory) {
        return viewModels.computeIfAbsent(type, t -> (androidx.lifecycle.N_2) factory.invoke());
    }

    /** The entry left the back stack: its view models are cleared. */
    public void clear() {
        for (androidx.lifecycle.N_2 model : viewModels.values()) {
            model.clear();
        }
        viewModels.clear();
    }
}

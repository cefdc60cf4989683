// Stand-in for navigation's NavController: the graph's destinations and the back stack of entries.
package nav;

import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import y2.NavBackStackEntry;

public class NavController {
    public static final String KEY_DEEP_LINK_INTENT = "android-support-nav:controller:deepLinkIntent";
    public final List<Destination> graph = new ArrayList<>();
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();

    public static void navigate$default(NavController controller, Object route, Object navOptions, int defaults) {
        controller.navigate(route, navOptions);
    }

    public Destination destinationFor(Class<?> type) {
        for (Destination destination : graph) {
            if (destination.routeClass == type) {
                return destination;
            }
        }
        for (Destination destination : graph) {
            if (destination.matches(type)) {
                return destination;
            }
        }
        throw new IllegalArgumentException("Destination with route " + type.getSimpleName() + " cannot be found in the navigation graph");
    }

    public void navigate(Object route, Object navOptions) {
        push(destinationFor(route.getClass()), codec.BundleCodec.encode(route));
        if (navOptions instanceof support.NavOptions) {
            ((support.NavOptions) navOptions).applyTo(this);
        }
    }

    /** Opens the destination whose deep link matches the intent in place of the back stack, as an implicit deep link
     * does (popUpTo the graph, inclusive); false when none does. */
    public boolean handleDeepLink(Intent intent) {
        // Only deep links declared in the graph are tried; NavController also follows explicit
        // deep-link ids in the intent's extras.
        for (Destination destination : graph) {
            for (y2.NavDeepLink link : destination.deepLinks) {
                if (link.matches(intent)) {
                    Bundle arguments = new Bundle();
                    arguments.putParcelable(KEY_DEEP_LINK_INTENT, intent);
                    while (!backStack.isEmpty()) {
                        backStack.remove(backStack.size() - 1).clear();
                    }
                    push(destination, arguments);
                    return true;
                }
            }
        }
        return false;
    }

    protected void push(Destination destination, Bundle arguments) {
        backStack.add(new NavBackStackEntry(destination, arguments));
        toolkit.Host.invalidateAll();
    }

    public NavBackStackEntry current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).clear();
        toolkit.Host.invalidateAll();
        return true;
    }

    /** Pops up to the destination with this id (and it too when inclusive); false when it is not on the stack. */
    public boolean popBackStack(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.id() == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).clear();
        }
        toolkit.Host.invalidateAll();
        return true;
    }
}

// Stand-in for navigation's NavOptions: launchSingleTop drops an older copy of the destination from the stack.
package support;

public final class NavOptions {
    /** What a navOptions { } block sets. */
    public static final class Builder {
        public boolean launchSingleTop;
    }

    public final boolean launchSingleTop;

    public NavOptions(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public void applyTo(nav.NavController controller) {
        if (!launchSingleTop || controller.backStack.size() < 2) {
            return;
        }
        y2.NavBackStackEntry top = controller.current();
        for (int i = controller.backStack.size() - 2; i >= 0; i--) {
            if (controller.backStack.get(i).destination == top.destination) {
                controller.backStack.remove(i).clear();
            }
        }
    }
}

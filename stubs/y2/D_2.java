// Stand-in for navigation's NavHostController under its shrunk name: q = popBackStack(destinationId, inclusive,
// saveState), f = the id of a route's destination, b = settle after a pop, o = popBackStack(), n = navigate$default,
// g = the back queue (g.o() = its last entry).
package y2;

public class D_2 extends nav.NavController {
    public final BackQueue g = new BackQueue(this);

    public static final class BackQueue {
        private final D_2 owner;

        BackQueue(D_2 owner) {
            this.owner = owner;
        }

        /** lastOrNull */
        public Object o() {
            return owner.current();
        }
    }

    public static void n(D_2 controller, Object route, Object navOptions, int defaults) {
        controller.navigate(route, navOptions);
    }

    public boolean q(int destinationId, boolean inclusive, boolean saveState) {
        return popBackStack(destinationId, inclusive);
    }

    public int f(Object route) {
        return destinationFor(route.getClass()).id();
    }

    public void b() {
        toolkit.Host.invalidateAll();
    }

    public boolean o() {
        return popBackStack();
    }
}

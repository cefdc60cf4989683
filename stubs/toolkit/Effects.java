// Stand-in for the Compose UI toolkit: what a remembered value does when its group leaves the composition.
package toolkit;

public final class Effects {
    /** A remembered value that must be told when it leaves the composition (effects, scopes). */
    public interface Forgettable {
        void forget();
    }

    private Effects() {
    }

    static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }
}

// Stand-in for the Compose runtime's Updater.set of a node's compound key hash (the plain views need none).
package compose;

public final class Reconciler {
    private Reconciler() {
    }

    public static void reconcile(int hash, runtime.Composer composer, int key, node.NodeSetter setter) {
        I.d_2.T((I.p_2) composer, hash, (r0.h_2) setter);
    }
}

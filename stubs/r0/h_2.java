// Stand-in for Compose ui's ComposeUiNode setters: what Updater.set writes into the current node.
package r0;

public final class h_2 implements node.NodeSetter {
    public final String property;

    public h_2(String property) {
        this.property = property;
    }
}

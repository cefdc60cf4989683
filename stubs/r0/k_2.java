// Stand-in for Compose ui's ComposeUiNode; h = its companion.
package r0;

public final class k_2 {
    public static final k_2 h = new k_2();
}

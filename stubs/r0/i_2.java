// Stand-in for Compose ui's ComposeUiNode.Constructor.
package r0;

public final class i_2 implements node.NodeFactory {
}

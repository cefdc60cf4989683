// Stand-in for Compose ui's ComposeUiNode.Constructor under a readable name (r0.i_2 implements it).
package node;

public interface NodeFactory {
}

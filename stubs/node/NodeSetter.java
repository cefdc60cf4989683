// Stand-in for Compose ui's ComposeUiNode setters under a readable name (r0.h_2 implements it).
package node;

public interface NodeSetter {
}

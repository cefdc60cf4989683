// Stand-in for Compose ui's ComposeUiNode.Companion under a readable name (the same objects as r0.j_2).
package node;

public final class NodeSetters {
    public static final NodeFactory Constructor = r0.j_2.b;
    public static final NodeSetter SetMeasurePolicy = r0.j_2.f;
    public static final NodeSetter SetSlotTable = r0.j_2.e;
    public static final NodeSetter SetBlock = r0.j_2.g;
    public static final NodeSetter SetModifier = r0.j_2.d;

    private NodeSetters() {
    }
}

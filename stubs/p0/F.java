// Stand-in for Compose ui's MeasurePolicy: which plain layout a node becomes (box, column, row).
package p0;

public class F implements measure.MeasurePolicy {
    public final String type;
    public final Object alignment;

    public F(String type, Object alignment) {
        this.type = type;
        this.alignment = alignment;
    }
}

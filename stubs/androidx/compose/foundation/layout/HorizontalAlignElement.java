// Stand-in for Compose foundation's HorizontalAlignElement (align(horizontal) in a Column).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends U.o_2 {
    public final U.e_2 alignment;

    public HorizontalAlignElement(U.e_2 alignment) {
        this.alignment = alignment;
    }
}

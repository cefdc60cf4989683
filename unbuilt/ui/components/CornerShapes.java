/*
 * Three corner shapes held as a value object: small and medium are each built with
 * ShapeFactory.rounded(4), and large with ShapeFactory.rounded(0).
 */
package ui.components;

import kotlin.jvm.internal.Intrinsics;
import shapes.CornerShape;
import shapes.ShapeFactory;

public final class CornerShapes {
    public final CornerShape small = ShapeFactory.rounded(4);
    public final CornerShape medium = ShapeFactory.rounded(4);
    public final CornerShape large = ShapeFactory.rounded(0);

    public CornerShapes() {
    }

    /**
     * Accepts subclasses through instanceof and compares each shape with Intrinsics.areEqual,
     * which treats two nulls as equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CornerShapes)) return false;

        final CornerShapes shapes = (CornerShapes) other;
        if (!Intrinsics.areEqual(this.small, shapes.small)) return false;
        if (!Intrinsics.areEqual(this.medium, shapes.medium)) return false;
        return Intrinsics.areEqual(this.large, shapes.large);
    }

    /**
     * Computes 31 * (31 * small + medium) + large from the three shape hashes.
     */
    public int hashCode() {
        int i = this.small.hashCode();
        return 31 * (this.medium.hashCode() + i * 31) + this.large.hashCode();
    }

    public String toString() {
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }
}

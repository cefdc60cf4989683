/*
 * A layout modifier node that enlarges its child's slot to a minimum touch size when the
 * enforcement local is true, and otherwise keeps the child's own size. The child is measured once
 * with the incoming constraints, then centered in the box by a kind-0 SelectionDrawer.
 */
package ui.components;

import containers.EmptyMap;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import node.LayoutNodeModifier;
import node.LocalConsumerNode;
import node.NodeLocals;
import ui.ModifierNode;
import unit.DpSize;

public final class FillModifier extends ModifierNode implements LayoutNodeModifier, LocalConsumerNode {
    @Override
    public final MeasureResult measure(MeasureScope receiver, Measurable measurable, long constraints) {
        // The local is read only while attached, so a detached node uses the child's size.
        // Example: a 30px child with a 48px minimum gets a 48px box and an offset of 9 on that
        // axis.
        final boolean enforced = this.isAttached && (Boolean) NodeLocals.currentValueOf(this, TouchTarget.enforcementKey);
        long size = TouchTarget.minimumSize;

        final Placeable placeable = measurable.measure(constraints);

        final int maxWidth = enforced
                ? Math.max(placeable.width, receiver.roundToPx(DpSize.width(size)))
                : placeable.width;

        final int maxHeight = enforced
                ? Math.max(placeable.height, receiver.roundToPx(DpSize.height(size)))
                : placeable.height;

        SelectionDrawer drawer = new SelectionDrawer(
                maxWidth,
                placeable,
                maxHeight
        );

        final EmptyMap emptyList = EmptyMap.INSTANCE;
        return receiver.layout(maxWidth, maxHeight, emptyList, drawer);
    }
}

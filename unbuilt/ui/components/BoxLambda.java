/*
 * Holds the arguments of a dialog layout and replays them through DialogLayout.layout when it is
 * called with a composer and a change mask. If the mask ANDed with 0xb equals 2 and the composer
 * reports that it is skipping, nothing is laid out and the composer jumps to the end of its
 * current group instead.
 */
package ui.components;

import kotlin.jvm.internal.Lambda;
import composable.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Shape;
import runtime.Composer;
import ui.ComposeContext;

public final class BoxLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ComposableContent content;
    public final ComposeContext context;
    public final Function2 leading;
    public final Function2 trailing;
    public final Shape config;
    public final long color;
    public final long borderColor;

    public BoxLambda(ComposableContent content, ComposeContext composeContext, Function2 leading, Function2 trailing, Shape config, long color, long borderColor) {
        super(2);
        this.content = content;
        this.context = composeContext;
        this.leading = leading;
        this.trailing = trailing;
        this.config = config;
        this.color = color;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $this$ComposeContent = (Composer) p1;

        // Example: mask 2 with skipping true takes the skip branch. Mask 3 (3 & 0xb is 3), or
        // skipping false with any mask, runs the layout with all seven stored values.
        if ((((Number) p2).intValue() & 0xb) != 2 || !$this$ComposeContent.getSkipping()) {
            DialogLayout.layout(
                    this.content,
                    this.context,
                    this.leading,
                    this.trailing,
                    this.config,
                    this.color,
                    this.borderColor,
                    $this$ComposeContent,
                    0
            );
        } else {
            $this$ComposeContent.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}

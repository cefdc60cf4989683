/*
 * Replays stored alert dialog arguments into Components.simpleAlertDialog when the composer
 * invokes it. Unlike ContentWrapper, it has no center slot and no defaults mask, so the call ends
 * with the composer and the recomputed change mask.
 */
package ui.components;

import kotlin.jvm.internal.Lambda;
import composable.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import graphics.Shape;
import runtime.ComposeUpdateBits;
import runtime.Composer;
import ui.ComposeContext;
import window.DialogOptions;

public final class LayoutLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Shape config;
    public final ComposableContent content;
    public final Function0 action;
    public final long color;
    public final long borderColor;
    public final DialogOptions style;
    public final ComposeContext context;
    public final int changed;
    public final Function2 leading;
    public final Function2 trailing;

    /**
     * The constructor's parameter order differs from the field order. Callers pass action,
     * content, context, leading, trailing, shape, the two colors, style and the mask in that
     * sequence.
     */
    public LayoutLambda(Function0 action, ComposableContent content, ComposeContext composeContext, Function2 leading, Function2 trailing, Shape config, long color, long borderColor, DialogOptions style, int changed) {
        super(2);
        this.action = action;
        this.content = content;
        this.context = composeContext;
        this.leading = leading;
        this.trailing = trailing;
        this.config = config;
        this.color = color;
        this.borderColor = borderColor;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $this$ComposeContent = (Composer) p1;
        ((Number) p2).intValue();
        // The stored changed mask, with bit 0 set, goes through updateChangedFlags; for example,
        // 16 becomes 17.
        final int updateChangedFlags = ComposeUpdateBits.updateChangedFlags(this.changed | 1);

        Components.simpleAlertDialog(
                this.action,
                this.content,
                this.context,
                this.leading,
                this.trailing,
                this.config,
                this.color,
                this.borderColor,
                this.style,
                $this$ComposeContent,
                updateChangedFlags
        );

        return Unit.INSTANCE;
    }
}

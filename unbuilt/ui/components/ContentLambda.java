/*
 * A two-argument lambda that reruns one of three composable calls with the arguments captured at
 * construction. invoke takes a Composer and a Number, ignores the number's value, sets the low bit
 * of the saved flags, and runs the result through ComposeUpdateBits.updateChangedFlags. The kind
 * field then picks the call: kind 0 Components.theme, kind 1 Widgets.show, and any other value
 * ScreenContent.render. In each case content, receiver and extra are cast to that call's parameter
 * types.
 */
package ui.components;

import app.closures.LambdaWrapper;
import kotlin.jvm.internal.Lambda;
import composable.ComposableContent;
import core.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import panes.PaneState;
import runtime.ComposeUpdateBits;
import runtime.Composer;
import screens.ScreenContent;
import shared.Model;
import ui.ComposeContext;
import widgets.WidgetModel;
import widgets.Widgets;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object content;
    public final Object receiver;
    public final Object extra;
    /**
     * Despite its name, this holds the content lambda handed on to the target call
     * (ComposableContent, LambdaWrapper or Function2, by kind), not the Composer that invoke
     * receives.
     */
    public final Function composer;

    public final int flags;

    public ContentLambda(Object content, Object receiver, Object extra, Function composer, int flags, int kind) {
        // Arity 2 matches the (composer, changed) pair that invoke takes.
        super(2);
        this.kind = kind;
        this.content = content;
        this.receiver = receiver;
        this.extra = extra;
        this.composer = composer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructor never checks kind, so any value other than 0 or 1 falls to the screen
        // render branch.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Saved flags of 4 go into updateChangedFlags as 5, and the same step is repeated
                // in each branch.
                final int updateChangedFlags = ComposeUpdateBits.updateChangedFlags(this.flags | 1);
                ComposableContent composableContent = (ComposableContent) this.composer;
                Components.theme((ColorScheme) content, (Typography) receiver, (CornerShapes) extra, composableContent, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                final int updateChangedFlags = ComposeUpdateBits.updateChangedFlags(this.flags | 1);
                LambdaWrapper lambdaWrapper = (LambdaWrapper) this.composer;
                Widgets.show((WidgetModel) content, (Function0) receiver, (ComposeContext) extra, lambdaWrapper, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                final int updateChangedFlags = ComposeUpdateBits.updateChangedFlags(this.flags | 1);
                Function2 function2 = (Function2) this.composer;

                // The captured fields are used in a different order from the theme branch: content
                // is the Model, receiver the ComposeContext and extra the PaneState. A payload of
                // the wrong type throws ClassCastException.
                ScreenContent.render((Model) content, (ComposeContext) receiver, (PaneState) extra, function2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

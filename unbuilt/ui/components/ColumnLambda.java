/*
 * Composable function with two modes. Kind 1 is the outer mode: it provides a theme local computed
 * from the composer and runs a remembered kind-0 copy of itself that captures the same state,
 * padding and content. Kind 0 builds a row layout node by hand. It chains a modifier from a
 * FillElement, a ModifierBlock of kind 9 over the layout state, the padding and
 * ButtonDimens.minHeight, measures with a start-arranged, vertically centered row policy, and then
 * runs the content in a row scope. Both modes skip to the group end when the mask test allows it.
 */
package ui.components;

import actions.ModifierBlock;
import alignment.AlignmentLine;
import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import composable.ComposableContent;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import foundation.AlignmentLines;
import foundation.Arrangement;
import foundation.Arrangements;
import foundation.LayoutState;
import foundation.MeasurePolicy;
import foundation.PaddingValues;
import foundation.RowPolicies;
import foundation.RowScopeInstance;
import kotlin.jvm.functions.Function2;
import layout.Layouts;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOperations;
import node.NodeSetter;
import runtime.ComposeUpdateBits;
import runtime.Composer;
import runtime.LocalMap;
import runtime.Updater;
import ui.Alignments;
import ui.ComposeContext;
import ui.Modifiers;
import ui.VerticalAlignment;
import util.ComposeHelpers;

public final class ColumnLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final LayoutState state;
    public final PaddingValues padding;
    public final ComposableContent content;

    public ColumnLambda(LayoutState state, PaddingValues padding, ComposableContent content, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        final PaddingValues modifier = this.padding;
        final LayoutState column = this.state;
        final ComposableContent content = this.content;

        switch (kind) {
            case 0: {
                final Composer composer = (Composer) p1;

                // Skips only when the mask ANDed with 0xb is exactly 2 and the composer is
                // skipping. For example, mask 6 gives 2 and may skip, while mask 7 gives 3 and
                // always recomposes.
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.getSkipping()) {
                    final FillElement element = androidx.compose.foundation.layout.c_2.a;
                    final AlignmentLine alignmentLine = AlignmentLines.baseline;

                    final ModifierBlock onOffset = new ModifierBlock(9, column);
                    final ComposeContext offsetComposeContext = Modifiers.wrap(element, onOffset);

                    final ComposeContext composeContext2 = androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.b_2.g(offsetComposeContext, modifier),
                            ButtonDimens.minHeight);

                    final Arrangement horizontalArrangement = Arrangements.start;
                    final VerticalAlignment verticalAlignment = Alignments.centerVertically;

                    composer.startReplaceableGroup(693286680);
                    final MeasurePolicy policy = RowPolicies.rowMeasurePolicy(
                            horizontalArrangement,
                            verticalAlignment,
                            composer,
                            54);

                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node is created or reused, so
                    // it can later be compared with composer.rememberedValue().
                    int keyHash = composer.compoundKeyHash;

                    final LocalMap compositionLocals = composer.currentCompositionLocalMap();

                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeOperations.constructor;

                    final ComposableContent materializerContent = Layouts.materializerOf(composeContext2);

                    composer.startReusableNode();

                    // When inserting, a fresh node is built from the node constructor; otherwise
                    // the node already at this position is reused and only its properties are
                    // updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter initialize = NodeOperations.setMeasurePolicy;
                    // The measure policy and then the composition locals are pushed into the node,
                    // each paired with its NodeSetter.
                    ComposeUpdateBits.update(composer, policy, initialize);

                    NodeSetter localMapInit = NodeOperations.setLocalMap;
                    ComposeUpdateBits.update(composer, compositionLocals, localMapInit);

                    NodeSetter keyHashInit = NodeOperations.setCompositeKeyHash;

                    // a new node or a changed key hash needs the hash written again
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashInit);
                    }

                    final Updater contentEmitterReceiver = new Updater(composer);

                    // The node content from materializerOf(composeContext2) is applied through an
                    // Updater on this composer, with a fixed group key, before the row content
                    // runs.
                    ComposeHelpers.materialize(0, materializerContent, contentEmitterReceiver, composer, 2058660585);

                    int contentFlags = 6;
                    // The content receives the shared RowScopeInstance as its receiver and a fixed
                    // change mask of 6.
                    content.invoke(RowScopeInstance.INSTANCE, composer, contentFlags);

                    // Closes the node started by startReusableNode; it comes after the content
                    // call so the content runs while this node is open.
                    ComposeHelpers.endNode(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                final Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                final int golden = 2;
                final int code = 0xb;

                // Same skip test as kind 0, with the mask and expected value held in named locals.
                if ((intValue & code) != golden || !composer.getSkipping()) {
                    final int changed = 56;
                    // Provides ThemeLocals.local with Components.localDefault(composer) around a
                    // kind-0 ColumnLambda. That lambda is passed through
                    // ComposableLambdaFactory.remember under a fixed key and captures the same
                    // state, padding and content.
                    ComposeUpdateBits.provide(
                            ThemeLocals.local.provides(Components.localDefault(composer)),
                            ComposableLambdaFactory.remember(600325466, composer, new ColumnLambda(column, modifier, content, 0)),
                            composer,
                            changed);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}

/*
 * Builds a centered box padded by the content padding it receives and fills it with
 * GenerateContent. The voice arguments, silence spec and options object are fixed at construction.
 * The phrase list and progress are read from two MutableTextState holders each time the layout
 * branch runs, so the screen always gets their current values.
 */
package app.speech;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import compose.Reconciler;

import app.screens.GenerateContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxKt;
import layout.PaddingValues;

import measure.MeasurePolicy;

import model.ModelType;
import model.ModelTypeCompanion;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableTextState;

import ui.Alignment;
import ui.ComposeContext;
import ui.ComposedModifier;
import ui.ModifierCompanion;

public final class ContentLayoutLambda implements Function3 {
    /**
     * Always 0 from the only constructor, so invoke takes the layout branch; the default branch
     * returns Unit without drawing.
     */
    public final int variant;
    public final Object input;
    public final MutableTextState phrasesState;
    public final Object silence;
    public final MutableTextState progressState;
    public final Object viewModel;

    public ContentLayoutLambda(ImportArgs importArgs, SilenceSpec silenceSpec, ImportOptions importOptions, MutableTextState mutableTextState, MutableTextState mutableTextState2) {
        this.variant = 0;
        this.input = importArgs;
        this.silence = silenceSpec;
        this.viewModel = importOptions;
        this.phrasesState = mutableTextState;
        this.progressState = mutableTextState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                PaddingValues contentPadding = (PaddingValues) obj;
                Composer mutation = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // When the caller left the padding bits under mask 14 empty, the composer's own
                // change check fills them: 4 if contentPadding changed, 2 if it did not.
                if ((intValue & 14) == 0) {
                    intValue |= mutation.changed((Object) contentPadding) ? 4 : 2;
                }
                // The body is skipped only when the flags masked by 91 equal 18 and the composer
                // can skip. For example, incoming flags 16 with unchanged padding become 18 and
                // may skip, whereas changed padding gives 20 and forces the layout to run.
                if ((intValue & 91) != 18 || !mutation.getSkipping()) {
                    ComposeContext g = PaddingKt.padding(ModifierCompanion.EMPTY, contentPadding);
                    MeasurePolicy BasicBox = BoxKt.rememberBoxMeasurePolicy(Alignment.CENTER, false);
                    int i = mutation.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = mutation.currentCompositionLocalMap();
                    ComposeContext materialized = ComposedModifier.materialize(mutation, g);
                    NodeFactory constructor = NodeSetters.Constructor;
                    // A node is created while the composer is inserting and reused otherwise; the
                    // setters below must come after this so they apply to that node.
                    mutation.startReusableNode();
                    if (mutation.inserting) {
                        mutation.createNode(constructor);
                    } else {
                        mutation.useNode();
                    }
                    ComposeUtils.set(mutation, BasicBox, NodeSetters.SetMeasurePolicy);
                    ComposeUtils.set(mutation, compositionLocalMap, NodeSetters.SetSlotTable);
                    NodeSetter setBlock = NodeSetters.SetBlock;
                    // The compound key hash is written again only on insert, or when the
                    // remembered value differs from it.
                    if (mutation.inserting || !Intrinsics.areEqual(mutation.rememberedValue(), Integer.valueOf(i))) {
                        Reconciler.reconcile(i, mutation, i, setBlock);
                    }
                    ComposeUtils.set(mutation, materialized, NodeSetters.SetModifier);
                    FillElement fill = SizeKt.FillWholeMaxSize;
                    List phrases = (List) phrasesState.getValue();
                    ImportArgs args = (ImportArgs) input;
                    String voiceId = args.voiceId;
                    ImportProgress progress = (ImportProgress) progressState.getValue();
                    // The export mode string is resolved to a ModelType, and checkNotNull throws
                    // if resolve returns null, before GenerateContent is reached.
                    ModelType modelType = ModelTypeCompanion.resolve(args.exportMode);
                    Intrinsics.checkNotNull(modelType);
                    GenerateContent.show(fill, phrases, voiceId, (SilenceSpec) silence, progress, (ImportOptions) viewModel, modelType, mutation, 262214);
                    mutation.endReplaceableGroup(true);
                } else {
                    mutation.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}

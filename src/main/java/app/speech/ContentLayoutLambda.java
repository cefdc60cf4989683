package app.speech;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import compose.Reconciler;

import input.InputState;

import io.ktor.utils.io.GenerateContent;
import io.ktor.utils.io.Sheet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.PaddingValues;

import measure.MeasurePolicy;

import model.ModelType;
import model.ModelTypeCompanion;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerState;
import runtime.CompositionLocalMap;
import runtime.MutableTextState;

import tasks.ImportTask;

import ui.Alignment;
import ui.ComposeContext;
import ui.ComposedModifier;
import ui.ModifierCompanion;

public final class ContentLayoutLambda implements Function3 {
    public final int variant;
    public final Object input;
    public final MutableTextState phrasesState;
    public final Object silence;
    public final MutableTextState progressState;
    public final Object viewModel;

    public ContentLayoutLambda(ComposeContext modifier, MutableTextState phrasesState, InputState state, MutableTextState progressState, MutableTextState state4) {
        this.variant = 1;
        this.input = modifier;
        this.phrasesState = phrasesState;
        this.silence = state;
        this.progressState = progressState;
        this.viewModel = state4;
    }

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
                if ((intValue & 14) == 0) {
                    intValue |= mutation.changed((Object) contentPadding) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !mutation.getSkipping()) {
                    ComposeContext g = PaddingKt.padding(ModifierCompanion.EMPTY, contentPadding);
                    MeasurePolicy BasicBox = BoxKt.rememberBoxMeasurePolicy(Alignment.CENTER, false);
                    int i = mutation.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = mutation.currentCompositionLocalMap();
                    ComposeContext materialized = ComposedModifier.materialize(mutation, g);
                    NodeFactory constructor = NodeSetters.Constructor;
                    mutation.startReusableNode();
                    if (mutation.inserting) {
                        mutation.createNode(constructor);
                    } else {
                        mutation.useNode();
                    }
                    ComposeUtils.set(mutation, BasicBox, NodeSetters.SetMeasurePolicy);
                    ComposeUtils.set(mutation, compositionLocalMap, NodeSetters.SetSlotTable);
                    NodeSetter setBlock = NodeSetters.SetBlock;
                    if (mutation.inserting || !Intrinsics.areEqual(mutation.rememberedValue(), Integer.valueOf(i))) {
                        Reconciler.reconcile(i, mutation, i, setBlock);
                    }
                    ComposeUtils.set(mutation, materialized, NodeSetters.SetModifier);
                    FillElement fill = SizeKt.FillWholeMaxSize;
                    List phrases = (List) phrasesState.getValue();
                    ImportArgs args = (ImportArgs) input;
                    String voiceId = args.voiceId;
                    ImportProgress progress = (ImportProgress) progressState.getValue();
                    ModelType modelType = ModelTypeCompanion.resolve(args.exportMode);
                    Intrinsics.checkNotNull(modelType);
                    GenerateContent.show(fill, phrases, voiceId, (SilenceSpec) silence, progress, (ImportOptions) viewModel, modelType, mutation, 262214);
                    mutation.endReplaceableGroup(true);
                } else {
                    mutation.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PaddingValues contentPadding2 = (PaddingValues) obj;
                Composer mutation2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding2, "contentPadding");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= mutation2.changed((Object) contentPadding2) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !mutation2.getSkipping()) {
                    ComposeContext g2 = PaddingKt.padding((ComposeContext) input, contentPadding2);
                    ColumnPolicy rememberColumnPolicy = ColumnKt.rememberColumnPolicy(Arrangement.TOP, Alignment.TOP, mutation2, 0);
                    int i2 = mutation2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = mutation2.currentCompositionLocalMap();
                    ComposeContext materialized2 = ComposedModifier.materialize(mutation2, g2);
                    NodeFactory constructor2 = NodeSetters.Constructor;
                    mutation2.startReusableNode();
                    if (mutation2.inserting) {
                        mutation2.createNode(constructor2);
                    } else {
                        mutation2.useNode();
                    }
                    ComposeUtils.set(mutation2, rememberColumnPolicy, NodeSetters.SetMeasurePolicy);
                    ComposeUtils.set(mutation2, compositionLocalMap2, NodeSetters.SetSlotTable);
                    NodeSetter setBlock2 = NodeSetters.SetBlock;
                    if (mutation2.inserting || !Intrinsics.areEqual(mutation2.rememberedValue(), Integer.valueOf(i2))) {
                        Reconciler.reconcile(i2, mutation2, i2, setBlock2);
                    }
                    ComposeUtils.set(mutation2, materialized2, NodeSetters.SetModifier);
                    mutation2.startReplaceableGroup(637146130);
                    Object value = mutation2.rememberedValue();
                    if (value == ComposerState.EMPTY) {
                        value = new ImportTask(phrasesState, (InputState) silence, progressState, (MutableTextState) viewModel);
                        mutation2.updateRememberedValue(value);
                    }
                    Function1 onChange = (Function1) value;
                    mutation2.endReplaceableGroup(false);
                    Sheet.show(null, null, null, false, null, null, null, false, onChange, mutation2, 100663296, 255);
                    mutation2.endReplaceableGroup(true);
                } else {
                    mutation2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

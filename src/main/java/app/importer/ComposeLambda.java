package app.importer;

import androidx.compose.foundation.ClickableKt;

import app.collections.Intrinsics;
import app.collections.LambdaImpl;
import app.compose.Composer;
import app.compose.MutableTextState;
import app.compose.StateHolder;
import app.compose.lambda.ComposableLambdaConfig;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.ui.ComposeContext;
import app.compose.ui.ModifierCompanion;
import app.functions.FourArgFunction;
import app.nav.graph.NavGraphLambda;
import app.ui.ListScope;
import app.ui.grid.ItemGrid;
import app.ui.item.ItemScope;
import app.ui.selection.SelectableItem;

import io.ktor.utils.io.ScreensKt;
import io.ktor.utils.io.SelectionGridKt;

import kotlin.Unit;

import ui.components.ItemRow;

import java.util.List;
import java.util.ListIterator;

public final class ComposeLambda extends LambdaImpl implements FourArgFunction {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda(Object first, Object second, Object third, int kind) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // FourArgFunction
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                ListScope selectedPalette = (ListScope) p1;
                int i = ((Number) p2).intValue();
                Composer availableWidth = (Composer) p3;
                int switchFlags = ((Number) p4).intValue();
                if ((switchFlags & 6) == 0) {
                    switchFlags |= availableWidth.changed(selectedPalette) ? 4 : 2;
                }
                if ((switchFlags & 48) == 0) {
                    switchFlags |= availableWidth.changed(i) ? 32 : 16;
                }
                if ((switchFlags & 147) != 146 || !availableWidth.isSkipping()) {
                    Script script = (Script) ((List) first).get(i);
                    availableWidth.startGroup(-1965372986);
                    ComposeContext m = ClickableKt.clickable(ModifierCompanion.INSTANCE, false, null, new ActionRunner((NavGraphLambda) second, script), 7);
                    RemoveItemAction scriptViewModel = new RemoveItemAction((ScriptViewModel) third);
                    ScreensKt.scriptItemCard(m, script, scriptViewModel, availableWidth, 64);
                    availableWidth.endGroup(false);
                } else {
                    availableWidth.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope = (ItemScope) p1;
                SelectableItem elem = (SelectableItem) p2;
                Composer selectedItems = (Composer) p3;
                ((Number) p4).intValue();
                if (!((Boolean) ((MutableTextState) second).getValue()).booleanValue()) {
                    List itemProvider = (List) ((StateHolder) third).getValue();
                    ListIterator predicate = itemProvider.listIterator(itemProvider.size());
                    // Take the last matching entry of the list, or null when none matches.
                    while (true) {
                        if (predicate.hasPrevious()) {
                            Object object = predicate.previous();
                            SelectableItem it = (SelectableItem) object;
                            if (!Intrinsics.areEqual(elem, it)) {
                                continue;
                            } else {
                                elem = it;
                                break;
                            }
                        } else {
                            elem = null;
                            break;
                        }
                    }
                }
                SelectableItem selectedElem = elem;
                if (selectedElem != null) {
                    ComposableLambdaConfig composableLambdaConfig = ComposableLambdaFactory.composableLambda(-1263531443, selectedItems, new ItemRow(selectedElem, 15, itemScope));
                    ItemGrid grid = (ItemGrid) first;
                    SelectionGridKt.selectableGrid(selectedElem, grid, composableLambdaConfig, selectedItems, 384);
                }
                return Unit.INSTANCE;
        }
    }
}

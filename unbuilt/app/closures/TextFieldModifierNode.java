/*
 * Ties a text-field modifier node to an InputServiceAdapter: attaching claims the adapter's single
 * textInputModifierNode slot, detaching hands it back through unregisterNode, and each global
 * positioning pass stores the latest layout coordinates in an observable state.
 */
package app.closures;

import textselection.SelectionManager;

import runtimestate.EmptyMarker;
import runtimestate.MeasureState;

import layoutnode.LayoutCoords;

import fieldstate.FieldState;

public final class TextFieldModifierNode extends modifier.ModifierNode implements layoutnode.PositionAwareNode, layoutnode.LocalConsumerNode, layoutnode.TextInputNode {

    public InputServiceAdapter state;
    public FieldState value;
    public SelectionManager coords;
    public final MeasureState resultState;

    public TextFieldModifierNode(InputServiceAdapter state, FieldState value, SelectionManager coords) {
        this.state = state;
        this.value = value;
        this.coords = coords;
        // Starts as null and stays null until the first positioning callback arrives.
        this.resultState = runtimestate.ComposeUpdateBits.mutableStateOf(null, EmptyMarker.equalityPolicy);
    }

    @Override
    public final void onGloballyPositioned(LayoutCoords coordinates) {
        this.resultState.setValue(coordinates);
    }

    @Override
    public final void onAttach() {
        InputServiceAdapter new_state = this.state;
        // Only one node may hold the slot at a time, so attaching a second node before the first
        // detaches throws here.
        if (new_state.textInputModifierNode != null) {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
        new_state.textInputModifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.state.unregisterNode(this);
    }
}

/*
 * Does one of two jobs, chosen by kind. In kind 0, built with a ScriptViewModel, it takes a UUID,
 * removes the matching entries from the model's list state, then launches a DeleteEntryJob in the
 * view model's scope. In kind 1, built with no arguments, it takes a Boolean and writes it into a
 * ToggleState's enabled field. target holds the view model or the toggle state.
 */
package app.importer;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import app.coroutines.flow.StateFlow;
import coroutines.Launcher;
import kotlin.jvm.functions.Function1;
import app.predicates.RiLogic;
import app.state.ToggleState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

public final class RemoveItemAction implements Function1 {

    public final int kind;
    /**
     * Not final, and the no-argument constructor leaves it null; kind 1 does nothing until a
     * ToggleState is assigned here.
     */
    public Object target;

    public RemoveItemAction() {
        this.kind = 1;
    }

    public RemoveItemAction(ScriptViewModel target) {
        kind = 0;
        this.target = target;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                UUID target = (UUID) p1;
                Intrinsics.checkNotNullParameter(target, "it");
                ScriptViewModel model = (ScriptViewModel) this.target;
                StateFlow flow = model.mutableState;
                // Publish the filtered list, retrying until no concurrent update intervenes.
                Object oldValue;
                List iterableData;
                do {
                    oldValue = flow.getValue();
                    // Each attempt copies the current list, so the list held in the flow is never
                    // changed in place.
                    iterableData = CollectionsKt.toMutableList((Collection) oldValue);
                    // Removes every element that the RiLogic predicate built from 9 and the UUID
                    // matches. If nothing matches, the same contents are published again.
                    iterableData.removeIf((new RiLogic(9, target))::matches);
                } while (!flow.compareAndSet(oldValue, iterableData));
                // The job is launched only after the state already leaves out the entry, so the
                // list shown no longer has the item even before the job runs.
                Launcher.launch(ViewModelKt.getViewModelScope(model), null, null, new DeleteEntryJob(model, target, null), 3);
                return Unit.INSTANCE;
            default:
                boolean it = ((Boolean) p1).booleanValue();
                ToggleState state = (ToggleState) this.target;
                // A null target is ignored instead of throwing.
                if (state != null) {
                    state.enabled = it;
                }
                return Unit.INSTANCE;
        }
    }
}

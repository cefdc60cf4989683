// Stand-in for the Compose UI toolkit: the scope of rememberCoroutineScope, on the main thread, cancelled when
// its group leaves the composition.
package toolkit;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionScope extends scopes.RememberedState implements Effects.Forgettable {
    public CompositionScope() {
        super(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** rememberCoroutineScope() */
    public static CompositionScope remember(I.p_2 composer) {
        return (CompositionScope) composer.remember(CompositionScope::new);
    }

    @Override
    public void forget() {
        JobKt.cancel(getCoroutineContext(), null);
    }
}

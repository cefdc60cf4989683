// Stand-in for androidx.lifecycle.ViewModel under its shrunk name: scope = viewModelScope (main thread),
// cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class N_2 {
    private N4.d_2 scope;

    public synchronized N4.d_2 scope() {
        if (scope == null) {
            scope = new N4.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        if (scope != null) {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        onCleared();
    }
}

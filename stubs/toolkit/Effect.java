// Stand-in for the Compose UI toolkit: a LaunchedEffect's job, started on the main thread when remembered and
// cancelled when forgotten.
package toolkit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class Effect implements Effects.Forgettable {
    public final Object key;
    private final Job job;

    public Effect(Object key, kotlin.jvm.functions.Function2 block) {
        this.key = key;
        this.job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
    }

    @Override
    public void forget() {
        job.cancel(null);
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt under its shrunk name: v = launch(scope, context, start, block, mask)
// (hands on to kotlinx.coroutines).
package I4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class F {
    private F() {
    }

    public static v0_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return new v0_2(BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, start != null ? start : CoroutineStart.DEFAULT, block));
    }
}

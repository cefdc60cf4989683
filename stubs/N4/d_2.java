// Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name.
package N4;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike the library class, toString is not overridden.
 */
public class d_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}

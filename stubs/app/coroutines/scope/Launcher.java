// Stand-in for kotlinx.coroutines' launch under a readable invented name: launch(scope, context, start, block,
// defaults), handing on to I4.F.v.
package app.coroutines.scope;

public final class Launcher {
    private Launcher() {
    }

    public static I4.v0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return I4.F.v(scope, context, start, block, defaults);
    }
}

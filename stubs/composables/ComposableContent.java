// Stand-in for Compose runtime's ComposableLambdaImpl(key, block, tracked) under a readable invented name: runs the block inside a group of
// its key, for each arity the code calls it with.
package composables;

import I.p_2;

public class ComposableContent implements s4.e_2, s4.f, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableContent(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object l(Object composer, Object changed) {
        ((p_2) composer).start(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((p_2) composer).end();
        return result;
    }

    @Override
    public Object k(Object p1, Object composer, Object changed) {
        ((p_2) composer).start(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((p_2) composer).end();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((p_2) composer).start(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((p_2) composer).end();
        return result;
    }
}

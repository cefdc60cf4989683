// Stand-in for kotlin.jvm.internal.Lambda under a readable invented name (hands on to kotlin-stdlib).
package app.collections;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}

// Stand-in for the Compose runtime: CompositionLocalMap (the locals live in the composer here).
package I;

public final class o0 implements runtime.CompositionLocalMap {
    public static final o0 a = new o0();
}

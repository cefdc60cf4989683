// Stand-in for the Compose UI toolkit: a DisposableEffect's result, disposed when forgotten.
package toolkit;

public final class DisposableEffect implements Effects.Forgettable {
    public final Object key;
    private final I.I_2 result;

    public DisposableEffect(Object key, I.I_2 result) {
        this.key = key;
        this.result = result;
    }

    @Override
    public void forget() {
        result.a();
    }
}

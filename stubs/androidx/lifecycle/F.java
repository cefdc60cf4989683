// Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name: c(value, key) = set.
package androidx.lifecycle;

public final class F extends SavedStateHandle {
    public void c(Object value, String key) {
        values.put(key, value);
        toolkit.Host.invalidateAll();
    }
}

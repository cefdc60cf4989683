// Stand-in for androidx.lifecycle.SavedStateHandle: a map of values; get = read.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    protected final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }
}

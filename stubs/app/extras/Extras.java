// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a half-renamed name.
package app.extras;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values by key handed to a view-model factory. */
public class Extras {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under a half-renamed name: semantics values by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    private final Map<SemanticsKey, Object> values = new LinkedHashMap<>();

    public Object getOrNull(SemanticsKey key) {
        // Nothing ever adds to values here, so this always gives null; Compose's configuration is
        // filled by semantics modifiers.
        return values.get(key);
    }
}

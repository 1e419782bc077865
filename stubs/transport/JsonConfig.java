// Stand-in for the transport runtime's CCT destination under a renamed name: the formats it takes.
package transport;

import java.util.Collections;
import java.util.Set;

import format.PayloadFormat;

public final class JsonConfig {
    public static final JsonConfig DEFAULT = new JsonConfig();
    public static final Set<PayloadFormat> SUPPORTED_FORMATS =
            Collections.unmodifiableSet(new java.util.HashSet<>(java.util.Arrays.asList(new PayloadFormat("proto"), new PayloadFormat("json"))));

    private JsonConfig() {}
}

// Stand-in for kotlinx.serialization.json.Json under a renamed name: the configured format a JSON-names map is built for.
package json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public abstract class JsonFormat {
    /** Json.Default: encodes through the real kotlinx Json.Default. */
    public static final JsonFormat Default = new JsonFormat() {};

    /**
     * Every instance encodes with Json.Default's settings, whereas a configured kotlinx Json uses
     * its own.
     */
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return Json.Default.encodeToString(serializer, value);
    }
}

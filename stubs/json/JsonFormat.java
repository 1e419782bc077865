// Stand-in for kotlinx.serialization.json.Json under a renamed name: the configured format a JSON-names map is built for.
package json;

public abstract class JsonFormat {
}

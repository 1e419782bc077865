package H5;

import app.camera.capture.RequestMonitor;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A JSON element as the tree reader builds it (kotlinx.serialization's JsonElement): a primitive
 * (string, other literal or null), an array or an object. toString gives its JSON text.
 */
public abstract class k_2 {

    /** JsonNull: the literal null. */
    public static final JsonPrimitive NULL = new JsonPrimitive("null", false);

    /**
     * The constructor is private, so only the nested element classes can extend k_2.
     */
    private k_2() {
    }

    /** text in double quotes, escaped as the JSON writer writes strings. */
    static String quote(String text) {
        // This is a fresh writer each time, so the result holds only this text in quotes.
        A0.m_2 writer = new A0.m_2();
        new RequestMonitor(writer).writeEscapedString(text);
        return writer.toString();
    }

    /** A string (isString) or another literal (number, true, false) as its text. */
    public static final class JsonPrimitive extends k_2 {
        public final String content;
        public final boolean isString;

        public JsonPrimitive(String content, boolean isString) {
            // A NULL and a quoted "null" are told apart by isString: the first is false, the
            // second true.
            this.content = content;
            this.isString = isString;
        }

        @Override
        public String toString() {
            // Non-strings print as they were read, with no quotes or escaping.
            return isString ? quote(content) : content;
        }
    }

    public static final class JsonArray extends k_2 {
        public final List<k_2> elements;

        public JsonArray(List<k_2> elements) {
            // The wrap is a read-only view. Later changes to the given list still show through.
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder("[");
            for (k_2 element : elements) {
                // After "[", a comma goes before every element but the first, so [1,2] comes out
                // as "[1,2]".
                text.append(text.length() > 1 ? "," : "").append(element);
            }
            return text.append(']').toString();
        }
    }

    /** An object; its entries keep the order they were read in. */
    public static final class JsonObject extends k_2 {
        public final Map<String, k_2> entries;

        public JsonObject(Map<String, k_2> entries) {
            // This is a view of the given map and keeps its iteration order.
            this.entries = Collections.unmodifiableMap(entries);
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder("{");
            for (Map.Entry<String, k_2> entry : entries.entrySet()) {
                // Keys are quoted and escaped like string values.
                text.append(text.length() > 1 ? "," : "").append(quote(entry.getKey())).append(':')
                        .append(entry.getValue());
            }
            return text.append('}').toString();
        }
    }
}

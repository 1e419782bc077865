// Stand-in for the object-encoder library's encoder interface (encode a value into a context) under an obfuscated name.
package encoders;

/** Encodes a value into an encoder context. */
public interface BiAction {
    void accept(Object value, Object context);
}

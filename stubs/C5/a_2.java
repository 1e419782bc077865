// Stand-in for kotlinx.serialization.DeserializationStrategy under an obfuscated name: b is the descriptor, c deserializes.
package C5;

public interface a_2 {
    E5.f_2 b();

    Object c(F5.b_2 decoder);
}

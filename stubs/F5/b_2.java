// Stand-in for kotlinx.serialization.encoding.Decoder under an obfuscated name; only passed along here.
package F5;

public interface b_2 {
}

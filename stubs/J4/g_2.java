// Stand-in for kotlin.Lazy under an obfuscated name.
package J4;

public interface g_2 extends kotlin.Lazy<Object> {
}

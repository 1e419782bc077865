// Stand-in for the document a kotlinx.serialization format decodes from, under an obfuscated name; only carried along here.
package O5;

public abstract class g_2 {
}

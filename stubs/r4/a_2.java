// Stand-in for kotlinx.serialization.modules.SerializersModule under an obfuscated name; the real module is in a.
package r4;

public class a_2 {
    public final kotlinx.serialization.modules.SerializersModule a;

    public a_2(kotlinx.serialization.modules.SerializersModule module) {
        this.a = module;
    }
}

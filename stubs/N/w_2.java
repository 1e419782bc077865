// Stand-in for a TextureViewImpl surface-texture listener under an obfuscated name: a is its TextureViewImpl.
package N;

public class w_2 {
    public final x_2 a;

    public w_2(x_2 owner) {
        this.a = owner;
    }
}

// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan under an obfuscated name: marks an emoji and its rasterizer (a); the text itself is drawn as it is.
package e2;

public class u_2 {
    public final t_2 a;

    public u_2(t_2 rasterizer) {
        this.a = rasterizer;
    }
}

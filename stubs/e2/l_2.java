// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under an obfuscated name: l handles one emoji, f is the result.
package e2;

public interface l_2 {
    boolean l(CharSequence text, int start, int end, t_2 rasterizer);

    Object f();
}

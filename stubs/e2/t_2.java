// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under an obfuscated name: c holds its flags (bit 4: prefer the system's rendering).
package e2;

public class t_2 {
    public volatile int c;
}

// Stand-in for kotlin.text.Charsets under an obfuscated name (a = UTF_8).
package g5;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}

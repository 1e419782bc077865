// Stand-in for androidx.compose.foundation.ImageKt under its obfuscated name (b = Image with a bitmap).
package X3;

public final class G3_2 {
    private G3_2() {
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) */
    public static void b(Object bitmap, String contentDescription, I0.r_2 modifier, d1.M_2 contentScale,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.ImageKt.Image(bitmap, contentDescription, modifier, contentScale, composer);
    }
}

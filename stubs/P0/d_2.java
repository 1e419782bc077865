// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under an obfuscated name (field a is the Bitmap).
package P0;

import android.graphics.Bitmap;

public class d_2 extends androidx.compose.ui.graphics.ImageBitmap {
    public final Bitmap a;

    public d_2(Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}

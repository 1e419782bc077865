package app.capture;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Decoded photo bitmaps by photo id, least recently used evicted first. Sizes are in kilobytes,
 * so maxSize is the budget in KB (PhotoCache gives it an eighth of the heap).
 */
public final class BitmapLruCache extends LruCache<String, Bitmap> {
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    /** The bitmap's byte count in KB, at least 1 so that every entry counts. */
    @Override
    protected int sizeOf(String key, Bitmap value) {
        // Integer division: a 3,145,728-byte bitmap counts 3072 KB; one under 1024 bytes would
        // count 0, hence the floor of 1.
        return Math.max(1, value.getByteCount() / 1024);
    }
}

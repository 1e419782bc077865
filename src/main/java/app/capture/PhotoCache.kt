/*
 * Holds bitmaps keyed by photo id behind one mutex, so suspending reads and writes and the
 * blocking remove and clear never use the cache at once.
 */
package app.capture

import android.graphics.Bitmap
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class PhotoCache {
    /**
     * One eighth of the maximum heap in kilobytes, e.g. a 256 MiB heap gives 32768.
     */
    private val cache: BitmapLruCache =
        BitmapLruCache(((Runtime.getRuntime().maxMemory() / 1024 / 8).toInt()))
    private val mutex = Mutex()
    suspend fun getBitmap(photo: PhotoRecord): Bitmap? = mutex.withLock { cache.get(photo.id) }
    suspend fun putBitmap(photo: PhotoRecord, bitmap: Bitmap) { mutex.withLock { cache.put(photo.id, bitmap) } }

    // Non-suspending versions: they wait for the lock and always release it when done
    fun remove(photo: PhotoRecord) {
        // Blocks the calling thread until the lock is free.
        runBlocking { mutex.lock() }
        try {
            cache.remove(photo.id)
        } finally {
            mutex.unlock()
        }
    }

    fun clear() {
        runBlocking { mutex.lock() }
        try {
            cache.evictAll()
        } finally {
            mutex.unlock()
        }
    }
}

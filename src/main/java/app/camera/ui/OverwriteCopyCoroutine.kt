/*
 * Overwrites the stored photo with the given bitmap at quality 90 and shows a success or failure
 * message; the cache writer is flushed only after the write succeeds.
 */
package app.camera.ui

import android.graphics.Bitmap
import app.cache.CacheWriter
import app.capture.PhotoRecord
import com.darkrockstudios.app.securecamera.R
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun OverwriteCopyCoroutine(target: ImageTarget, source: Bitmap, photo: PhotoRecord, cacheWriter: CacheWriter) {
        try {
            target.repository.overwrite(source, photo, 90)
            Timber.d("Overwritten original image: ${photo.id}")
            target.showMessage(target.context.getString(R.string.obscure_original_overwritten))
            cacheWriter.flush()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e, "Failed to overwrite original image")
            target.showMessage(target.context.getString(R.string.obscure_save_failed))
        }
    }

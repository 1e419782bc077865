/*
 * Saves the bitmap as a new photo at quality 90, leaving the original in place, shows a success or
 * failure message, and tracks the new copy in analytics.
 */
package app.camera.ui

import android.graphics.Bitmap
import app.analytics.Analytics
import app.capture.PhotoRecord
import com.darkrockstudios.app.securecamera.R
import timber.log.Timber

internal suspend fun SaveCopyCoroutine(target: ImageTarget, source: Bitmap, photo: PhotoRecord, analytics: Analytics) {
        try {
            val saved = target.repository.saveCopy(source, photo, 90)
            Timber.d("Saved copy of image: ${saved.id}")
            target.showMessage(target.context.getString(R.string.obscure_copy_saved))
            // This runs only after a successful save and uses the new copy's id, not the original
            // photo's.
            analytics.track("viewphoto/${saved.id}")
        } catch (e: Exception) {
            Timber.e(e, "Failed to save copy of image")
            target.showMessage(target.context.getString(R.string.obscure_save_failed))
        }
    }

/*
 * Loads a photo by id into the target's state and shows a loading flag while the repository looks
 * it up and decodes its bitmap.
 */
package app.camera.ui

import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.BitmapLoadCoroutine(target: ImageTarget, photoId: String) {
        target.state.update { it.copy(isLoading = true) }
        // If no photo matches the id, the flag is cleared and the function returns without calling
        // onImageLoaded.
        val photo = target.repository.findPhoto(photoId) ?: run {
            target.state.update { it.copy(isLoading = false) }
            return
        }
        val source = target.repository.loadBitmap(photo)
        // The photo, both bitmap forms and the cleared flag go in one update, so observers see
        // them together.
        target.state.update { it.copy(photo = photo, editorState = source.asImageBitmap(), sourceBitmap = source, isLoading = false) }
        target.onImageLoaded()
    }

package app.camera.ui

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import app.capture.PhotoRecord

/**
 * The editor state with the named fields changed, by the names the editor's Kotlin code gives them:
 * photo is photoDef, editorState the shown imageBitmap, sourceBitmap the originalBitmap.
 */
internal fun ObfuscatePhotoUiState.copy(
    photo: PhotoRecord? = photoDef,
    editorState: ImageBitmap? = imageBitmap,
    sourceBitmap: Bitmap? = originalBitmap,
    isLoading: Boolean = this.isLoading,
): ObfuscatePhotoUiState = ObfuscatePhotoUiState(
    photo, editorState?.let { it as? P0.d_2 ?: P0.d_2(it.asAndroidBitmap()) }, sourceBitmap, obscuredBitmap,
    isLoading, isFindingFaces, showSaveDialog, regions, isCreatingRegion, currentRegion,
)

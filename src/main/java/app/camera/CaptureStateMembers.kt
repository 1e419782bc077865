package app.camera

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.compose.runtime.MutableState
import app.capture.CameraController

// The names the camera screen gives CameraController's members.

/** The flash mode set on the capture use case before each capture (flashMode). */
val CameraController.mode: MutableState<Int> get() = flashMode

/** The capture use case (imageCapture); null until bindUseCases ran. */
val CameraController.controller: ImageCapture? get() = imageCapture

/** Takes one photo (takePhoto): its JPEG bytes, or the failure. */
suspend fun CameraController.capture(): Result<ByteArray> = takePhoto()

/** Turns to the other lens; the camera is bound again by whoever binds it on a lensFacing change. */
fun CameraController.switchCamera() {
    // Any value other than the back lens switches to back. Setting the value binds nothing itself.
    lensFacing.value = if (lensFacing.value == CameraSelector.LENS_FACING_BACK) {
        CameraSelector.LENS_FACING_FRONT
    } else {
        CameraSelector.LENS_FACING_BACK
    }
}

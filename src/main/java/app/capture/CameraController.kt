package app.capture

import androidx.camera.view.PreviewView
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleOwner
import java.nio.ByteBuffer
import java.util.concurrent.Executors
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

open class CameraController(
    private val previewView: PreviewView,
    val lifecycleOwner: LifecycleOwner,
    val cameraProvider: ProcessCameraProvider
) {
    internal var imageCapture: ImageCapture? = null
    /**
     * A single thread runs the capture callbacks, so they never run concurrently.
     */
    private val executor = Executors.newSingleThreadExecutor()

    // Whether the front or the back camera is used
    val lensFacing = mutableStateOf(CameraSelector.LENS_FACING_BACK)

    // The bound camera, if any
    val boundCamera = mutableStateOf<Camera?>(null)
    // Zoom values
    val zoomRatio = mutableStateOf<Float>(1f)
    val linearZoom = mutableStateOf<Float>(1f)

    // Pending camera error (not kept across restarts)
    val pendingError = mutableStateOf<String?>(null)

    // The mode set on ImageCapture as its flash mode before each capture
    val flashMode = mutableStateOf(2)

    /**
     * Sets up CameraX with preview and capture.
     */
    fun bindUseCases() {
        val preview = Preview.Builder()
            .build()
            .also {
                it.setSurfaceProvider(previewView.surfaceProvider)
            }

        val imageCaptureBuilder = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)

        imageCapture = imageCaptureBuilder.build()

        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(lensFacing.value)
            .build()

        // Unbinding first lets this method be called again, for example after lensFacing changes,
        // without the old use cases staying bound.
        cameraProvider.unbindAll()

        // Binds the use cases and keeps the `Camera` to control zoom
        val camera = cameraProvider.bindToLifecycle(
            lifecycleOwner,
            cameraSelector,
            preview,
            imageCapture
        )

        boundCamera.value = camera

        // Follows the zoom changes of the bound camera
        boundCamera.value?.cameraInfo?.zoomState?.observe(lifecycleOwner) { value ->
            zoomRatio.value = value.zoomRatio
            linearZoom.value = value.linearZoom
        }
    }

    /**
     * Takes a photo and returns the result with the image bytes.
     * Uses this class's own executor.
     */
    internal suspend fun takePhoto(): Result<ByteArray> = suspendCoroutine { cont ->
        val capture = imageCapture
        if (capture == null) {
            cont.resume(Result.failure(IllegalStateException("ImageCapture not ready")))
            return@suspendCoroutine
        }

        // Makes sure the selected mode is used before taking the photo
        capture.flashMode = flashMode.value
        capture.takePicture(
            executor,
            object : ImageCapture.OnImageCapturedCallback() {
                override fun onCaptureSuccess(image: ImageProxy) {
                    // Only the first plane is copied. With the callback's default JPEG output,
                    // that plane holds the whole encoded image.
                    val buffer: ByteBuffer = image.planes[0].buffer
                    try {
                        val bytes = ByteArray(buffer.remaining())
                        buffer.get(bytes)
                        cont.resume(Result.success(bytes))
                    } catch (e: Exception) {
                        cont.resume(Result.failure(e))
                    } finally {
                        // The bytes are copied before close, because the buffer must not be read
                        // after the image is closed. Closing it also releases the image for
                        // further captures.
                        image.close()
                    }
                }

                override fun onError(exception: ImageCaptureException) {
                    cont.resume(Result.failure(exception))
                }
            }
        )
    }
}

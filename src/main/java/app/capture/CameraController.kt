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

    // Controla si se usa cámara frontal o trasera
    val lensFacing = mutableStateOf(CameraSelector.LENS_FACING_BACK)

    // Referencia a la cámara enlazada (si aplica)
    val boundCamera = mutableStateOf<Camera?>(null)
    // Zoom values
    val zoomRatio = mutableStateOf<Float>(1f)
    val linearZoom = mutableStateOf<Float>(1f)

    // Error pendiente de cámara (no persistimos al reiniciar)
    val pendingError = mutableStateOf<String?>(null)

    // Modo que se aplica a ImageCapture como modo de flash antes de cada captura
    val captureMode = mutableStateOf(2)

    /**
     * Configura CameraX con preview y captura.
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

        // Vincular los casos de uso y guardar referencia a `Camera` para controlar zoom
        val camera = cameraProvider.bindToLifecycle(
            lifecycleOwner,
            cameraSelector,
            preview,
            imageCapture
        )

        boundCamera.value = camera

        // Seguir los cambios de zoom de la cámara enlazada
        boundCamera.value?.cameraInfo?.zoomState?.observe(lifecycleOwner) { value ->
            zoomRatio.value = value.zoomRatio
            linearZoom.value = value.linearZoom
        }
    }

    /**
     * Captura foto y devuelve el resultado con los bytes de la imagen.
     * Usa el executor propio de esta clase.
     */
    internal suspend fun takePhoto(): Result<ByteArray> = suspendCoroutine { cont ->
        val capture = imageCapture
        if (capture == null) {
            cont.resume(Result.failure(IllegalStateException("ImageCapture not ready")))
            return@suspendCoroutine
        }

        // Asegurarse de usar el modo seleccionado antes de tomar
        capture.flashMode = captureMode.value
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

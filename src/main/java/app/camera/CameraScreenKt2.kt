@file:JvmName("CameraScreenKt2")

package app.camera

import android.content.Context
import android.location.Location
import androidx.camera.core.ImageCapture
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.capture.CaptureState
import app.capture.PhotoRepository
import app.geo.Coordinates
import app.pin.Backoff
import beans.RefreshCoroutine as PreferencesRepository
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject
import timber.log.Timber

@Composable

// --------------------
// The actual camera screen with all child composable functions
// --------------------
fun CameraScreen(
    state: CaptureState,  // Camera state for capturing photos
    capturePhoto: State<Boolean>,  // External trigger to capture a photo
    navController: NavController,  // Used to open the PIN verification screen
    paddingValues: PaddingValues?  // Insets of the surrounding layout
) {
// Composable state variables
    val scope = rememberCoroutineScope()
    // Keyed on the current flash mode, so the toggle is rebuilt from that mode whenever it changes
    // and stays in sync with the camera state.
    val flashEnabled = rememberSaveable(state.mode.value) {
        mutableStateOf(state.mode.value == ImageCapture.FLASH_MODE_ON)
    }
    val menuExpanded = rememberSaveable { mutableStateOf(false) }
    // The list is always replaced with a new list, never changed in place, so Compose sees each
    // change and recomposes.
    val saveJobs = remember { mutableStateOf<List<Job>>(ArrayList()) }  // Photos that are still being saved
    // derivedStateOf only notifies readers when the answer flips between empty and non-empty, not
    // on every list change.
    val isSaving = remember { derivedStateOf { saveJobs.value.isNotEmpty() } }
    val flashing = rememberSaveable { mutableStateOf(false) }  // Capture animation state
    val photoRepository = koinInject<PhotoRepository>()
    val backoff = koinInject<Backoff>()
    val preferences = koinInject<PreferencesRepository>()
    val context = LocalContext.current
    val locationGranted = rememberSaveable { mutableStateOf(false) }

    RequestLocationPermission { locationGranted.value = true }

    // Keyed on the trigger value, so this runs only when it changes to true; a trigger that stays
    // true does not capture again.
    LaunchedEffect(capturePhoto.value) {
        if (capturePhoto.value) {
            onCapturePhotoRequested(
                backoff, scope, navController, flashing, preferences, state,
                photoRepository, context, locationGranted, flashEnabled, saveJobs
            )
        }
    }

    // Hide the capture flash again shortly after it was shown
    LaunchedEffect(flashing.value) {
        if (flashing.value) {
            // The overlay stays up for 100 ms. Together with the 50 ms fade-in and 100 ms
            // fade-out, the flash lasts about a quarter second.
            delay(100)
            flashing.value = false
        }
    }

    Box(Modifier.fillMaxSize()) {
        FadeVisibility(flashing.value)
        CameraPreview(state, Modifier.align(Alignment.TopCenter).padding(top = 64.dp))
        LevelIndicator(
            Modifier.align(Alignment.Center)
                .padding(top = paddingValues?.calculateTopPadding()?.plus(16.dp) ?: 16.dp)
        )
        // The overflow button is hidden while the menu is open. It comes back when the menu's
        // dismiss callback clears menuExpanded.
        if (!menuExpanded.value) {
            IconButton(
                onClick = { menuExpanded.value = true },
                modifier = Modifier.align(Alignment.TopEnd)
                    .padding(top = paddingValues?.calculateTopPadding()?.plus(16.dp) ?: 16.dp, end = 16.dp)
            ) {
                Icon(Icons.Default.MoreVert, contentDescription = null)
            }
        }
        // Shown while at least one background save is still running.
        if (saveJobs.value.isNotEmpty()) {
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(start = 16.dp, top = paddingValues?.calculateTopPadding()?.plus(16.dp) ?: 16.dp)
                    .size(40.dp)
                    .align(Alignment.TopStart),
                color = MaterialTheme.colorScheme.primary
            )
        }
        CameraControls(
            flashEnabled.value,
            menuExpanded.value,
            { flashEnabled.value = it },
            { state.switchCamera() },
            { menuExpanded.value = false },
            paddingValues
        )
        CaptureButton(
            Modifier.align(Alignment.BottomCenter),
            {
                // Same path as the external trigger, so on-screen and external captures both
                // respect the PIN backoff.
                onCapturePhotoRequested(
                    backoff, scope, navController, flashing, preferences, state,
                    photoRepository, context, locationGranted, flashEnabled, saveJobs
                )
            },
            isSaving.value,
            navController
        )
    }
}

//---------------------
// The onCapturePhotoRequested function checks the backoff before capturing a photo
//---------------------
@OptIn(ExperimentalEncodingApi::class)
fun onCapturePhotoRequested(
    backoff: Backoff,
    scope: CoroutineScope,
    navController: NavController,
    flashing: MutableState<Boolean>,
    preferences: PreferencesRepository,
    state: CaptureState,
    photoRepository: PhotoRepository,
    context: Context,
    locationGranted: MutableState<Boolean>,
    flashEnabled: MutableState<Boolean>,
    saveJobs: MutableState<List<Job>>
) {
    // Check backoff before allowing capture
    if (backoff.awaitEnabled()) {
        // Set before the capture starts, so the flash shows right away rather than after the photo
        // is taken.
        flashing.value = true  // Trigger fade effect
        val job = scope.launch(Dispatchers.IO) { // Capture and save in the background
            // The location is read only after permission was granted. Otherwise the photo is saved
            // with no coordinates.
            val location = if (locationGranted.value) preferences.lastKnownLocation(context) else null
            savePhoto(state, photoRepository, context, location, flashEnabled.value)
            // The job removes itself when it finishes, so the progress indicator goes away once
            // its save completes. The removal runs on the main thread, after the add below.
            val self = coroutineContext.job
            withContext(Dispatchers.Main) { saveJobs.value = saveJobs.value - self }
        }
        saveJobs.value = (saveJobs.value + job).toMutableList()
        return
    }
    // Otherwise the PIN has to be verified first
    val target = Base64.UrlSafe.encode("camera".toByteArray())
    navController.navigate("pin_verification/$target")
}

//The FadeVisibility composable function uses the AnimatedVisibility API which provides
// simple built-in fade-in and fade-out animations.
@Composable
fun FadeVisibility(
    visible: Boolean  // Visibility state
) {
    AnimatedVisibility(
        visible = visible,  // Controls fade animation
        enter = fadeIn(tween(50)),
        exit = fadeOut(tween(100))
    ) {
        Box(Modifier.fillMaxSize().background(Color.Black))
    }
}

suspend fun savePhoto(
    state: CaptureState,  // Current capture state
    photoRepository: PhotoRepository,  // Repository that stores the photos
    context: Context,  // Android context for haptic feedback
    location: Location?,  // Location written into the photo, if known
    flashEnabled: Boolean  // Whether the flash fires
) {
    val coordinates = if (location != null) Coordinates(location.latitude, location.longitude) else null
    val newMode = if (flashEnabled) ImageCapture.FLASH_MODE_ON else ImageCapture.FLASH_MODE_OFF

    if (newMode in arrayOf(ImageCapture.FLASH_MODE_OFF, ImageCapture.FLASH_MODE_ON, ImageCapture.FLASH_MODE_AUTO)) {
        state.mode.value = newMode  // Update flash mode
        state.controller?.flashMode = newMode  // Apply flash mode
    }

    // Attempt to capture the image
    val result = state.capture()
    // On failure the error is logged and the function returns. There is no vibration and nothing
    // is saved.
    val image = result.getOrNull()
    if (image == null) {
        Timber.e(result.exceptionOrNull(), "Image Capture Error")
        return  // Exit early if capture failed
    }

    // The vibration comes only after a successful capture, before the file is written.
    vibrate(context)

    // Save the image to storage (compression quality = 90)
    val file = photoRepository.save(image, coordinates, true, 90)
    Timber.d("Image saved at: $file")
}

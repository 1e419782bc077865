@file:JvmName("CameraScreenParts")

package app.camera

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.capture.CaptureState

// The camera screen's parts by the names its Kotlin code calls them; each hands on to the
// composable that draws it.

/**
 * The zoom bar that shows briefly after each zoom change (ObservedStateContent.Content), placed
 * over the full-size preview that the camera screen's caller composes behind it.
 */
@Composable
fun CameraPreview(state: CaptureState, modifier: Modifier) =
    ObservedStateContent.Content(state as app.capture.CameraStateHolder, I0.r_2.of(modifier), Composer.current() as v0.n_2, 0)

/** The flash, lens and close buttons, shown while [visible] (FlashToggleComposables.CameraControlsOverlay). */
@Composable
fun CameraControls(
    isFlashOn: Boolean,
    visible: Boolean,
    onFlashToggle: (Boolean) -> Unit,
    onLensToggle: () -> Unit,
    onClose: () -> Unit,
    paddingValues: PaddingValues?,
) = FlashToggleComposables.CameraControlsOverlay(
    isFlashOn, visible, X4.Function1 { onFlashToggle(it as Boolean) }, X4.Function0 { onLensToggle() }, X4.Function0 { onClose() },
    paddingValues as b0.N_2?, Composer.current() as v0.n_2, 0,
)

/**
 * The bottom bar: settings, the capture button ([onClick]) and the photo library; settings and
 * library are disabled while [isSaving] (DialogContentHost.DialogContent).
 */
@Composable
fun CaptureButton(modifier: Modifier, onClick: () -> Unit, isSaving: Boolean, navController: NavController) =
    DialogContentHost.DialogContent(I0.r_2.of(modifier), X4.a_2 { onClick() }, isSaving, navController, Composer.current() as v0.n_2, 0)

/** Asks for fine and coarse location once; [onGranted] runs when either is granted. */
@Composable
fun RequestLocationPermission(onGranted: () -> Unit) {
    // The callback gets one entry per permission asked for.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        if (result.values.any { it }) onGranted()
    }
    // Keyed on Unit, so the request fires once when this enters composition and not on each
    // recomposition.
    LaunchedEffect(Unit) {
        // Both permissions are asked for together, and a grant of either one is enough for
        // onGranted.
        launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
    }
}

@file:JvmName("LevelIndicatorKt")

package app.camera

import android.content.Context
import android.content.res.Configuration
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.capture.SensorListener
import kotlin.math.abs
import kotlin.math.min

// 1. Sensor section
// 2. Orientation section
// 3. Display section


@Composable

// --------------------
// The Level Indicator composable function provides orientation feedback when
// the device is nearly level.
// --------------------
fun LevelIndicator(modifier: Modifier) {
    val lineLength = 128.dp
    val context = LocalContext.current
    val tilt = remember { mutableStateOf(0f) }

//---------------------
// 1. This section will set up gravity sensor registration and cleanup
//---------------------

    val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    val gravity = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY)
    // Remembered so that onDispose unregisters the same listener instance that was registered.
    val listener = remember { SensorListener(tilt) }

    // Keyed on Unit, so the listener is registered once per composition entry, not on every
    // recomposition.
    DisposableEffect(Unit) {
        sensorManager.registerListener(
            listener,
            gravity,
            SensorManager.SENSOR_DELAY_UI
        )
        onDispose {
            sensorManager.unregisterListener(listener)  // Cleanup when removed from composition
        }
    }

//---------------------
// 2. This section will handle the orientation logic
//---------------------

    val isLandscape = context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
// Adjust rotation for landscape mode
    val adjustedRotation = when {
        // In landscape the tilt is shifted 90° toward zero. For example, a tilt of 100 becomes 10
        // and a tilt of -100 becomes -10.
        isLandscape && tilt.value > 0f -> tilt.value - 90f
        isLandscape && tilt.value < 0f -> tilt.value + 90f
        // In portrait, a tilt beyond ±90° means the device is upside down, so it is flipped by
        // 180°.
        !isLandscape && abs(tilt.value) > 90f -> tilt.value + 180f
        else -> tilt.value
    }
    // Kotlin's % keeps the sign of the dividend, so 180 is added before the second % to land in
    // 0..180. Examples: 85 → 175, and 0 → 90.
    val normalized = ((adjustedRotation - 90f) % 180f + 180f) % 180f  // Normalize between 0-180
    // This is the distance to the nearest of 0 or 180. For example, 175 → 5 and 90 → 90, which
    // hides the line.
    val levelAngle = min(normalized, 180f - normalized)

//---------------------
// 3. This section manages the display of the indicator based on the adjusted rotation
//---------------------
// Show indicator only when phone is nearly level (0°/180°)
    if (abs(levelAngle) < 15f) {
        // The line fades as it nears the 15° limit. Its alpha is 1 at 0° and 0.5 at 7.5°.
        Box(modifier.fillMaxWidth().height(100.dp).padding(top = 30.dp)) {
            Canvas(Modifier.fillMaxSize()) {
                val half = lineLength.toPx() / 2
                rotate(adjustedRotation) {
                    drawLine(
                        color = Color.White,
                        start = Offset(center.x - half, center.y),
                        end = Offset(center.x + half, center.y),
                        strokeWidth = 2.dp.toPx(),
                        alpha = 1f - levelAngle / 15f
                    )
                }
            }
            Text(
                text = "${levelAngle.toInt()}°",
                modifier = Modifier.align(Alignment.Center),
                color = Color.White,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

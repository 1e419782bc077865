@file:JvmName("HapticsKt")

package app.camera

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

// -----------------
// The vibrate function triggers haptic feedback (short vibration) on the device, which serves as a tactile response for
// user interactions.
// -----------------

fun vibrate(context: Context) {
    // API 31 and later expose the vibrator through VibratorManager. Older releases use the
    // deprecated VIBRATOR_SERVICE.
    val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
        vibratorManager.defaultVibrator
    } else {
        @Suppress("DEPRECATION")
        context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }
    // A single 50 ms pulse at the device's default strength.
    vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))

}

package app.capture;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import androidx.compose.runtime.MutableState;

/**
 * Turns gravity readings into the level indicator's tilt: the angle in degrees of the gravity
 * vector in the screen plane, atan2(x, y). 0 is upright portrait, ±90 a device on its side and
 * ±180 upside down.
 */
public final class SensorListener implements SensorEventListener {
    private final MutableState<Float> tilt;

    public SensorListener(MutableState<Float> tilt) {
        this.tilt = tilt;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        // x before y puts 0 along the y axis: (0, 9.81) gives 0, (9.81, 0) gives 90, (0, -9.81)
        // gives 180.
        tilt.setValue((float) Math.toDegrees(Math.atan2(x, y)));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}

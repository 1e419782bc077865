package com.darkrockstudios.app.securecamera;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ui.screens.ScaffoldLambda;

/** The launcher activity: the start of the app and the host of its Compose content. */
public final class MainActivity extends ComponentActivity {
    /** External trigger to capture a photo, read by the camera screen. */
    public final v0.d0_2 cameraState = v0.b_2.s(Boolean.FALSE);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.app_name);
        ComponentActivityKt.setContent(this, null, new ScaffoldLambda(1, this));
    }

    /** A volume key (a camera's shutter key) sets the capture trigger; its release clears it. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return shutterKey(keyCode, true) || super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return shutterKey(keyCode, false) || super.onKeyUp(keyCode, event);
    }

    /**
     * Only the two volume keys are consumed. Any other key returns false, so the super call still
     * handles it.
     */
    private boolean shutterKey(int keyCode, boolean pressed) {
        if (keyCode != KeyEvent.KEYCODE_VOLUME_DOWN && keyCode != KeyEvent.KEYCODE_VOLUME_UP) {
            return false;
        }
        // Key down writes true and key up writes false, so the trigger stays set while the key is
        // held. Key repeats write true again.
        cameraState.setValue(pressed);
        return true;
    }
}

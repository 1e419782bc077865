package com.darkrockstudios.app.securecamera;

import android.app.Application;

/** The app's process-wide start; it becomes the place that starts the app's container. */
public final class CameraApplication extends Application {
}

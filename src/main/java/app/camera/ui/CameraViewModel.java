package app.camera.ui;

import android.content.Context;

import app.capture.PhotoRepository;

/** The face editor's view model under the name the editor's Java code gives it; all is in ImageTarget. */
public class CameraViewModel extends ImageTarget {
    public CameraViewModel(Context context, PhotoRepository repository) {
        // Adds nothing of its own, but onImageLoaded casts to this type, so the editor needs this
        // subclass.
        super(context, repository);
    }
}

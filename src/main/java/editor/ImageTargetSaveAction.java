package editor;

import app.camera.ui.CameraViewModel;
import app.camera.ui.SaveBitmapAction;

import functions.Function0;

import o2.F_2;

/** Saving under the name the screen gives it; the modes are SaveBitmapAction's (0 save a copy, 1 overwrite). */
public final class ImageTargetSaveAction implements Function0 {
    public final SaveBitmapAction action;

    public ImageTargetSaveAction(CameraViewModel target, F_2 navigator, int mode) {
        // The mode and navigator are passed through unchecked. invoke returns whatever the
        // SaveBitmapAction returns.
        this.action = new SaveBitmapAction(target, navigator, mode);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}

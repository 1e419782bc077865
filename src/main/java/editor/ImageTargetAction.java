package editor;

import app.camera.ui.CameraViewModel;
import app.camera.ui.ObscureFacesAction;

import functions.Function0;

/** The editor's state changes under the name the screen gives them; the modes are ObscureFacesAction's (0 hide save dialog, 1 obscure, 2 reset, 3 start a manual region). */
public final class ImageTargetAction implements Function0 {
    public final ObscureFacesAction action;

    public ImageTargetAction(CameraViewModel target, int mode) {
        // The mode is passed through unchecked. invoke returns whatever the ObscureFacesAction
        // returns.
        this.action = new ObscureFacesAction(target, mode);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}

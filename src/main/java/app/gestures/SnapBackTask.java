package app.gestures;

import app.face.MultiHolder;

/** Continues a running offset animation back to 0; it ends where {@link SettleTask} ends. */
public class SnapBackTask extends SettleTask {
    /**
     * Adds no behaviour; invoking it sets the same settled state.
     */
    public SnapBackTask(MultiHolder holder, Object continuation) {
        super(holder, continuation);
    }
}

package app.model;

/** Another name of the camera permissions state (actions.CameraActions); the members are there. */
public interface ScreenModel extends actions.CameraActions {
}

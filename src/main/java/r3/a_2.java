package r3;

/** Accompanist's MultiplePermissionsState under an obfuscated name; the members are in actions.CameraActions. */
public interface a_2 extends app.model.ScreenModel {
}

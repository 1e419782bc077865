package app.camera;

/** The contour mode of the face detector options that are logged (CameraSettings); codes are the logged wire numbers. */
public enum FlashMode implements CodeProvider {
  /**
   * Codes are the logged wire numbers; keep them unchanged if constants are reordered.
   */
  UNKNOWN_CONTOURS(0),
  NO_CONTOURS(1),
  ALL_CONTOURS(2);

  public final int code;

  FlashMode(int code) {
    this.code = code;
  }

  @Override
  public final int getCode() {
    return this.code;
  }
}

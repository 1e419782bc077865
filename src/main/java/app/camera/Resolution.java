package app.camera;

/** The landmark mode of the face detector options that are logged (CameraSettings); codes are the logged wire numbers. */
public enum Resolution implements CodeProvider {
  /**
   * The codes equal the ordinals, but getCode, not the ordinal, is what gets logged.
   */
  UNKNOWN_LANDMARKS(0),
  NO_LANDMARKS(1),
  ALL_LANDMARKS(2);

  public final int code;

  Resolution(int code) {
    this.code = code;
  }

  @Override
  public final int getCode() {
    return this.code;
  }
}

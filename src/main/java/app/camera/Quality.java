package app.camera;

/** The classification mode of the face detector options that are logged (CameraSettings); codes are the logged wire numbers. */
public enum Quality implements CodeProvider {
  /**
   * The codes equal the ordinals, but getCode, not the ordinal, is what gets logged.
   */
  UNKNOWN_CLASSIFICATIONS(0),
  NO_CLASSIFICATIONS(1),
  ALL_CLASSIFICATIONS(2);

  public final int code;

  Quality(int code) {
    this.code = code;
  }

  @Override
  public final int getCode() {
    return this.code;
  }
}

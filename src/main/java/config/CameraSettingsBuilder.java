package config;

/**
 * The face detector options builder that CameraSettings is built from: resolution holds the
 * landmark mode, quality the classification mode, performance the performance mode, zoomRatio the
 * contour mode, filterComponent whether tracking is on (Boolean) and backgroundExecutor the
 * minimum face size (Float).
 */
public class CameraSettingsBuilder {
  public Object resolution;
  public Object quality;
  public Object performance;
  public Object zoomRatio;
  /**
   * The fields are untyped, so the compiler checks no types here. A Boolean and a Float are
   * expected in the last two fields.
   */
  public Object filterComponent;
  public Object backgroundExecutor;
}

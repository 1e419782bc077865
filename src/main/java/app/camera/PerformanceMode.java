/*
 * Three performance modes, each carrying a fixed code from 0 to 2 that getCode returns for
 * CodeProvider.
 */
package app.camera;

public enum PerformanceMode implements CodeProvider {
  UNKNOWN_PERFORMANCE(0),
  FAST(1),
  ACCURATE(2);

  public final int code;

   PerformanceMode(int code) {
      this.code = code;
   }

   @Override
   public final int getCode() {
      return this.code;
   }
}

package security;

import app.capture.PhotoRepository;
import app.prefs.DelayProvider;
import app.security.StateChecker;

/** Another name of the security wipe, app.security.StateChecker; the code is there. */
public class PinStore extends StateChecker {
  public PinStore(PhotoRepository photos, DelayProvider settings) {
    // The photos and settings go to StateChecker unchanged and in that order.
    super(photos, settings);
  }
}

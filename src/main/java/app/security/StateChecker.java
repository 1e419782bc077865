package app.security;

import app.capture.PhotoRepository;
import app.prefs.DelayProvider;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * The security wipe that follows too many failed PIN attempts: every photo is overwritten and
 * deleted, then all preferences (PINs, lock-out state, settings and the intro flag) are removed,
 * so the app starts over at the introduction.
 */
public class StateChecker {
  public final PhotoRepository photos;
  public final DelayProvider settings;

  public StateChecker(PhotoRepository photos, DelayProvider settings) {
    Intrinsics.checkNotNullParameter(photos, "photos");
    Intrinsics.checkNotNullParameter(settings, "settings");
    this.photos = photos;
    this.settings = settings;
  }

  /** suspend fun check(): wipes the photos, then clears the preferences. */
  public final Object check(Continuation continuation) {
    // The current photo is dropped first, so it never refers to a deleted photo.
    photos.current = null;
    photos.removePhotos(photos.getPhotos(), true);
    // Preferences are cleared only after the photos have been removed.
    return settings.clearAll(continuation);
  }

  /**
   * The poison pill, when pin is the poison-pill PIN: every photo but the decoys is overwritten
   * and deleted, and the pill becomes the unlock PIN (the pill itself is removed), so the unlock
   * goes on as a normal one. False, with nothing changed, for any other PIN.
   */
  public final boolean activatePoisonPill(String pin, Continuation continuation) {
    if (!settings.isPoisonPillPin(pin)) {
      return false;
    }
    // The photos to remove are collected first, so the list is not changed while it is walked.
    java.util.List<app.capture.PhotoRecord> doomed = new java.util.ArrayList<>();
    for (app.capture.PhotoRecord photo : photos.getPhotos()) {
      if (!photos.isDecoyPhoto(photo)) {
        doomed.add(photo);
      }
    }
    photos.current = null;
    photos.removePhotos(doomed, true);
    // The pill is stored as the unlock PIN under a new salt before the pill's own hash is removed.
    settings.savePin(pin, continuation);
    settings.removePoisonPillPin(continuation);
    return true;
  }
}

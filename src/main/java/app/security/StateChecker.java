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
public final class StateChecker {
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
    photos.current = null;
    photos.removePhotos(photos.getPhotos(), true);
    return settings.clearAll(continuation);
  }
}

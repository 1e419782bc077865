package app.prefs;

import android.content.Context;

/**
 * The name the preference edit blocks (SaveEnabled, SetOnboardingDone, ...) use for the
 * preferences store: its keys are DelayProvider's, reached here through inheritance.
 */
public class PinCoroutine extends DelayProvider {
  public PinCoroutine(Context context) {
    // Opens the same settings file as DelayProvider and adds nothing of its own.
    super(context);
  }
}

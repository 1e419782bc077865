package pin;

import app.pin.Backoff;
import app.prefs.DelayProvider;

/**
 * Another name of the PIN lock-out, app.pin.Backoff; the code is there. The Koin singleton is made
 * as this class, so it is found under both names.
 */
public class PinRepository extends Backoff {
    public PinRepository(DelayProvider delaySource) {
        // The delay source goes to Backoff unchanged; nothing is added here.
        super(delaySource);
    }
}

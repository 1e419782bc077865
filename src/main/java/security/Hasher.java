package security;

import app.security.PinVerifier;

/** Another name of the stored PIN hash check, app.security.PinVerifier. */
public interface Hasher extends PinVerifier {
}

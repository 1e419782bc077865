// Stand-in for Tink's key manager wrap step: turns raw key material into a key object.
package ciphers;

import javax.crypto.spec.SecretKeySpec;

public interface KeyWrapper {
    Object wrap(SecretKeySpec key);
}

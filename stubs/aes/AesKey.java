// Stand-in for Tink's AesGcmKey: an AES key.
package aes;

public class AesKey {
}

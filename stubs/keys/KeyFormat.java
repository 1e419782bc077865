// Stand-in for Tink's key material format.
package keys;

public enum KeyFormat {
    RAW
}

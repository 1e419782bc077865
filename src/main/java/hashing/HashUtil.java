package hashing;

public abstract class HashUtil {
    /**
     * One step of a field-by-field hash: (hash + the boolean's hash) * factor.
     */
    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}

package provider;

/**
 * Supplies a value on request.
 */
public interface ValueProvider {
    /**
     * Returns the supplied value as a plain Object; callers cast it.
     */
    Object get();
}

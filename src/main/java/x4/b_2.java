package x4;

import app.digest.GetValueProperty;

/**
 * The property reference Lazy::value, used as a function from a registered provider's lazy to
 * the provider (see app.digest.GetValueProperty).
 */
public abstract class b_2 {
    /**
     * This is the same instance as GetValueProperty.GET_VALUE, not a new one.
     */
    public static final GetValueProperty P = GetValueProperty.GET_VALUE;
}

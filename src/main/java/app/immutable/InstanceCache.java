/*
 * Provides one static HashMap for the whole process, which callers reach directly as
 * InstanceCache.cache.
 */
package app.immutable;

import java.util.HashMap;

public abstract class InstanceCache {
    public static final HashMap cache = new HashMap();
}

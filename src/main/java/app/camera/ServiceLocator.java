/*
 * Resolves instances through abstract provider lookups. getInstance returns null when no provider
 * exists, while getInstanceSet needs a non-null set provider.
 */
package app.camera;

import java.util.Set;

public abstract class ServiceLocator {
    public abstract l4.a_2 getProvider(Class clazz);

    public abstract l4.a_2 getSetProvider(Class clazz);

    public Object getInstance(Class clazz) {
        l4.a_2 provider = getProvider(clazz);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    public Set getInstanceSet(Class clazz) {
        return (Set) getSetProvider(clazz).get();
    }
}

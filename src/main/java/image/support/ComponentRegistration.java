package image.support;

import android.util.Log;

/**
 * Kind 4: the lazy provider of one discovered component registrar, made from its class name on
 * get(). A class that is not in the app gives null.
 */
public final class ComponentRegistration implements l4.a_2 {
    public final int kind;
    public final String className;

    public ComponentRegistration(int kind, String className) {
        this.kind = kind;
        this.className = className;
    }

    @Override
    public Object get() {
        try {
            // Needs an accessible no-argument constructor, and each get() makes a new instance.
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Log.w("ComponentDiscovery", "Class " + className + " is not found.");
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not instantiate " + className, e);
        }
    }
}

/*
 * Provides one static HashMap for the whole process, and leaves the Closeable contract to
 * subclasses.
 */
package app.immutable;

import java.io.Closeable;
import java.util.HashMap;

public abstract class InstanceRegistry implements Closeable {
    public static final HashMap registry = new HashMap();
}

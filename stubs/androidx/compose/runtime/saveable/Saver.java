// Stand-in for androidx.compose.runtime.saveable.Saver: how rememberSaveable would save and restore a value.
package androidx.compose.runtime.saveable;

/** Nothing is saved across activities here, so rememberSaveable only keeps the saver. */
public interface Saver {
    /** save(SaverScope, value): the saveable form, or null. */
    Object save(Object scope, Object value);

    /** restore(saved): the value again, or null. */
    Object restore(Object saved);
}

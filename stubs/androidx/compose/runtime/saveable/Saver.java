// Stand-in for androidx.compose.runtime.saveable.Saver: how rememberSaveable would save and restore a value.
package androidx.compose.runtime.saveable;

/** Nothing is saved across activities here, so rememberSaveable only keeps the saver. */
public interface Saver {

}

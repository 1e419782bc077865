// Stand-in for androidx.compose.runtime.Updater: sets a property of the node being built.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, block): block(node, value) on the composer's current node; block is a Function2 under any name. */
    public static void set(Composer composer, Object value, Object block) {
        composer.apply(value, block);
    }
}

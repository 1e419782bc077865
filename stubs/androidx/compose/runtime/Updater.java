// Stand-in for androidx.compose.runtime.Updater: sets a property of the node being built.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

}

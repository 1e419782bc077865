// Stand-in for ML Kit's library-version lookup task under a renamed name: no version file is bundled here, so it gives "UNKNOWN".
package listeners;

import java.util.concurrent.Callable;

public final class ModuleListener implements Callable {
    public final int kind;
    public final Object owner;

    public ModuleListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        return "UNKNOWN";
    }
}

// Stand-in for androidx.compose.runtime.saveable's Saver implementation under an obfuscated name (kind 3: Saver(save, restore); kind 0: autoSaver).
package m0;

import androidx.compose.ui.node.LayoutNode;

public class q_2 implements androidx.compose.runtime.saveable.Saver {
    private final int kind;
    private final Object save;
    private final Object restore;

    public q_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

}

// Stand-in for androidx.activity.compose's BackHandler SideEffect lambda under an obfuscated name (kind 0: set the callback's enabled flag).
package c;

import androidx.activity.OnBackPressedCallback;

public class c_2 implements X4.a_2 {
    private final int kind;
    private final OnBackPressedCallback callback;
    private final boolean enabled;

    public c_2(int kind, OnBackPressedCallback callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new UnsupportedOperationException("c.c_2 kind " + kind);
        }
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}

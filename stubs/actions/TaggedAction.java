// Stand-in for Compose's soft-keyboard runnable (a merged class picked by an int): kind 14 shows the keyboard for its view.
package actions;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class TaggedAction implements Runnable {
    public final int kind;
    public final Object payload;

    public TaggedAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        View view = (View) payload;
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}

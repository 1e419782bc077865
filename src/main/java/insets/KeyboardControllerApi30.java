package insets;

import android.view.View;
import app.tasks.TaggedHolder;

/** Compose's soft-keyboard controller for API 30 and up: a holder of kind 25 that keeps its view. */
public class KeyboardControllerApi30 extends TaggedHolder {
    /**
     * The constructor does not assign it, so it stays null until set.
     */
    public View view;

    public KeyboardControllerApi30(int kind, View view) {
        super(kind, view);
    }
}

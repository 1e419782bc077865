package app.ui.screens;

/** Callbacks picked by kind; 2 runs the captured action (the face editor's top-bar obscure button). */
public final class ScreenCallback implements X4.a_2 {
    public final int kind;
    public final X4.a_2 action;

    public ScreenCallback(int kind, X4.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        // Runs action and returns its result, whatever the kind.
        return this.action.a();
    }
}

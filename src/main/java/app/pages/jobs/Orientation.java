package app.pages.jobs;

/** A viewer menu item's click: closes the menu, then runs the item's action (index tells the four items apart). */
public final class Orientation implements X4.Function0 {
    public final X4.Function0 action;
    public final v0.V_2 expanded;
    public final int index;

    public Orientation(X4.Function0 action, v0.V_2 expanded, int index) {
        this.action = action;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The menu is closed before the action runs, so it is already collapsed whatever the
        // action does or throws.
        ViewPhotoMenuContent.setFlag(this.expanded, false);
        return this.action.invoke();
    }
}

/*
 * Merges two actions into one X4.a_2 so that a single click handler can trigger both.
 */
package app.camera.ui;

import kotlin.Unit;

public final class DualAction implements X4.a_2 {
    public final int variant;
    /**
     * Always runs before second; the return values of both are discarded and a() returns Unit.
     */
    public final X4.a_2 first;
    public final X4.a_2 second;

    public DualAction(X4.a_2 first, X4.a_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // Runs both actions in order; every variant does the same.
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    this.first.a();
                    this.second.a();
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.first.a();
                    this.second.a();
                    return Unit.INSTANCE;
                }
        }
    }
}

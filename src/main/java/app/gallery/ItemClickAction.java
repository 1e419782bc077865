/*
 * A zero-argument callback that passes a photo's name to a one-argument function. PhotoGridContent
 * creates one for each grid item's click and another for its long click.
 */
package app.gallery;

import app.capture.PhotoRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final PhotoRecord item;

    /**
     * Variant 0 is used for the click and 1 for the long click. Both branches of invoke pass
     * item.name to onSelect.
     */
    public ItemClickAction(Function1 onSelect, PhotoRecord item, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onSelect.invoke(this.item.name);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.item.name);
                return Unit.INSTANCE;
        }
    }
}

package app.gallery;

import app.capture.PhotoRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that passes the photo's name to the callback; both variants behave the same and
 * differ only in the identity they are remembered under.
 */
public final class ItemClickAction implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final PhotoRecord item;

    public ItemClickAction(Function1 function1, PhotoRecord photoRecord, int i) {
        this.variant = i;
        this.onSelect = function1;
        this.item = photoRecord;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String str = this.item.name;
                // The name is read when clicked, not when created.
                this.onSelect.invoke(str);
                return Unit.INSTANCE;
            default:
                String str2 = this.item.name;
                this.onSelect.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}

package app.camera.ui;

import Y3.w4_2;

import com.darkrockstudios.app.securecamera.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s0.x1_2;

import v0.n_2;

/**
 * The dialog buttons' labels in the face editor, one body per index (a text button's content:
 * scope, composer, changed): 0 leaves without saving, 1 saves a copy, 2 and 4 cancel, 3 overwrites
 * the original.
 */
public final class OverlayIcons implements Function3 {
    public static final OverlayIcons Slot0 = new OverlayIcons(0);
    public static final OverlayIcons Slot1 = new OverlayIcons(1);
    public static final OverlayIcons Slot2 = new OverlayIcons(2);
    public static final OverlayIcons Slot3 = new OverlayIcons(3);
    public static final OverlayIcons Slot4 = new OverlayIcons(4);

    public final int index;

    public OverlayIcons(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object p1, Object p2) {
        n_2 composer = (n_2) p1;
        // Only bits 1 and 16 of p2 are tested; when they read 16 and composer.B() is true, the
        // body is skipped.
        if ((((Number) p2).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        // The labels of 0, 1 and 3 have no ids in the code; they are the editor's own strings.
        Object text;
        // Each instance draws a fixed label chosen by its index.
        switch (this.index) {
            case 0:
                text = w4_2.a(R.string.editor_discard, composer);
                break;
            case 1:
                text = w4_2.a(R.string.editor_save_copy, composer);
                break;
            case 3:
                text = w4_2.a(R.string.editor_overwrite, composer);
                break;
            // Indexes 2 and 4, and any other index, share this one label.
            default:
                text = w4_2.a(2131558604, composer);
                break;
        }
        x1_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        return Unit.INSTANCE;
    }
}

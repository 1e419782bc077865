/*
 * Composable title text that x1_2.b draws in the color taken from composer.k(I_2.a). In selection
 * mode it formats a string resource with selectedCount; otherwise it shows a fixed string.
 */
package app.gallery;

import app.camera.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.G_2;
import s0.I_2;
import s0.x1_2;

import v0.n_2;

public final class SelectionLabelContent implements Function2 {
    public final boolean inSelectionMode;
    public final int selectedCount;

    /**
     * The constructor takes selectedCount before inSelectionMode, the reverse of the field order,
     * so callers must pass the count first.
     */
    public SelectionLabelContent(int selectedCount, boolean inSelectionMode) {
        this.inSelectionMode = inSelectionMode;
        this.selectedCount = selectedCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        String string;
        n_2 composer = (n_2) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
            if (this.inSelectionMode) {
                composer.W(-1430853349);
                // selectedCount is boxed into the format arguments. A count of 0 is still shown,
                // because only inSelectionMode picks the branch.
                string = StringResources.getString(2131558510, new Object[]{Integer.valueOf(this.selectedCount)}, composer);
                composer.p(false);
            } else {
                composer.W(-1430768781);
                string = StringResources.getString(2131558512, composer);
                composer.p(false);
            }
            x1_2.b(string, null, ((G_2) composer.k(I_2.a)).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

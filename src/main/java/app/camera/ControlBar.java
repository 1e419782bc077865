package app.camera;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.gallery.ScreenWrapper;
import app.gallery.TopBarActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o2.F_2;

/** The gallery's top bar. */
public final class ControlBar {
    private ControlBar() {
    }

    /**
     * In selection mode (selecting) the title counts the selected photos, the navigation button
     * runs onCancel and the actions delete (onDelete) and share (onShare) the selection; otherwise
     * the title is the gallery's and the navigation button goes back.
     */
    public static void Content(F_2 navController, Function0 onCancel, Function0 onDelete, boolean selecting, int selectedCount, Function0 onShare, Composer composer, int changed) {
        ((v0.n_2) composer).Y(-1286113531);
        // In selection mode the selected count fills the format string's single argument.
        String title = selecting
                ? StringResources.getString(2131558510, new Object[]{selectedCount}, composer)
                : StringResources.stringResource(2131558512, composer);
        Function2 navigationIcon = (c, ch) -> {
            Composer icon = (Composer) c;
            // In selection mode the navigation button cancels the selection instead of leaving the
            // screen.
            Function0 onClick = selecting ? onCancel : (Function0) () -> { navController.popBackStack(); return Unit.INSTANCE; };
            // The button's label follows the same mode as its action.
            int label = selecting ? 2131558503 : 2131558504;
            IconButtonKt.IconButton(onClick, null, true, null,
                    (Function2) (c2, ch2) -> text(StringResources.stringResource(label, (Composer) c2), (Composer) c2), icon);
            return Unit.INSTANCE;
        };
        AppBarKt.TopAppBar((Function2) (c, ch) -> text(title, (Composer) c), null, navigationIcon,
                new TopBarActions(selecting, selectedCount, onDelete, onShare), composer);
        // The restart scope gets a lambda that re-runs Content with the same arguments.
        v0.l0_2 scope = ((v0.n_2) composer).t();
        // With a null scope no restart lambda is set.
        if (scope != null) {
            scope.d = new ScreenWrapper(navController, onCancel, onDelete, selecting, selectedCount, onShare, changed);
        }
    }

    private static Unit text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, null, composer);
        return Unit.INSTANCE;
    }
}

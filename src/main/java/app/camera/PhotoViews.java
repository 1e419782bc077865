/*
 * Draws the gallery with Compose. Content fetches the view model and repository once, collects the
 * view model's UI state, and builds a Scaffold. Its top bar is ControlBar.Content, and its body is
 * a spinner while loading or a three-column grid. Taps and long presses on cells come back as
 * photo names. toggleSelection rewrites the selected set in the view model's state, retrying until
 * its swap succeeds. PhotoItem keeps one bitmap state per photo, which a launched PhotoLoader
 * fills. It also leaves a PhotoItemScreen with the restart scope so the cell can be drawn again
 * with the same arguments.
 */
package app.camera;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import app.capture.PhotoRecord;
import app.capture.PhotoRepository;
import app.coroutine.job.q_2;
import app.coroutine.job.u_2;
import app.gallery.AppContentBuilder;
import app.gallery.GalleryUiState;
import app.gallery.GalleryViewModel;
import app.gallery.PhotoCard;
import app.gallery.PhotoItemScreen;
import app.gallery.SelectionAction;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;

import m5.S_2;

import o2.F_2;

import s0.d1_2;

import v0.V_2;
import kotlin.jvm.internal.Reflection;

/**
 * The gallery: PhotoItem is one grid cell (a card with the thumbnail, loaded lazily), Content the
 * gallery screen (a top bar with the selection actions, the photo grid newest first, and the
 * delete confirmation).
 */
public final class PhotoViews {
    /** Thumbnails are decoded off the main thread. */
    public static final q_2 LOAD_DISPATCHER = new q_2(Dispatchers.getIO());

    private PhotoViews() {
    }

    public static void PhotoItem(PhotoRecord photo, PhotoRepository repository, u_2 scope, q_2 dispatcher, boolean isSelected, Function0 onClick, Function0 onLongClick, I0.r_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1319487418);
        composer.startReplaceGroup(-1512206330);
        // The bitmap slot belongs to this photo; a new photo in the cell starts empty again.
        boolean photoChanged = composer.changed(photo);
        Object bitmapState = composer.rememberedValue();
        // A new null-holding state is made when the remembered value equals v0.k_2.a or the photo
        // changed. It is then stored back with updateRememberedValue.
        if (photoChanged || bitmapState == v0.k_2.a) {
            bitmapState = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(bitmapState);
        }
        composer.endReplaceGroup();
        V_2 bitmap = (V_2) bitmapState;
        // Keyed on photo, so a cell that now shows another photo cancels the old load and starts a
        // new one. The loader gets the bitmap state it fills.
        EffectsKt.LaunchedEffect(photo, new app.gallery.PhotoLoader(scope, dispatcher, bitmap, repository, photo, null), composer);
        // A selected card is drawn slightly smaller.
        V_2 scale = SnapshotStateKt.rememberUpdatedState(isSelected ? 0.9f : 1.0f, composer);
        // A null modifier falls back to I0.o_2.a. onClick and onLongClick are passed through
        // unchanged.
        Modifier cardModifier = ClickableKt.combinedClickable(modifier == null ? I0.o_2.a : modifier, true, onClick, onLongClick);
        CardKt.Card(cardModifier, null, null, null, new PhotoCard(bitmap, photo, scale, isSelected, isSelected), composer);
        // No restart callback is set when the composer is not a v0.n_2, or when its t() returns
        // null.
        v0.l0_2 restartScope = composer instanceof v0.n_2 ? ((v0.n_2) composer).t() : null;
        if (restartScope != null) {
            restartScope.d = new PhotoItemScreen(photo, repository, scope, dispatcher, isSelected, onClick, onLongClick, modifier, changed);
        }
    }

    public static void Content(int changed, I0.r_2 modifier, b0.N_2 paddingValues, F_2 navController, d1_2 snackbarHostState, Composer composer) {
        composer.startReplaceGroup(-1044118524);
        // Resolved only when nothing was remembered yet and then reused, so every recomposition
        // sees the same two instances. Slot 0 holds the view model and slot 1 the repository.
        Object remembered = composer.rememberedValue();
        if (remembered == v0.k_2.a) {
            k6.a_2 koinScope = X5.b_2.b(composer);
            remembered = new Object[]{
                    koinScope.a(Reflection.getOrCreateKotlinClass(GalleryViewModel.class), null),
                    koinScope.a(Reflection.getOrCreateKotlinClass(PhotoRepository.class), null)};
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        GalleryViewModel viewModel = (GalleryViewModel) ((Object[]) remembered)[0];
        PhotoRepository repository = (PhotoRepository) ((Object[]) remembered)[1];
        u_2 scope = (u_2) EffectsKt.rememberCoroutineScope(composer);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // This snapshot is what the top bar and grid lambdas capture. onClick instead reads
        // viewModel.state at tap time to decide between selecting and opening.
        GalleryUiState state = (GalleryUiState) SnapshotStateKt.collectAsState(viewModel.uiState.I, null, composer).getValue();
        // In selection mode a tap toggles the photo; otherwise it opens the viewer.
        // The grid's click actions (ItemClickAction) hand over the photo's name.
        Function1 onClick = name -> {
            if (((GalleryUiState) viewModel.state.getValue()).isSelectionMode) {
                toggleSelection(viewModel, (String) name);
            } else {
                // The name is joined to the route unescaped. For example, a name x1 gives the
                // route viewphoto/x1.
                navController.navigate("viewphoto/" + name, (Function1) null);
            }
            return Unit.INSTANCE;
        };
        // A long press starts selection mode with the photo toggled.
        Function1 onLongClick = name -> {
            toggleSelection(viewModel, (String) name);
            return Unit.INSTANCE;
        };
        Function2 topBar = (c, ch) -> {
            // The count shown is the size of the selected set in this snapshot. SelectionAction
            // variants 1 and 0 are the two actions passed to ControlBar.
            ControlBar.Content(navController, new SelectionAction(viewModel, 1), new SelectionAction(viewModel, 0), state.isSelectionMode,
                    state.selectedPhotos.size(), new serialization.TaskRunner(4, viewModel, context), (Composer) c, 0);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (padding, c, ch) -> {
            Composer body = (Composer) c;
            if (state.isLoading) {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 4.0F, body);
            } else {
                // Each cell gets the shared LOAD_DISPATCHER and the current selected set, along
                // with both click handlers.
                LazyGridKt.LazyVerticalGrid(3, I0.o_2.a,
                        new AppContentBuilder(state.photos, repository, scope, LOAD_DISPATCHER, state.selectedPhotos, onClick, onLongClick), body);
            }
            // This check sits outside the loading branch, so the dialog can appear over the
            // spinner as well as over the grid.
            if (state.showDeleteConfirmation) {
                // SelectionAction 3 is both the dismiss request and the second button's action,
                // and SelectionAction 2 is the first button's action. The first button and the
                // dialog text use the same string resource.
                AlertDialogKt.AlertDialog(new SelectionAction(viewModel, 3),
                        (Function2) (c2, ch2) -> {
                            ButtonKt.TextButton(new SelectionAction(viewModel, 2), null, true, null,
                                    (Function2) (c3, ch3) -> text(StringResources.stringResource(2131558506, (Composer) c3), (Composer) c3), (Composer) c2);
                            return Unit.INSTANCE;
                        }, null,
                        (Function2) (c2, ch2) -> {
                            ButtonKt.TextButton(new SelectionAction(viewModel, 3), null, true, null,
                                    (Function2) (c3, ch3) -> text(StringResources.stringResource(2131558503, (Composer) c3), (Composer) c3), (Composer) c2);
                            return Unit.INSTANCE;
                        }, null,
                        (Function2) (c2, ch2) -> text(StringResources.stringResource(2131558506, (Composer) c2), (Composer) c2), null, body);
            }
            return Unit.INSTANCE;
        };
        // The caller's padding values apply to the whole Scaffold, top bar included.
        Modifier screenModifier = PaddingKt.padding(modifier == null ? I0.o_2.a : modifier, paddingValues);
        ScaffoldKt.Scaffold(screenModifier, topBar, null, null, null, content, composer);
    }

    private static Unit text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, null, composer);
        return Unit.INSTANCE;
    }

    /** Adds the name to the selection or takes it out; selection mode lasts while something is selected. */
    public static void toggleSelection(GalleryViewModel viewModel, String name) {
        S_2 state = viewModel.state;
        Object value;
        GalleryUiState next;
        // Each pass starts from a fresh read. The loop ends only when state.i(value, next) returns
        // true, so the new set is always computed from the value that was swapped out.
        do {
            value = state.getValue();
            GalleryUiState current = (GalleryUiState) value;
            // Copied, so this code never changes the set held by the previous state. LinkedHashSet
            // keeps names in the order they were selected.
            Set selected = new LinkedHashSet(current.selectedPhotos);
            // A false return from remove means the name was absent, so it is added. For example,
            // {a} toggled with b gives {a, b}, while {a} toggled with a gives {} and turns
            // selection mode off.
            if (!selected.remove(name)) {
                selected.add(name);
            }
            // The third argument is the selection-mode flag, taken from whether any name is left.
            next = GalleryUiState.copy(current, null, false, !selected.isEmpty(), selected, false, false, false, 115);
        } while (!state.i(value, next));
    }
}

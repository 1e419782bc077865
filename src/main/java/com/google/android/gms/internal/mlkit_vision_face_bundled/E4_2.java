/*
 * Draws the photo viewer with Compose: a builds one tappable thumbnail, and b builds the full
 * screen around a ViewPhotoViewModel that it creates once and remembers. On each pass, b reads the
 * view model's state and keeps the pager's page and the view model's current photo in step. It
 * hands the view model's methods to the top bar, the menu and the dialogs as click actions. The
 * pager, the thumbnail row and both dialogs read one ViewPhotoUiState value from collectAsState,
 * so a new state redraws them together. The screen is left through navController, either by the
 * back button or once the state reports a deleted photo.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled;


import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.Context;
import app.camera.ui.InfoPanelContent;
import app.capture.CaptureInfo;
import app.gallery.navigation.AnimatedItemContent;
import app.pages.jobs.ViewPhotoMenuContent;
import app.pages.jobs.ViewPhotoUiState;
import app.pages.jobs.ViewPhotoViewModel;
import com.darkrockstudios.app.securecamera.R;
import kotlin.jvm.functions.Function4;
import serialization.TaskRunner;
import androidx.compose.ui.Modifier;

import app.camera.StringResources;
import app.capture.PhotoRecord;

import foundation.ContentPadding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import material.Repository;

import navigation.NavController;
import kotlin.jvm.internal.Reflection;

/**
 * The photo viewer's composables: a is one thumbnail of the viewer's thumbnail row, b the viewer
 * screen: a top bar (back, the photo's name, share and the overflow menu with info, decoy,
 * obscure faces and delete), a pager over all photos newest first, the thumbnail row, and the
 * info and delete dialogs.
 */
public final class E4_2 {
    private E4_2() {
    }

    /** A 64 dp thumbnail that runs onClick when tapped; a spinner stands in until its image is loaded. */
    public static void a(I0.r_2 modifier, PhotoRecord photo, P0.d_2 image, Function0 onClick, Composer composer, int changed) {
        // A null modifier falls back to I0.o_2.a. The size is applied before clickable, so the 64
        // dp square is also the tap area.
        Modifier thumbnail = ClickableKt.clickable(SizeKt.size(modifier == null ? I0.o_2.a : modifier, 64.0F), true, onClick);
        // While the image is null, the spinner sits in a Box with the same sized, clickable
        // modifier, so taps work before loading ends.
        if (image == null) {
            LayoutKt.Box(thumbnail, null, false, (Function2) (c, ch) -> {
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 2.0F, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        } else {
            // The content description is string resource 2131558509, filled in with the photo's
            // name.
            ImageKt.Image(image, StringResources.getString(2131558509, new Object[]{photo.name}, composer), thumbnail, null, composer);
        }
    }

    public static void b(PhotoRecord photo, NavController navController, Object modifier, Repository snackbarHostState, ContentPadding paddingValues, Composer composer, int changed) {
        // Both remembered slots sit in one replace group with a fixed key. Compose matches slots
        // by position, so the view model must stay first and the pager second, and start and end
        // must stay paired.
        composer.startReplaceGroup(-1788713403);
        // One view model per viewer; it starts at the photo that was tapped.
        Object remembered = composer.rememberedValue();
        // Only the first pass finds v0.k_2.a in the slot. Later passes reuse the stored view
        // model, so load(photo) runs once even if a later call passes another photo.
        if (remembered == v0.k_2.a) {
            ViewPhotoViewModel created = (ViewPhotoViewModel) X5.b_2.b(composer).a(Reflection.getOrCreateKotlinClass(ViewPhotoViewModel.class), null);
            created.load(photo);
            remembered = created;
            composer.updateRememberedValue(remembered);
        }
        ViewPhotoViewModel viewModel = (ViewPhotoViewModel) remembered;
        Object rememberedPager = composer.rememberedValue();
        if (rememberedPager == v0.k_2.a) {
            // The pager starts at the photoIndex that load left. Its page-count lambda reads the
            // photo list each time it is asked, so the count follows additions and deletions.
            rememberedPager = PagerState.of(viewModel.photoIndex, 0.0F,
                    (Function0) () -> ((ViewPhotoUiState) viewModel.state.getValue()).photos.size());
            composer.updateRememberedValue(rememberedPager);
        }
        PagerState pagerState = (PagerState) rememberedPager;
        composer.endReplaceGroup();
        // The Context is read during composition because the share action runs later, outside it.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // collectAsState makes this composable recompose whenever the flow emits a new state.
        SnapshotMutableStateImpl uiState = SnapshotStateKt.collectAsState(viewModel.uiState.I, null, composer);
        ViewPhotoUiState state = (ViewPhotoUiState) uiState.getValue();
        int page = pagerState.getCurrentPage();
        // Pushes swipes into the view model. The size check skips a stale page, for example page 3
        // after a deletion has left photos only at indices 0 to 2.
        if (page != viewModel.photoIndex && page < state.photos.size()) {
            viewModel.setCurrentPage(page);
        }
        // Falls back to the tapped photo while the view model reports no current photo.
        PhotoRecord current = viewModel.getCurrentPhoto() == null ? photo : viewModel.getCurrentPhoto();
        // A deleted photo leaves the viewer. The effect watches the state from the first pass, as
        // the route's lookup of a deleted photo ends the viewer before it could recompose.
        EffectsKt.LaunchedEffect(viewModel, (Function2) (scope, c) -> FlowKt.first((Flow) viewModel.uiState.I, (Function2) (value, c2) -> {
            // first() keeps collecting until this returns true, so states without photoDeleted are
            // skipped and the pop happens once. Because the effect is keyed on the view model,
            // recomposition does not restart it.
            boolean deleted = ((ViewPhotoUiState) value).photoDeleted;
            if (deleted) {
                navController.popBackStack();
            }
            return deleted;
        }, (Continuation) c), composer);
        G_2.a(viewModel.snackbarState, snackbarHostState, navController, composer, 0);

        // The current photo's capture details, read from its metadata once per photo.
        composer.startReplaceGroup(-1788713404);
        // changed(current) and the slot are both read on every pass. A different photo, or a slot
        // still holding v0.k_2.a, replaces the state with a fresh CaptureInfo.read.
        boolean currentChanged = composer.changed(current);
        Object infoState = composer.rememberedValue();
        if (currentChanged || infoState == v0.k_2.a) {
            infoState = SnapshotStateKt.mutableStateOf(CaptureInfo.read(current));
            composer.updateRememberedValue(infoState);
        }
        composer.endReplaceGroup();
        SnapshotMutableStateImpl info = (SnapshotMutableStateImpl) infoState;

        X4.Function0 share = () -> new TaskRunner(8, viewModel, context).invoke();
        X4.Function0 showInfo = () -> { viewModel.showInfo(true); return Unit.INSTANCE; };
        X4.Function0 toggleDecoy = () -> { viewModel.toggleDecoy(); return Unit.INSTANCE; };
        X4.Function0 obfuscate = () -> new TaskRunner(9, viewModel, navController).invoke();
        X4.Function0 delete = () -> { viewModel.showDeleteConfirmation(); return Unit.INSTANCE; };
        // The back button only pops navController, and the title is the current photo's name.
        Function2 topBar = (c, ch) -> {
            Composer bar = (Composer) c;
            // Besides the title and back button, the bar takes a ViewPhotoMenuContent built from
            // the state's poison-pill, decoy-loading and decoy flags and the five actions above.
            AppBarKt.TopAppBar((Function2) (c2, ch2) -> text(current.name, (Composer) c2), null,
                    (Function2) (c2, ch2) -> {
                        IconButtonKt.IconButton((Function0) () -> { navController.popBackStack(); return Unit.INSTANCE; }, null, true, null,
                                (Function2) (c3, ch3) -> text(StringResources.stringResource(2131558504, (Composer) c3), (Composer) c3), (Composer) c2);
                        return Unit.INSTANCE;
                    },
                    new ViewPhotoMenuContent(state.hasPoisonPill, state.isDecoyLoading, share, showInfo, toggleDecoy, obfuscate, delete, state.isDecoy), bar);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (padding, c, ch) -> {
            Composer body = (Composer) c;
            LayoutKt.Column(SizeKt.fillMaxSize(I0.o_2.a), null, null, (Function2) (c2, ch2) -> {
                Composer column = (Composer) c2;
                // One page per photo, each showing its decoded image once it is there.
                PagerKt.HorizontalPager(pagerState, I0.o_2.a, (Function4) (scope, index, c3, ch3) -> {
                    Composer pageComposer = (Composer) c3;
                    PhotoRecord pagePhoto = (PhotoRecord) state.photos.get(((Number) index).intValue());
                    // Images are looked up by photo id, not by page index. A missing entry shows a
                    // spinner with stroke width 4 instead of the thumbnail's 2.
                    P0.d_2 image = (P0.d_2) state.photoImages.get(pagePhoto.id);
                    if (image == null) {
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 4.0F, pageComposer);
                    } else {
                        ImageKt.Image(image, StringResources.getString(2131558509, new Object[]{pagePhoto.name}, pageComposer), SizeKt.fillMaxSize(I0.o_2.a), null, pageComposer);
                    }
                    return Unit.INSTANCE;
                }, column);
                // The thumbnail row has one item per photo, and AnimatedItemContent gets the view
                // model and the collected state to draw each one.
                LazyDslKt.LazyRow(I0.o_2.a, state.photos.size(), new AnimatedItemContent(1, viewModel, uiState), column);
                return Unit.INSTANCE;
            }, body);
            if (state.showInfoDialog) {
                // close serves both as the dismiss request and as the confirm button, so either
                // way showInfo(false) hides the dialog.
                X4.Function0 close = () -> { viewModel.showInfo(false); return Unit.INSTANCE; };
                AlertDialogKt.AlertDialog(close,
                        (Function2) (c2, ch2) -> {
                            ButtonKt.TextButton(close, null, true, null,
                                    (Function2) (c3, ch3) -> text(StringResources.stringResource(R.string.viewer_close, (Composer) c3), (Composer) c3), (Composer) c2);
                            return Unit.INSTANCE;
                        }, null, null, null,
                        (Function2) (c2, ch2) -> text(StringResources.stringResource(R.string.viewer_photo_info, (Composer) c2), (Composer) c2),
                        new InfoPanelContent(current, info, 1), body);
            }
            if (state.showDeleteConfirmation) {
                // dismiss serves both the dismiss request and the cancel button, calling
                // resetDialogs either way.
                X4.Function0 dismiss = () -> { viewModel.resetDialogs(); return Unit.INSTANCE; };
                AlertDialogKt.AlertDialog(dismiss,
                        (Function2) (c2, ch2) -> {
                            // Confirm only calls deleteCurrentPhoto and does not navigate itself;
                            // only the photoDeleted effect above pops the viewer.
                            ButtonKt.TextButton((X4.Function0) () -> { viewModel.deleteCurrentPhoto(); return Unit.INSTANCE; }, null, true, null,
                                    (Function2) (c3, ch3) -> text(StringResources.stringResource(R.string.viewer_delete, (Composer) c3), (Composer) c3), (Composer) c2);
                            return Unit.INSTANCE;
                        }, null,
                        (Function2) (c2, ch2) -> {
                            ButtonKt.TextButton(dismiss, null, true, null,
                                    (Function2) (c3, ch3) -> text(StringResources.stringResource(R.string.viewer_cancel, (Composer) c3), (Composer) c3), (Composer) c2);
                            return Unit.INSTANCE;
                        }, null,
                        (Function2) (c2, ch2) -> text(StringResources.stringResource(R.string.viewer_delete_title, (Composer) c2), (Composer) c2),
                        (Function2) (c2, ch2) -> text(StringResources.stringResource(R.string.viewer_delete_message, (Composer) c2), (Composer) c2), body);
            }
            return Unit.INSTANCE;
        };
        // modifier arrives as an Object. Anything that is not a Modifier, null included, is
        // replaced by I0.o_2.a before the screen padding is applied.
        Modifier screenModifier = PaddingKt.padding(modifier instanceof Modifier ? (Modifier) modifier : I0.o_2.a, paddingValues);
        ScaffoldKt.Scaffold(screenModifier, topBar, null, null, null, content, composer);
    }

    /**
     * Returns Unit so the composable lambdas above can end with a call to it.
     */
    private static Unit text(String value, Composer composer) {
        TextKt.Text(value, null, 0L, null, composer);
        return Unit.INSTANCE;
    }
}

package app.camera;

import com.darkrockstudios.app.securecamera.R;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import blocks.ObfuscatePhotoScreenBlock;
import composables.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.gallery.ConditionalAction;
import kotlinx.coroutines.CoroutineScope;
import o2.F_2;
import app.camera.ui.ButtonRow;
import app.camera.ui.CameraContent;
import app.camera.ui.IconComposables;
import editor.IconRowContent;
import app.camera.ui.CameraViewModel;
import editor.ImageTargetAction;
import editor.ImageTargetSaveAction;
import app.camera.ui.PointerDragHandler;
import app.camera.ui.RegionOverlayDrawer;
import app.camera.ui.RegionTouchHandler;
import app.camera.ui.StartLoadingCoroutine;
import app.camera.ui.ObfuscatePhotoUiState;
import extras.ViewModelExtras;
import factories.ViewModelFactories;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.SizeValue;
import graphics.PainterValue;
import graphics.Shapes;
import hilt.HiltViewModelFactory;
import input.PointerInputConfig;
import input.PointerInputDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import material.Dialogs;
import material.ProgressIndicator;
import material.Repository;
import material.TextKt;
import material.ThemeColors;
import material.ThemeLocals;
import measure.ContentScale;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import platform.LocalDensity;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionData;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.MutableValue;
import runtime.ScopeUpdate;
import scopes.CreationExtras;
import app.ui.screens.ScaffoldLambda;
import screens.ScreenChromeBlock;
import screens.ScreenLambda;
import toggles.FlagSetter;
import ui.Alignment;
import ui.AlignmentValue;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;
import unit.Density;
import util.HashUtil;
import viewmodel.LocalViewModelStoreOwner;
import widgets.ImageTargetBox;
import widgets.OverlayCanvas;
import widgets.RegionKt;
import widgets.ZoomStates;

import java.util.Collection;
import java.util.List;

public abstract class ScreenComponents {
    /**
     * Composes the save dialog. onBack is the dialog's first argument, and it is paired with
     * onSaveCopy and onSave to build the confirm and text slots. onBack alone builds the dismiss
     * slot, and the title is the fixed IconComposables.Lambda9.
     */
    public static final void ScreenChrome(X4.a_2 onBack, X4.a_2 onSave, X4.a_2 onSaveCopy, Composer composer, int changed) {
        composer.startRestartGroup(-1261435605);
        // Change bits per argument: onBack adds 4 or 2, onSave 32 or 16, onSaveCopy 256 or 128.
        // The higher value means the instance differs from the previous composition.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSave) ? 32 : 16)
                | (composer.changedInstance(onSaveCopy) ? 256 : 128);
        // Mask 147 keeps bit 0 and the low bit of each argument slot. It equals 146 (2 + 16 + 128)
        // only when all three arguments are unchanged and bit 0 is clear; then the body is skipped
        // if the composer allows it.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each slot's content is wrapped by composableLambda under its own fixed key, so the
            // same lambda object is reused across recompositions of this group.
            ComposableLambdaImpl confirmContent = ComposableLambda.composableLambda(388389859, new CameraContent(onSaveCopy, onBack, 0), composer);
            ComposableLambdaImpl dismissContent = ComposableLambda.composableLambda(-1806839007, new ScreenLambda(4, onBack), composer);
            ComposableLambdaImpl titleContent = IconComposables.Lambda9;
            ComposableLambdaImpl textContent = ComposableLambda.composableLambda(1342768638, new CameraContent(onSave, onBack, 1), composer);
            CompositionLocal colors = ThemeLocals.colors;
            // dirty & 0xe forwards onBack's change bits in the callee's first-argument slot. The
            // three consume calls read surface, onSurface and onSurfaceVariant from the same theme
            // colors.
            Dialogs.alertDialog(onBack, confirmContent, null, dismissContent, null, titleContent, textContent, null, ((ThemeColors) composer.consume(colors)).surface, 0L, ((ThemeColors) composer.consume(colors)).onSurface,
                    ((ThemeColors) composer.consume(colors)).onSurfaceVariant, 0.0f, null, composer, dirty & 0xe | 0x1b0c30, 12948);
        }
        // A non-null scope gets a block holding the original three arguments and changed value, so
        // the runtime can re-run this dialog by itself when something it read changes.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenChromeBlock(onBack, onSave, onSaveCopy, changed, 1);
        }
    }

    /**
     * source keys the loading effect, and navController is captured by the back, discard and save
     * actions. snackbarHostState is forwarded with the view model's snackbarState at the end, and
     * outerScope is used only in the restart block.
     */
    public static final void ObfuscatePhotoScreen(String source, F_2 navController, Repository snackbarHostState, CoroutineScope outerScope, Composer composer, int changed) {
        // Only snackbarHostState and outerScope are null-checked; a null in either throws before
        // any group is started.
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(outerScope, "outerScope");
        composer.startRestartGroup(-1664945943);
        // Only source, navController and snackbarHostState add change bits (4/2, 32/16, 256/128).
        // The skip check below uses the same 147/146 test as ScreenChrome.
        int dirty = changed | (composer.changed(source) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16)
                | (composer.changed(snackbarHostState) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner local = LocalViewModelStoreOwner.current(composer);
            // Thrown when the composition provides no ViewModelStoreOwner, so this screen must be
            // hosted under one.
            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The factory and extras come from the same owner. Together with that owner's
            // ViewModelStore and the ImageTarget class they go to the lookup below, whose result
            // is cast to CameraViewModel.
            HiltViewModelFactory viewModelFactory = ViewModelFactories.create(local);
            CreationExtras current = ViewModelExtras.current(composer);
            composer.startReplaceableGroup(-924953623);
            ViewModel viewModel = com.google.android.gms.internal.mlkit_vision_face_bundled.y_2.a(Reflection.getOrCreateKotlinClass(app.camera.ui.ImageTarget.class),
                    local.getViewModelStore(), viewModelFactory, current, null);
            // The two end calls close the replaceable groups opened just above, the inner one
            // first.
            composer.end(false);
            composer.end(false);
            CameraViewModel imageTarget = (CameraViewModel) viewModel;
            MutableValue rememberState = RememberKt.rememberState(imageTarget.state, composer);
            composer.startMovableGroup(259212671);
            // (dirty & 14) == 4 is true when source changed, so a new source builds a new loading
            // coroutine.
            boolean loadChanged = composer.changed(rememberState) | composer.changedInstance(imageTarget) | (dirty & 14) == 4;
            Object loadValue = composer.rememberedValue();
            EmptyValue empty = ComposerKt.Empty;
            if (loadChanged || loadValue == empty) {
                loadValue = new StartLoadingCoroutine(imageTarget, source, rememberState, null);
                composer.updateRememberedValue(loadValue);
            }
            X4.e_2 loadEffect = (X4.e_2) loadValue;
            composer.end(false);
            // The loading block runs as an effect keyed on source. Separately, the remembered
            // block itself is replaced when rememberState, the view model or source changes.
            ComposeRuntime.effect(loadEffect, source, composer);
            boolean hasChanges;
            // Counts as having changes when there are regions, an obscured bitmap, a region being
            // created or a current region; only the all-empty state is unchanged.
            if (((Collection) ((ObfuscatePhotoUiState) rememberState.getValue()).regions).isEmpty() && ((ObfuscatePhotoUiState) rememberState.getValue()).obscuredBitmap == null
                    && !((ObfuscatePhotoUiState) rememberState.getValue()).isCreatingRegion && ((ObfuscatePhotoUiState) rememberState.getValue()).currentRegion == null) {
                hasChanges = false;
            } else {
                hasChanges = true;
            }
            // dialogVisible starts false and is remembered once, so its value survives
            // recomposition; whether the discard dialog is composed depends only on it.
            composer.startMovableGroup(259223826);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableValue dialogVisible = (MutableValue) dialogValue;
            composer.end(false);
            composer.startMovableGroup(259227285);
            // The show setter is created once and never rebuilt, since its only capture,
            // dialogVisible, is remembered too.
            Object showValue = composer.rememberedValue();
            if (showValue == empty) {
                showValue = new FlagSetter(dialogVisible, 5);
                composer.updateRememberedValue(showValue);
            }
            Function0 showDialog = (Function0) showValue;
            composer.end(false);
            // Receives hasChanges, recomputed on every run that is not skipped, and the remembered
            // show setter built around dialogVisible.
            SnackbarHost.showOnce(hasChanges, showDialog, composer, 48);
            composer.startMovableGroup(259230196);
            // The discard dialog is composed only while dialogVisible is true. Its hide setter and
            // both content lambdas capture dialogVisible, and the confirm content also captures
            // navController.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startMovableGroup(259231763);
                Object hideValue = composer.rememberedValue();
                if (hideValue == empty) {
                    hideValue = new FlagSetter(dialogVisible, 6);
                    composer.updateRememberedValue(hideValue);
                }
                Function0 hideDialog = (Function0) hideValue;
                composer.end(false);
                Dialogs.alertDialog(hideDialog, ComposableLambda.composableLambda(-1285377732, new IconRowContent(navController, dialogVisible, 0), composer), null,
                        ComposableLambda.composableLambda(1014286842, new ScaffoldLambda(3, dialogVisible), composer), null, IconComposables.Lambda2, IconComposables.Lambda3, null, 0L, 0L, 0L, 0L,
                        0.0f, null, composer, 1772598, 16276);
            }
            composer.end(false);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // One FillElement is reused for the column background, the box width, the image and
            // the overlay, so they share the same fill rule.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            CompositionLocal colors = ThemeLocals.colors;
            Modifier background = androidx.compose.foundation.a_2.a(fillElement, ((ThemeColors) composer.consume(colors)).background, Shapes.DEFAULT);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.Top, Alignment.Start, composer, 0);
            // The composition local map value and composition data are read before the node
            // starts, so the node gets the values of the current position.
            int columnKeyHash = composer.compositionLocalMap;
            CompositionData compositionData = composer.getCompositionData();
            Modifier materializeModifier = ComposedModifier.materialize(background, composer);
            NodeFactory constructor = ComposeNodeSetters.Constructor;
            // Reusable-node steps: while inserting, a new node is created with Constructor;
            // otherwise the existing node is reused. The measure policy, data and modifier are
            // then pushed with updateNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeRuntime.updateNode(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setData = ComposeNodeSetters.SetData;
            ComposeRuntime.updateNode(setData, compositionData, composer);
            NodeSetter setCompositionLocalMap = ComposeNodeSetters.SetCompositionLocalMap;
            // The local map is reconciled only on insertion or when the remembered value differs
            // from columnKeyHash, so a reused node with an equal value is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashUtil.reconcile(columnKeyHash, composer, columnKeyHash, setCompositionLocalMap);
            }
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeRuntime.updateNode(setModifier, materializeModifier, composer);
            // These four flags are read from the same state as hasChanges and are passed to
            // ImageContent together with it.
            boolean hasRegions = !((Collection) ((ObfuscatePhotoUiState) rememberState.getValue()).regions).isEmpty();
            boolean hasObscured;
            if (((ObfuscatePhotoUiState) rememberState.getValue()).obscuredBitmap != null) {
                hasObscured = true;
            } else {
                hasObscured = false;
            }
            boolean isFindingFaces = ((ObfuscatePhotoUiState) rememberState.getValue()).isFindingFaces;
            boolean isCreatingRegion = ((ObfuscatePhotoUiState) rememberState.getValue()).isCreatingRegion;
            // The three view-model actions use codes 1, 2 and 3 of ImageTargetAction. Each is
            // rebuilt only when the view model instance changes, so ImageContent otherwise
            // receives the same lambda objects.
            composer.startMovableGroup(813914484);
            boolean obscureChanged = composer.changedInstance(imageTarget);
            Object obscureValue = composer.rememberedValue();
            if (obscureChanged || obscureValue == empty) {
                obscureValue = new ImageTargetAction(imageTarget, 1);
                composer.updateRememberedValue(obscureValue);
            }
            Function0 obscureAction = (Function0) obscureValue;
            composer.end(false);
            composer.startMovableGroup(813917968);
            boolean resetChanged = composer.changedInstance(imageTarget);
            Object resetValue = composer.rememberedValue();
            if (resetChanged || resetValue == empty) {
                resetValue = new ImageTargetAction(imageTarget, 2);
                composer.updateRememberedValue(resetValue);
            }
            Function0 resetAction = (Function0) resetValue;
            composer.end(false);
            composer.startMovableGroup(813921337);
            boolean addRegionChanged = composer.changedInstance(imageTarget);
            Object addRegionValue = composer.rememberedValue();
            if (addRegionChanged || addRegionValue == empty) {
                addRegionValue = new ImageTargetAction(imageTarget, 3);
                composer.updateRememberedValue(addRegionValue);
            }
            Function0 addRegionAction = (Function0) addRegionValue;
            composer.end(false);
            composer.startMovableGroup(813927721);
            // The back action captures the hasChanges value, so it is rebuilt whenever hasChanges
            // flips or navController changes. dialogVisible is remembered and needs no key.
            boolean backChanged = composer.changed(hasChanges) | composer.changedInstance(navController);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new ConditionalAction(hasChanges, dialogVisible, navController, 1);
                composer.updateRememberedValue(backValue);
            }
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) backValue;
            composer.end(false);
            int shifted = dirty >> 3;
            // dirty >> 3 moves the navController change bits into the first-argument slot, and & 14
            // keeps just those.
            ImageContentKt.ImageContent(navController, obscureAction, resetAction, addRegionAction, hasRegions, hasObscured, isFindingFaces, isCreatingRegion, hasChanges, backAction, composer, shifted & 14);
            // The box fills the width, aligns its children TopStart and repeats the column's
            // reusable-node steps with its own policy and modifier.
            Modifier fillWidth = RegionKt.fillWidth(fillElement);
            MeasurePolicy boxPolicy = Boxes.rememberBox(Alignment.TopStart, false);
            int boxKeyHash = composer.compositionLocalMap;
            CompositionData compositionData2 = composer.getCompositionData();
            Modifier materializeModifier2 = ComposedModifier.materialize(fillWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, boxPolicy, composer);
            ComposeRuntime.updateNode(setData, compositionData2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashUtil.reconcile(boxKeyHash, composer, boxKeyHash, setCompositionLocalMap);
            }
            ComposeRuntime.updateNode(setModifier, materializeModifier2, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Exactly one branch runs: loading takes priority over a missing photoDef, and the
            // image branch runs only when loading is false and photoDef is set. Each branch has
            // its own movable group key.
            if (((ObfuscatePhotoUiState) rememberState.getValue()).isLoading) {
                composer.startMovableGroup(585182350);
                ProgressIndicator.show(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.end(false);
            } else if (((ObfuscatePhotoUiState) rememberState.getValue()).photoDef == null) {
                composer.startMovableGroup(585258703);
                TextKt.Text(StringResources.get(R.string.obscure_image_load_failed, composer), null, ((ThemeColors) composer.consume(colors)).onBackground, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 131066);
                composer.end(false);
            } else {
                composer.startMovableGroup(585639755);
                P0.d_2 painterValue = ((ObfuscatePhotoUiState) rememberState.getValue()).imageBitmap;
                composer.startMovableGroup(-2059319190);
                // With a null imageBitmap nothing is emitted in this group, but the two button
                // panels after it are still composed.
                if (painterValue != null) {
                    // Zoom is turned off while a region is being created, so zoom gestures cannot
                    // compete with region dragging.
                    Modifier zoomable = net.engawapg.lib.zoomable.a_2.b(ZoomStates.remember(composer), !((ObfuscatePhotoUiState) rememberState.getValue()).isCreatingRegion);
                    MeasurePolicy centerPolicy = Boxes.rememberBox(Alignment.Center, false);
                    int centerKeyHash = composer.compositionLocalMap;
                    CompositionData compositionData3 = composer.getCompositionData();
                    Modifier materializeModifier3 = ComposedModifier.materialize(zoomable, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(setMeasurePolicy, centerPolicy, composer);
                    ComposeRuntime.updateNode(setData, compositionData3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), centerKeyHash)) {
                        HashUtil.reconcile(centerKeyHash, composer, centerKeyHash, setCompositionLocalMap);
                    }
                    ComposeRuntime.updateNode(setModifier, materializeModifier3, composer);
                    // Offsets and scales start at 0 and are remembered once for this call site.
                    // The same state objects are handed to the layout callback, the drag handler
                    // and the drawer, so all three share them.
                    composer.startMovableGroup(343736267);
                    Object offsetXValue = composer.rememberedValue();
                    if (offsetXValue == empty) {
                        offsetXValue = ComposeRuntime.mutableStateOf(0.0f);
                        composer.updateRememberedValue(offsetXValue);
                    }
                    MutableValue offsetX = (MutableValue) offsetXValue;
                    composer.end(false);
                    composer.startMovableGroup(343738091);
                    Object offsetYValue = composer.rememberedValue();
                    if (offsetYValue == empty) {
                        offsetYValue = ComposeRuntime.mutableStateOf(0.0f);
                        composer.updateRememberedValue(offsetYValue);
                    }
                    MutableValue offsetY = (MutableValue) offsetYValue;
                    composer.end(false);
                    composer.startMovableGroup(343739819);
                    Object scaleXValue = composer.rememberedValue();
                    if (scaleXValue == empty) {
                        scaleXValue = ComposeRuntime.mutableStateOf(0.0f);
                        composer.updateRememberedValue(scaleXValue);
                    }
                    MutableValue scaleX = (MutableValue) scaleXValue;
                    composer.end(false);
                    composer.startMovableGroup(343741579);
                    Object scaleYValue = composer.rememberedValue();
                    if (scaleYValue == empty) {
                        scaleYValue = ComposeRuntime.mutableStateOf(0.0f);
                        composer.updateRememberedValue(scaleYValue);
                    }
                    MutableValue scaleY = (MutableValue) scaleYValue;
                    composer.end(false);
                    composer.startMovableGroup(343743447);
                    Object displaySizeValue = composer.rememberedValue();
                    if (displaySizeValue == empty) {
                        // Two zero floats packed into one long.
                        long packedZero = (long) Float.floatToRawIntBits(0.0f) << 32
                                | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                        displaySizeValue = ComposeRuntime.mutableStateOf(new SizeValue(packedZero));
                        composer.updateRememberedValue(displaySizeValue);
                    }
                    MutableValue displaySize = (MutableValue) displaySizeValue;
                    composer.end(false);
                    composer.startMovableGroup(343745588);
                    Object dragStartValue = composer.rememberedValue();
                    // floatToRawIntBits(0.0f) is 0, so packedZero above equals 0L, and the display
                    // size starts at the same packed value as both drag points.
                    if (dragStartValue == empty) {
                        dragStartValue = ComposeRuntime.mutableStateOf(new SizeValue(0L));
                        composer.updateRememberedValue(dragStartValue);
                    }
                    MutableValue dragStart = (MutableValue) dragStartValue;
                    composer.end(false);
                    composer.startMovableGroup(343747572);
                    Object dragCurrentValue = composer.rememberedValue();
                    if (dragCurrentValue == empty) {
                        dragCurrentValue = ComposeRuntime.mutableStateOf(new SizeValue(0L));
                        composer.updateRememberedValue(dragCurrentValue);
                    }
                    MutableValue dragCurrent = (MutableValue) dragCurrentValue;
                    composer.end(false);
                    // density and the description string are read on each run; density is also a
                    // key of the layout callback below.
                    Density density = (Density) composer.consume(LocalDensity.current);
                    String description = StringResources.get(R.string.obscure_image_description, composer);
                    // The same padding of 16 is applied to the image and to the overlay, so the
                    // overlay covers the same area as the image.
                    float padding = 16;
                    Modifier paddedImage = androidx.compose.foundation.layout.a_2.h(fillElement, padding);
                    composer.startMovableGroup(343758271);
                    // The layout callback is rebuilt when density or the painter changes. Its
                    // constructor takes offsetY before offsetX, unlike the drag handler and
                    // drawer.
                    boolean layoutChanged = composer.changed(density) | composer.changedInstance(painterValue);
                    Object layoutValue = composer.rememberedValue();
                    if (layoutChanged || layoutValue == empty) {
                        layoutValue = new RegionTouchHandler(density, painterValue, scaleX, scaleY, offsetY, offsetX, displaySize);
                        composer.updateRememberedValue(layoutValue);
                    }
                    Function1 onLayout = (Function1) layoutValue;
                    composer.end(false);
                    // The image is scaled with ContentScale.Fit inside the padded, filled modifier
                    // that carries onLayout.
                    ImageTargetBox.draw(painterValue, description, androidx.compose.ui.layout.a_2.d(paddedImage, onLayout), ContentScale.Fit, composer);
                    composer.startMovableGroup(343792425);
                    Object touchSizeValue = composer.rememberedValue();
                    // touchSize packs 10.0f into both halves, one copy shifted into the high 32
                    // bits and one masked into the low 32 bits, so both components are equal. It
                    // is built once and then read as a raw long.
                    if (touchSizeValue == empty) {
                        long high = Float.floatToRawIntBits(10.0f);
                        long packed = Float.floatToRawIntBits(10.0f) & 0xffffffffL | high << 32;
                        touchSizeValue = new SizeValue(packed);
                        composer.updateRememberedValue(touchSizeValue);
                    }
                    long touchSize = ((SizeValue) touchSizeValue).packedValue;
                    composer.end(false);
                    // The overlay modifier applies padding first and then the fill, and starts
                    // from EmptyModifier rather than from the image modifier.
                    Modifier overlayBase = androidx.compose.foundation.layout.a_2.h(emptyModifier, padding).d(fillElement);
                    List regions = ((ObfuscatePhotoUiState) rememberState.getValue()).regions;
                    Boolean selecting = ((ObfuscatePhotoUiState) rememberState.getValue()).isCreatingRegion;
                    composer.startMovableGroup(343802077);
                    // Rebuilt when the state, painter or view model changes so drags act on the
                    // current image and regions.
                    boolean dragChanged = composer.changed(rememberState) | composer.changedInstance(painterValue) | composer.changedInstance(imageTarget);
                    Object dragValue = composer.rememberedValue();
                    if (dragChanged || dragValue == empty) {
                        // The drag handler receives the state, touchSize, both drag points, the
                        // painter, the view model, both offsets and displaySize.
                        dragValue = new PointerDragHandler(rememberState, touchSize, dragStart, dragCurrent, painterValue, imageTarget, offsetX, offsetY, displaySize);
                        composer.updateRememberedValue(dragValue);
                    }
                    PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) dragValue;
                    composer.end(false);
                    PointerInputConfig pointerDefaults = PointerInputDefaults.INSTANCE;
                    // The pointer input is keyed on the regions and the selecting flag; a change in
                    // either restarts the gesture handler.
                    Modifier overlayModifier = I0.r_2.of(overlayBase.then(new SuspendPointerInputElement(regions, selecting, pointerInputEventHandler, 4)));
                    composer.startMovableGroup(343876061);
                    // The drawer is rebuilt when the painter or state changes; it captures both
                    // offsets, the state and the display size.
                    boolean drawChanged = composer.changedInstance(painterValue) | composer.changed(rememberState);
                    Object drawValue = composer.rememberedValue();
                    if (drawChanged || drawValue == empty) {
                        drawValue = new RegionOverlayDrawer(painterValue, offsetX, offsetY, rememberState, displaySize);
                        composer.updateRememberedValue(drawValue);
                    }
                    Function1 onDraw = (Function1) drawValue;
                    composer.end(false);
                    // end(true) closes the centered box node opened for the zoomable image.
                    OverlayCanvas.draw(0, overlayModifier, onDraw, composer);
                    composer.end(true);
                }
                composer.end(false);
                AlignmentValue panelAlignment = Alignment.Panel;
                // Both panels are placed with Alignment.Panel and padding 16 in the box scope. The
                // first takes isCreatingRegion as its first argument and ButtonRow variant 0.
                Modifier align = boxScope.a(emptyModifier, panelAlignment);
                float panelPadding = 16;
                Modifier firstPanel = androidx.compose.foundation.layout.a_2.h(align, panelPadding);
                com.google.android.gms.internal.mlkit_vision_face_bundled.E_2.a(((ObfuscatePhotoUiState) rememberState.getValue()).isCreatingRegion, firstPanel,
                        ComposableLambda.composableLambda(-1615670261, new ButtonRow(imageTarget, 0), composer), composer, 384);
                Modifier secondPanel = androidx.compose.foundation.layout.a_2.h(boxScope.a(emptyModifier, panelAlignment), panelPadding);
                // The second panel shows only when an obscured bitmap exists and no region is being
                // created, so the two panels never appear together.
                com.google.android.gms.internal.mlkit_vision_face_bundled.E_2.a(((ObfuscatePhotoUiState) rememberState.getValue()).obscuredBitmap != null
                        && !((ObfuscatePhotoUiState) rememberState.getValue()).isCreatingRegion, secondPanel, ComposableLambda.composableLambda(397863746, new ButtonRow(imageTarget, 1), composer), composer, 384);
                composer.end(false);
            }
            // These two end(true) calls close the box node and then the column node, the reverse
            // of the order they were opened.
            composer.end(true);
            composer.end(true);
            composer.startMovableGroup(259540726);
            // The save dialog is composed only while showSaveDialog is set. ImageTargetAction code
            // 0 and ImageTargetSaveAction variants 0 and 1 become ScreenChrome's onBack, onSave
            // and onSaveCopy.
            if (((ObfuscatePhotoUiState) rememberState.getValue()).showSaveDialog) {
                composer.startMovableGroup(259542449);
                boolean dismissChanged = composer.changedInstance(imageTarget);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new ImageTargetAction(imageTarget, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismissAction = (Function0) dismissValue;
                composer.end(false);
                composer.startMovableGroup(259544214);
                boolean saveChanged = composer.changedInstance(imageTarget) | composer.changedInstance(navController);
                Object saveValue = composer.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    saveValue = new ImageTargetSaveAction(imageTarget, navController, 0);
                    composer.updateRememberedValue(saveValue);
                }
                Function0 saveAction = (Function0) saveValue;
                composer.end(false);
                composer.startMovableGroup(259550266);
                boolean saveCopyChanged = composer.changedInstance(imageTarget) | composer.changedInstance(navController);
                Object saveCopyValue = composer.rememberedValue();
                if (saveCopyChanged || saveCopyValue == empty) {
                    saveCopyValue = new ImageTargetSaveAction(imageTarget, navController, 1);
                    composer.updateRememberedValue(saveCopyValue);
                }
                Function0 saveCopyAction = (Function0) saveCopyValue;
                composer.end(false);
                // changed 0 gives ScreenChrome no change information, so it compares all three
                // action instances itself.
                ScreenChrome(dismissAction, saveAction, saveCopyAction, composer, 0);
            }
            // In the call that follows, dirty >> 3 & 0x70 carries snackbarHostState's bits (dirty
            // bits 7 to 9) into the second slot. dirty << 3 & 0x380 carries navController's bits
            // (dirty bits 4 to 6) into the third slot, matching the argument order.
            composer.end(false);
            // Routes the navController change bits and, through dirty << 3 & 0x380, the snackbar host
            // bits into the positions the callee expects.
            com.google.android.gms.internal.mlkit_vision_face_bundled.G_2.a(imageTarget.snackbarState, snackbarHostState, navController, composer,
                    shifted & 0x70 | dirty << 3 & 0x380);
        }
        // The restart block keeps all four arguments, including outerScope, with the original
        // changed value.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ObfuscatePhotoScreenBlock(source, navController, snackbarHostState, outerScope, changed);
        }
    }

    /**
     * Unboxes a float from the state's value; a value that is not a Number throws
     * ClassCastException.
     */
    public static final float readFloatState(v0.V_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Same body as readFloatState: reads the value as a Number and returns its float.
     */
    public static final float readAnimatedFloat(v0.V_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Returns the packed long of the state's Offset value; a value that is not an Offset throws
     * ClassCastException.
     */
    public static final long readPackedValue(v0.V_2 state) {
        return ((androidx.compose.ui.geometry.Offset) state.getValue()).packedValue;
    }
}

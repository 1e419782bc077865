/*
 * A function object with three behaviours picked by kind, and ctx is cast to a different type in
 * each. Kind 0 draws a card body: a column with a photo vector icon that is built once and then
 * cached, a title, a description and a full-width button that runs ctx as a Function0. Kind 1
 * draws a top bar icon button whose handler is a PreferencesAction remembered for the
 * PreferencesRepository in ctx. Any other kind invokes ctx as a ComposableLambda inside an
 * AnimatedVisibility scope. A ctx that does not match its kind throws ClassCastException at the
 * cast.
 */
package app.settings;

import com.darkrockstudios.app.securecamera.R;
import actions.PreferencesAction;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedVisibilityScope;

import app.camera.StringResources;

import com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2;

import composable.ComposableLambda;

import preferences.PreferencesRepository;

import graphics.ColorValues;
import graphics.SolidColor;

import image.support.IconUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.TopAppBarScope;

import material.Buttons;
import material.IconDisplay;
import material.LocalTypography;
import material.TextDisplay;
import material.ThemeColors;
import material.ThemeLocals;
import material.Typography;

import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;

import style.TextTransformValue;

import text.TextStyle;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import util.HashUtil;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

// Card content, top bar action and animated content, chosen by kind.
public final class ScreenSectionLambda implements Function3 {
    /**
     * Picks the branch in invoke; 0 and 1 have their own cases and every other value goes to the
     * default.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: a click handler, a preferences repository or composable
     * content.
     */
    public final Object ctx;

    public ScreenSectionLambda(int i, Object o) {
        kind = i;
        ctx = o;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) b;
                int changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter((CardScope) a, "$this$Card");
                // Skips when bits 17 of the mask equal 16 and the composer is skipping; for
                // example, changed = 16 while skipping skips, while changed = 17 draws.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    Modifier modifier = IconUtils.applyStyle(fillMaxSize, IconUtils.rememberStyle(composer));
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    AlignmentHorizontal alignmentHorizontal = Alignment.CenterHorizontally;
                    // The column stacks its children from the top and centres them horizontally,
                    // the same layout RegisterFormLambda uses for its card.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.column(Arrangement.Top, alignmentHorizontal, composer, 48);
                    int currentCompoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifiers.materialize(modifier2, composer);
                    ComposeNodeCompanion.Instance.getClass();
                    NodeFactory nodeFactory = ComposeUiNode.Constructor;
                    // Reuses the existing node unless inserting, then sets the measure policy and
                    // locals before the modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy, composer);
                    ComposerHelpers.set(ComposeUiNode.SetCompositionLocals, compositionLocalMap, composer);
                    NodeSetter nodeSetter = ComposeUiNode.SetNodeIndex;
                    Object rememberedValue = composer.rememberedValue();
                    // The node index is updated only on insert or when the remembered key differs
                    // from the current compound key hash.
                    if ((composer.inserting) || !Intrinsics.areEqual(rememberedValue, (Integer) currentCompoundKeyHash)) {
                        HashUtil.updateNodeIndex(currentCompoundKeyHash, composer, currentCompoundKeyHash, nodeSetter);
                    }
                    ComposerHelpers.set(ComposeUiNode.SetModifier, materialize, composer);
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 64);
                    Modifier modifier4 = androidx.compose.foundation.layout.a_2.h(modifier3, 8);
                    // Build the photo icon once and cache it.
                    ImageVector imageVector = q4_2.a;
                    // The cache is the static field q4_2.a, so the path is built only while that
                    // field is still null, and every later draw reuses the stored vector.
                    if (imageVector == null) {
                        // Declares a 24 by 24 viewport under the name Filled.Photo.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Photo", 24.0f, 24.0f, false, 96);
                        int i = VectorDefaults.value;
                        SolidColor solidColor = new SolidColor(ColorValues.Black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The first subpath ends at the first close and the second starts at the
                        // following moveTo; both go into a single path.
                        pathBuilder.moveTo(21.0f, 19.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.arcToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.arcToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.arcToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.arcToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.5f, 13.5f);
                        pathBuilder.lineToRelative(2.5f, 3.01f);
                        pathBuilder.lineTo(14.5f, 12.0f);
                        pathBuilder.lineToRelative(4.5f, 6.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(3.5f, -4.5f);
                        pathBuilder.close();
                        // The path is filled with solid black at alpha 1.0 and has no stroke.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, null, 1.0f, 0, 2);
                        imageVector = imageVectorBuilder.build();
                        q4_2.a = imageVector;
                    }
                    // Passes the theme's tint from ThemeLocals.colors as the colour argument.
                    IconDisplay.show(
                            imageVector,
                            null,
                            modifier4,
                            ((ThemeColors) composer.consume(ThemeLocals.colors)).tint,
                            composer, 432, 0);
                    String title = StringResources.getString(R.string.title_upload_manual, composer);
                    ProvidableLocal local = LocalTypography.key;
                    TextStyle textStyle = ((Typography) composer.consume(local)).bodyStyle;
                    Modifier modifier5 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7);
                    TextDisplay.show(
                            title, modifier5, 0L, 0L, null, 0L,
                            null, new TextTransformValue(3),
                            0L, 0, false, 0, 0, textStyle,
                            composer, 48, 65020);
                    // The description uses captionStyle and passes no TextTransformValue, unlike
                    // the title above it.
                    String description = StringResources.getString(R.string.desc_upload_manual_select, composer);
                    ProvidableLocal local2 = LocalTypography.key;
                    TextStyle textStyle2 = ((Typography) composer.consume(local2)).captionStyle;
                    Modifier modifier6 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7);
                    TextDisplay.show(
                            description, modifier6, 0L, 0L, null, 0L,
                            null, null,
                            0L, 0, false, 0, 0, textStyle2,
                            composer, 48, 65532);
                    Modifier modifier7 = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 0.0f, 8, 0.0f, 0.0f, 13);
                    // The full-width button runs ctx as its click handler, and CardLambdas.first
                    // supplies its content.
                    Buttons.button(
                            (Function0) ctx, modifier7, false, null, null,
                            null, null, CardLambdas.first,
                            composer, 805306416, 508);
                    // Closes the column node opened above for the card.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) b;
                int changed = ((Number) c).intValue();
                // Top bar case: it has the same skip test as the card case, with a TopAppBarScope
                // receiver.
                Intrinsics.checkNotNullParameter((TopAppBarScope) a, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Brackets the remember of the click handler and is closed by endGroup(false).
                    composer.startReplaceableGroup(264413132);
                    PreferencesRepository ctx2 = (PreferencesRepository) ctx;
                    boolean changed2 = composer.changed(ctx2);
                    Object rememberedValue = composer.rememberedValue();
                    // Builds a new PreferencesAction on first composition or when a different
                    // repository object is passed; otherwise the remembered one is reused.
                    if ((changed2) || rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new PreferencesAction(ctx2, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endGroup(false);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.instance, 8);
                    // The icon content is SectionLambdas.item3, which draws
                    // ScreenContentLambda.Section4.
                    Buttons.iconButton(
                            function0, modifier, false, null,
                            SectionLambdas.item3,
                            composer, 196656, 28);
                }
                return unit;
            }
            default: {
                Object visibilityScope = a;
                Composer composer = (Composer) b;
                ((Number) c).intValue();
                // The receiver must be a non-null AnimatedVisibilityScope, but it is not used
                // after this check.
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) visibilityScope, "$this$AnimatedVisibility");
                ((ComposableLambda) ctx).invoke(
                        composer,
                        (Integer) 0);
                // This case has no skip test, so ctx is invoked on every call, always with changed
                // flags 0.
                return unit;
            }
        }
    }
}

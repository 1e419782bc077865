/*
 * Draws the inside of a settings card in one of three layouts, chosen by the variant given at
 * construction. Variants 0 and 1 build the same acknowledgement layout: an outer column holding an
 * icon-and-title row, a message, a label-and-switch row bound to the Boolean MutableValue in
 * state, and a row with a text button and a confirm button. They differ in their strings, group
 * keys, handler argument and button label lambdas. Any other variant reads state as a
 * LocationPermissionStatus and picks a title and message from its ordinal before showing two
 * buttons. Every layout emits nodes and groups in strict start/end pairs that must stay balanced
 * for the composer.
 */
package app.settings;

import com.darkrockstudios.app.securecamera.R;

import app.camera.StringResources;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.CallbackLambda;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.y4_2;

import core.NoBranchException;
import kotlin.Unit;

import errors.ErrorHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import hashing.HashUtil;

import composable.ComposableLambda;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;

import material.ButtonColors;
import material.ButtonStyles;
import material.ColorScheme;
import material.Components;
import material.IconComposables;
import material.LocalColors;
import material.LocalTypography;
import material.Texts;
import material.Typography;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.Updaters;

import text.TextStyle;

import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.VerticalAlignment;

import vector.VectorImage;

import app.capture.ToggleHandler;
import app.ui.screens.LocationPermissionStatus;

/**
 * Body of a settings card; the variant picks which card is drawn.
 */
public final class CardContent implements Function3 {
    /**
     * Values 0 and 1 select the switch layouts; every other value, including the 2 that
     * PageWrapper passes, falls through to the permission layout.
     */
    public final int variant;
    /**
     * Holds a MutableValue of Boolean for variants 0 and 1 and a LocationPermissionStatus
     * otherwise. It is cast without any type check, so a mismatched type fails with
     * ClassCastException when the card is composed.
     */
    public final Object state;
    /**
     * Action of the text button in every layout; the permission layout also captures it in its
     * remembered confirm callback.
     */
    public final Function0 onSelect;
    /**
     * For variants 0 and 1 this must be a Function0, which the confirm button runs. For the
     * permission layout it must be a Context, which goes into the confirm callback.
     */
    public final Object target;

    /**
     * Arguments arrive in a different order from the fields, with variant last. PageWrapper relies
     * on this positional order.
     */
    public CardContent(Object state, Function0 onSelect, Object target, int variant) {
        this.variant = variant;
        this.state = state;
        this.onSelect = onSelect;
        this.target = target;
    }

    /**
     * Receives the card's ColumnScope, the Composer and the change flags as a Number, and returns
     * Unit. A null scope throws from the parameter check before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel the composer returns for a remembered slot that holds nothing yet. It is
        // compared by identity below to decide when a handler must be built.
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object targetValue = this.target;
        Object stateValue = this.state;
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Recomposition is skipped only when the flags masked with 0x11 equal 16 and the
                // composer reports skipping. For example, flags 16 or 18 mask to 16 and may skip,
                // while 17 masks to 17 and always recomposes.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // This gap of 16 feeds both the outer modifier and the larger spacers; smallGap
                // further down is 8.
                float largeGap = 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, largeGap);
                // Outer column of the card
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentLocals();
                Modifier columnModifier = ComposedModifiers.materialize(paddedModifier, composer);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeOps.factory;
                // Every startNode in this method must be matched by a later end(true). This one
                // opens the outer column and is closed by the final end before return.
                composer.startNode();
                // On first composition the node is created from the factory. On later passes the
                // existing node is reused, so the node keeps its place instead of being rebuilt.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                Updaters.set(setMeasurePolicy, columnPolicy, composer);
                NodeSetter setLocals = UiNodeOps.setLocals;
                Updaters.set(setLocals, columnLocals, composer);
                NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                // The key hash is written to the node only when inserting or when the remembered
                // value differs from it. This avoids rewriting an unchanged hash on every
                // recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    HashUtil.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeOps.setModifier;
                Updaters.set(setModifier, columnModifier, composer);
                // Header row: icon and title
                VerticalAlignment centerVertically = Alignments.centerVertically;
                HorizontalArrangement startArrangement = Arrangements.start;
                RowMeasurePolicy headerPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
                int headerKeyHash = composer.compoundKeyHash;
                LocalMap headerLocals = composer.currentLocals();
                Modifier headerModifier = ComposedModifiers.materialize(fillWidth, composer);
                // The header row node nests inside the column node and stays open until the
                // end(true) that follows the title text.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, headerPolicy, composer);
                Updaters.set(setLocals, headerLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    HashUtil.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                Updaters.set(setModifier, headerModifier, composer);
                VectorImage icon = y4_2.a();
                LocalKey colorsKey = LocalColors.key;
                // Reads the theme's color scheme from the composition; its accent color is passed
                // to the icon.
                long accent = ((ColorScheme) composer.consume(colorsKey)).accent;
                IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), accent, composer, 432, 0);
                float smallGap = 8;
                Spacers.spacer(androidx.compose.foundation.layout.c_2.m(smallGap), composer);
                String title = StringResources.get(R.string.security_reset_dialog_title, composer);
                LocalKey typographyKey = LocalTypography.key;
                Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).title, composer, 0, 65534);
                // Closing the header row here puts the following spacer and message in the outer
                // column, below the row rather than beside the title.
                composer.end(true);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), composer);
                Texts.text(StringResources.get(R.string.security_reset_dialog_message, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).body, composer, 0, 65534);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, largeGap), composer);
                // Row with the label and the switch
                RowMeasurePolicy switchPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
                int switchKeyHash = composer.compoundKeyHash;
                LocalMap switchLocals = composer.currentLocals();
                Modifier switchModifier = ComposedModifiers.materialize(fillWidth, composer);
                // This node starts the label-and-switch row and stays open until after the control
                // is emitted.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, switchPolicy, composer);
                Updaters.set(setLocals, switchLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), switchKeyHash)) {
                    HashUtil.update(switchKeyHash, composer, switchKeyHash, setKeyHash);
                }
                Updaters.set(setModifier, switchModifier, composer);
                String switchLabel = StringResources.get(R.string.dialog_acknowledge_switch, composer);
                TextStyle emphasis = ((Typography) composer.consume(typographyKey)).emphasis;
                if (1.0f <= 0.0d) {
                    ErrorHelpers.illegalArgument("invalid weight; must be greater than zero");
                }
                // A LayoutWeightElement of 1.0 with fill lets the label take the row's free width,
                // which pushes the control after it to the row's end.
                Texts.text(switchLabel, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, emphasis, composer, 0, 65532);
                // Variants 0 and 1 require state to be a MutableValue whose value is a Boolean. A
                // null value fails at the unboxing on the next line.
                MutableValue toggleState = (MutableValue) stateValue;
                boolean checked = ((Boolean) toggleState.getValue()).booleanValue();
                // This group holds the remembered handler in its own slot. It must be closed with
                // end(false) before the control is emitted, or the node and group pairs would
                // interleave.
                composer.startGroup(1012370946);
                boolean stateChanged = composer.changed(toggleState);
                Object remembered = composer.rememberedValue();
                // A new ToggleHandler is built only when toggleState is a different object from
                // the last pass or the slot is still empty. Otherwise the same instance is reused,
                // so the control receives a stable callback across recompositions.
                if (stateChanged || remembered == empty) {
                    remembered = new ToggleHandler(toggleState, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onCheckedChange = ((X4.c_2) remembered)::j;
                composer.end(false);
                ReadableValue readable = toggleState;
                // The control receives the checked value read on this pass together with the
                // remembered handler's callback.
                androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0, 124);
                // Closes the switch row, so the following spacer and buttons sit back in the outer
                // column.
                composer.end(true);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, largeGap), composer);
                // Button row
                RowMeasurePolicy buttonPolicy = Rows.measurePolicy(Arrangements.end, Alignments.top, composer, 6);
                int buttonKeyHash = composer.compoundKeyHash;
                LocalMap buttonLocals = composer.currentLocals();
                Modifier buttonModifier = ComposedModifiers.materialize(fillWidth, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, buttonPolicy, composer);
                Updaters.set(setLocals, buttonLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    HashUtil.update(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                Updaters.set(setModifier, buttonModifier, composer);
                ComposableLambda dismissLabel = SecondaryLambdas.first;
                // The text button runs onSelect regardless of the switch value.
                Components.textButton(this.onSelect, null, false, null, null, null, dismissLabel, composer, 805306368, 510);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.m(smallGap), composer);
                // This reads the same toggleState again, so the confirm button is enabled only
                // while the switch value is true. Turning the switch off disables confirm on the
                // next recomposition.
                boolean enabled = ((Boolean) readable.getValue()).booleanValue();
                Padding buttonPadding = ButtonStyles.contentPadding;
                ButtonColors colors = ButtonStyles.colors(((ColorScheme) composer.consume(colorsKey)).accent, ((ColorScheme) composer.consume(colorsKey)).onAccent, composer, 12);
                ComposableLambda confirmLabel = SecondaryLambdas.second;
                // target is cast to Function0 and becomes the confirm action, which runs only
                // while the button is enabled.
                Components.button((Function0) targetValue, null, enabled, null, colors, null, null, confirmLabel, composer, 805306368, 490);
                // The two ends close the button row and then the outer column, leaving every
                // startNode in this branch matched.
                composer.end(true);
                composer.end(true);
                return unit;
            }
            // Builds the same structure as variant 0, but with the poison pill title and message,
            // TertiaryLambdas button labels, its own group key, and 2 instead of 1 as the
            // ToggleHandler argument.
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Applies the same skip rule as variant 0: flags masked with 0x11 must equal 16
                // and the composer must be skipping.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float largeGap = 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, largeGap);
                // Outer column of the card
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentLocals();
                Modifier columnModifier = ComposedModifiers.materialize(paddedModifier, composer);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeOps.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                Updaters.set(setMeasurePolicy, columnPolicy, composer);
                NodeSetter setLocals = UiNodeOps.setLocals;
                Updaters.set(setLocals, columnLocals, composer);
                NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    HashUtil.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeOps.setModifier;
                Updaters.set(setModifier, columnModifier, composer);
                // Header row: icon and title
                VerticalAlignment centerVertically = Alignments.centerVertically;
                HorizontalArrangement startArrangement = Arrangements.start;
                RowMeasurePolicy headerPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
                int headerKeyHash = composer.compoundKeyHash;
                LocalMap headerLocals = composer.currentLocals();
                Modifier headerModifier = ComposedModifiers.materialize(fillWidth, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, headerPolicy, composer);
                Updaters.set(setLocals, headerLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    HashUtil.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                Updaters.set(setModifier, headerModifier, composer);
                VectorImage icon = y4_2.a();
                LocalKey colorsKey = LocalColors.key;
                long accent = ((ColorScheme) composer.consume(colorsKey)).accent;
                IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), accent, composer, 432, 0);
                float smallGap = 8;
                Spacers.spacer(androidx.compose.foundation.layout.c_2.m(smallGap), composer);
                String title = StringResources.get(R.string.poison_pill_dialog_title, composer);
                LocalKey typographyKey = LocalTypography.key;
                Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).title, composer, 0, 65534);
                // Closes the header row before the message, exactly as in variant 0, so the
                // message sits below the row.
                composer.end(true);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), composer);
                Texts.text(StringResources.get(R.string.poison_pill_dialog_message, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).body, composer, 0, 65534);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, largeGap), composer);
                // Row with the label and the switch
                RowMeasurePolicy switchPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
                int switchKeyHash = composer.compoundKeyHash;
                LocalMap switchLocals = composer.currentLocals();
                Modifier switchModifier = ComposedModifiers.materialize(fillWidth, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, switchPolicy, composer);
                Updaters.set(setLocals, switchLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), switchKeyHash)) {
                    HashUtil.update(switchKeyHash, composer, switchKeyHash, setKeyHash);
                }
                Updaters.set(setModifier, switchModifier, composer);
                String switchLabel = StringResources.get(R.string.dialog_acknowledge_switch, composer);
                TextStyle emphasis = ((Typography) composer.consume(typographyKey)).emphasis;
                if (1.0f <= 0.0d) {
                    ErrorHelpers.illegalArgument("invalid weight; must be greater than zero");
                }
                Texts.text(switchLabel, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, emphasis, composer, 0, 65532);
                MutableValue toggleState = (MutableValue) stateValue;
                boolean checked = ((Boolean) toggleState.getValue()).booleanValue();
                // This group key differs from variant 0's, so the two layouts keep their
                // remembered handlers under separate keys.
                composer.startGroup(2037820782);
                boolean stateChanged = composer.changed(toggleState);
                Object remembered = composer.rememberedValue();
                // Rebuilds the handler only on a new toggleState object or an empty slot;
                // otherwise the remembered one is reused.
                if (stateChanged || remembered == empty) {
                    remembered = new ToggleHandler(toggleState, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onCheckedChange = ((X4.c_2) remembered)::j;
                composer.end(false);
                androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0, 124);
                composer.end(true);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, largeGap), composer);
                // Button row
                RowMeasurePolicy buttonPolicy = Rows.measurePolicy(Arrangements.end, Alignments.top, composer, 6);
                int buttonKeyHash = composer.compoundKeyHash;
                LocalMap buttonLocals = composer.currentLocals();
                Modifier buttonModifier = ComposedModifiers.materialize(fillWidth, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, buttonPolicy, composer);
                Updaters.set(setLocals, buttonLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    HashUtil.update(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                Updaters.set(setModifier, buttonModifier, composer);
                ComposableLambda dismissLabel = TertiaryLambdas.first;
                Components.textButton(this.onSelect, null, false, null, null, null, dismissLabel, composer, 805306368, 510);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.m(smallGap), composer);
                // Enabled again comes straight from toggleState, so confirm works only while the
                // switch is on, as in variant 0.
                boolean enabled = ((Boolean) toggleState.getValue()).booleanValue();
                Padding buttonPadding = ButtonStyles.contentPadding;
                ButtonColors colors = ButtonStyles.colors(((ColorScheme) composer.consume(colorsKey)).accent, ((ColorScheme) composer.consume(colorsKey)).onAccent, composer, 12);
                ComposableLambda confirmLabel = TertiaryLambdas.second;
                Components.button((Function0) targetValue, null, enabled, null, colors, null, null, confirmLabel, composer, 805306368, 490);
                // Closes the button row and then the outer column opened at the start of this
                // branch.
                composer.end(true);
                composer.end(true);
                return unit;
            }
            // Reached for every variant other than 0 and 1. state must be a
            // LocationPermissionStatus and target a Context, or the casts below throw.
            default: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                float largeGap = 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, largeGap);
                // Outer column of the card
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentLocals();
                Modifier columnModifier = ComposedModifiers.materialize(paddedModifier, composer);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeOps.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                Updaters.set(setMeasurePolicy, columnPolicy, composer);
                NodeSetter setLocals = UiNodeOps.setLocals;
                Updaters.set(setLocals, columnLocals, composer);
                NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    HashUtil.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeOps.setModifier;
                Updaters.set(setModifier, columnModifier, composer);
                // A null state fails at the ordinal() call below, after the column node has been
                // started.
                LocationPermissionStatus locationPermissionStatus = (LocationPermissionStatus) stateValue;
                // Title depends on the status
                int iOrdinal = locationPermissionStatus.ordinal();
                String title;
                // Ordinals 0, 1 and 2 choose the granted, denied and not-requested titles. Each
                // lookup runs inside its own group key, so a change of status swaps to a different
                // group instead of reusing one.
                if (iOrdinal == 0) {
                    composer.startGroup(-2131963693);
                    title = StringResources.get(R.string.location_permission_granted_title, composer);
                    composer.end(false);
                } else if (iOrdinal == 1) {
                    composer.startGroup(-2131960493);
                    title = StringResources.get(R.string.location_permission_denied_title, composer);
                    composer.end(false);
                } else if (iOrdinal == 2) {
                    composer.startGroup(-2131957359);
                    title = StringResources.get(R.string.location_permission_not_requested_title, composer);
                    composer.end(false);
                } else {
                    // Any other ordinal still opens and closes its own group, keeping this
                    // branch's group calls paired, before throwing NoBranchException.
                    composer.startGroup(-2131965815);
                    composer.end(false);
                    throw new NoBranchException();
                }
                LocalKey typographyKey = LocalTypography.key;
                // The title goes straight into the outer column; unlike variants 0 and 1, there is
                // no icon row here.
                Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).title, composer, 0, 65534);
                float smallGap = 8;
                Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), composer);
                // Body text depends on the status
                int iOrdinal2 = locationPermissionStatus.ordinal();
                String message;
                if (iOrdinal2 == 0) {
                    composer.startGroup(-2131948491);
                    message = StringResources.get(R.string.location_permission_granted_message, composer);
                    composer.end(false);
                } else if (iOrdinal2 == 1) {
                    composer.startGroup(-2131945227);
                    message = StringResources.get(R.string.location_permission_denied_message, composer);
                    composer.end(false);
                } else if (iOrdinal2 == 2) {
                    composer.startGroup(-2131942029);
                    message = StringResources.get(R.string.location_permission_not_requested_message, composer);
                    composer.end(false);
                } else {
                    composer.startGroup(-2131950609);
                    composer.end(false);
                    throw new NoBranchException();
                }
                Texts.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).body, composer, 0, 65534);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, largeGap), composer);
                // Button row
                RowMeasurePolicy buttonPolicy = Rows.measurePolicy(Arrangements.end, Alignments.top, composer, 6);
                int buttonKeyHash = composer.compoundKeyHash;
                LocalMap buttonLocals = composer.currentLocals();
                Modifier buttonModifier = ComposedModifiers.materialize(fillWidth, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, buttonPolicy, composer);
                Updaters.set(setLocals, buttonLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    HashUtil.update(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                }
                Updaters.set(setModifier, buttonModifier, composer);
                ComposableLambda dismissLabel = PermissionLambdas.first;
                Function0 onSelectAction = this.onSelect;
                // The text button always runs onSelect, the same function the confirm callback
                // captures below.
                Components.textButton(onSelectAction, null, false, null, null, null, dismissLabel, composer, 805306368, 510);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.m(smallGap), composer);
                // This group holds the remembered confirm callback and is closed with end(false)
                // before the button is emitted.
                composer.startGroup(-1236146504);
                Context context = (Context) targetValue;
                // Using | instead of || makes both comparisons run on every pass. The callback is
                // rebuilt when the Context instance or onSelect changes, or when the slot is
                // empty.
                boolean inputsChanged = composer.changedInstance(context) | composer.changed(onSelectAction);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == empty) {
                    // The new callback captures both the Context and onSelect, so a stale instance
                    // would keep firing the old function.
                    remembered = new CallbackLambda(7, context, onSelectAction);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onConfirm = ((X4.a_2) remembered)::a;
                composer.end(false);
                // The confirm action is the remembered callback rather than target, which in this
                // layout is only the Context.
                Components.button(onConfirm, null, false, null, null, null, null, PermissionLambdas.second, composer, 805306368, 510);
                // Closes the button row and then the outer column, pairing both startNode calls in
                // this branch.
                composer.end(true);
                composer.end(true);
                return unit;
            }
        }
    }
}

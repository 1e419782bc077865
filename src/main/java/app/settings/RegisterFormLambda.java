/*
 * Composable card body for entering a value twice. A column holds an icon, a heading, a
 * description, two text fields bound to nameState and confirmState, an error line read from
 * passwordState, and a row with a text button and a main button. Each field's change handler is a
 * remembered PinDigitsValidator, and the main button's handler is a remembered FieldValidator, so
 * a new object is made only when one of its keys changes. FieldValidator writes its messages into
 * passwordState, and the next recomposition shows them as the error line.
 */
package app.settings;

import com.darkrockstudios.app.securecamera.R;
import app.camera.StringResources;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.pin.PinDigitsValidator;
import app.pin.PinLimits;

import com.google.android.gms.internal.mlkit_vision_face_bundled.s4_2;

import graphics.ColorValues;

import image.support.IconUtils;

import input.KeyboardOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import material.Buttons;
import material.IconDisplay;
import material.LocalTypography;
import material.TextDisplay;
import material.TextFieldDisplay;
import material.ThemeColors;
import material.ThemeLocals;
import material.Typography;

import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeFactory;

import ranges.IntBounds;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.MutableValue;
import runtime.ProvidableLocal;

import style.TextTransformValue;

import text.TextStyle;

import textfield.TextFieldColors;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import util.HashUtil;

import validation.GpsCoordinates;

// Card content: icon, heading, description, two input fields, error text and the button row.
public final class RegisterFormLambda implements Function3 {
    /**
     * Text of the first field; it is cast to String and its length is taken, so it must hold a
     * non-null String.
     */
    public final MutableValue nameState;
    /**
     * Holds the error message, not a password: null hides the error line, and FieldValidator
     * writes into it.
     */
    public final MutableValue passwordState;
    /**
     * Text of the confirmation field; like nameState, it must hold a non-null String for the
     * length check.
     */
    public final MutableValue confirmState;
    /**
     * Click handler of the text button, which is invoked directly with no checks.
     */
    public final Function0 onSubmit;
    /**
     * Passed to FieldValidator and used as one of its remember keys.
     */
    public final GpsCoordinates emailValidator;
    public final Context context;
    /**
     * Given to FieldValidator as the reference that the entered text must differ from.
     */
    public final String email;
    /**
     * FieldValidator invokes this with the entered text once all of its checks pass.
     */
    public final Function1 onEmailChange;

    public RegisterFormLambda(MutableValue nameState, MutableValue passwordState, MutableValue confirmState, Function0 onSubmit, GpsCoordinates emailValidator, Context context, String email, Function1 onEmailChange) {
        this.nameState = nameState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.onSubmit = onSubmit;
        this.emailValidator = emailValidator;
        this.context = context;
        this.email = email;
        this.onEmailChange = onEmailChange;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        CardScope cardBlock = (CardScope) p0;
        Composer block = (Composer) p1;
        int m = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(cardBlock, "$this$Card");
        // Runs the body unless bits 0x11 of the mask equal 0x10 and the composer reports skipping;
        // for example, m = 0x10 while skipping jumps to the group end, while m = 0x11 always
        // draws.
        if (((m & 0x11) != 16) || !block.isSkipping()) {
            ModifierCompanion mod = ModifierCompanion.instance;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            Modifier styled = IconUtils.applyStyle(fill, IconUtils.rememberStyle(block));
            Modifier padded = androidx.compose.foundation.layout.a_2.h(styled, 16);
            AlignmentHorizontal align = Alignment.CenterHorizontally;
            // Children stack from the top and are centred horizontally.
            ColumnMeasurePolicy colPol = ColumnKt.column(Arrangement.Top, align, block, 48);
            int key = block.compoundKeyHash;
            CompositionLocalMap map = block.currentCompositionLocalMap();
            Modifier merged = ComposedModifiers.materialize(padded, block);
            ComposeNodeCompanion.Instance.getClass();
            NodeFactory factory = ComposeUiNode.Constructor;
            // Reuses the existing node on recomposition and creates one only while inserting; the
            // measure policy, locals and modifier are then set on whichever node is current.
            block.startReusableNode();
            if (block.inserting) {
                block.createNode(factory);
            } else {
                block.useNode();
            }
            ComposerHelpers.set(ComposeUiNode.SetMeasurePolicy, colPol, block);
            ComposerHelpers.set(ComposeUiNode.SetCompositionLocals, map, block);
            Object cur = block.rememberedValue();
            // The node index is rewritten only on insert or when the remembered key differs from
            // the current compound key hash.
            if (block.inserting || !Intrinsics.areEqual(cur, (Integer) key)) {
                HashUtil.updateNodeIndex(key, block, key, ComposeUiNode.SetNodeIndex);
            }
            ComposerHelpers.set(ComposeUiNode.SetModifier, merged, block);
            Modifier sized = androidx.compose.foundation.layout.c_2.i(mod, 64);
            Modifier iconMod = androidx.compose.foundation.layout.a_2.h(sized, 8);
            IconDisplay.show(s4_2.a(), null,
                    iconMod, ColorValues.Tint, block, 3504, 0);
            String heading = StringResources.getString(R.string.title_register_credentials, block);
            ProvidableLocal local = LocalTypography.key;
            // The heading uses the typography's bodyStyle, while the description below uses
            // captionStyle.
            TextStyle bodyStyle = ((Typography) block.consume(local)).bodyStyle;
            Modifier titleMod = androidx.compose.foundation.layout.a_2.k(mod, 0.0f, 0.0f, 0.0f, 8, 7);
            TextDisplay.show(
                    heading, titleMod, 0L, 0L, null,
                    0L, null, new TextTransformValue(3),
                    0L, 0, false, 0, 0, bodyStyle,
                    block, 48, 65020);
            String desc = StringResources.getString(R.string.desc_register_credentials, block);
            ProvidableLocal local2 = LocalTypography.key;
            TextStyle captionStyle = ((Typography) block.consume(local2)).captionStyle;
            Modifier descMod = androidx.compose.foundation.layout.a_2.k(mod, 0.0f, 0.0f, 0.0f, 16, 7);
            TextDisplay.show(
                    desc, descMod, 0L, 0L, null, 0L,
                    null, new TextTransformValue(3), 0L,
                    0, false, 0, 0, captionStyle, block, 48, 65020);
            String nameText = (String) nameState.getValue();
            KeyboardOptions keyOpts = new KeyboardOptions();
            TextFieldColors colors = new TextFieldColors(6, 115);
            Modifier fieldMod = androidx.compose.foundation.layout.a_2.k(fill, 0.0f, 0.0f, 0.0f, 8, 7);
            // Brackets the remember for the first field's handler and is closed by the
            // endGroup(false) after it.
            block.startReplaceableGroup(-2080052514);
            boolean nameChanged = block.changedValue(nameState);
            boolean passChanged = block.changedValue(passwordState);
            Object nameCur = block.rememberedValue();
            // The non-short-circuit | always evaluates both changedValue calls, so every
            // recomposition makes the same slot reads. A new validator is built on first
            // composition (Empty) or when either state object changes.
            if ((nameChanged | passChanged) || nameCur == ComposerDefaults.Empty) {
                // The last argument is 3 here and 4 for the confirmation field; the two handlers
                // are otherwise built the same way.
                PinDigitsValidator validator = new PinDigitsValidator(nameState, passwordState, 3);
                block.updateRememberedValue(validator);
                nameCur = validator;
            }
            Function1 onNameChanged = (Function1) nameCur;
            block.endGroup(false);
            // ThemeLambdas.first wraps ScreenContentLambda.Section0, and the confirmation field
            // gets ThemeLambdas.second, which wraps Section1.
            TextFieldDisplay.show(
                    nameText, onNameChanged, fieldMod, false,
                    null, ThemeLambdas.first, false,
                    keyOpts, colors, null, true, 0, 0,
                    null, null, block, 1573248, 8208312);
            String confirmText = (String) confirmState.getValue();
            KeyboardOptions keyOpts2 = new KeyboardOptions();
            TextFieldColors colors2 = new TextFieldColors(7, 115);
            Modifier confirmMod = androidx.compose.foundation.layout.a_2.k(fill, 0.0f, 0.0f, 0.0f, 16, 7);
            block.startReplaceableGroup(-2080032315);
            boolean confirmChanged = block.changedValue(confirmState);
            boolean passChanged2 = block.changedValue(passwordState);
            Object confirmCur = block.rememberedValue();
            // Same remember pattern as the first field, keyed on confirmState and passwordState.
            if (confirmChanged | passChanged2 || confirmCur == ComposerDefaults.Empty) {
                PinDigitsValidator validator2 = new PinDigitsValidator(confirmState, passwordState, 4);
                block.updateRememberedValue(validator2);
                confirmCur = validator2;
            }
            Function1 onConfirmChanged = (Function1) confirmCur;
            block.endGroup(false);
            TextFieldDisplay.show(
                    confirmText, onConfirmChanged, confirmMod, false,
                    null, ThemeLambdas.second, false,
                    keyOpts2, colors2, null, true, 0, 0,
                    null, null, block, 1573248, 8208312);
            // The group is started and ended whether or not an error is shown, so the group
            // structure stays the same across recompositions.
            block.startReplaceableGroup(-2080013733);
            if ((String) passwordState.getValue() != null) {
                String errorMsg = (String) passwordState.getValue();
                if (errorMsg == null) {
                    errorMsg = "";
                }
                // The error text is coloured with the theme's textColor and uses captionStyle.
                long tint = ((ThemeColors) block.consume(ThemeLocals.colors)).textColor;
                ProvidableLocal local3 = LocalTypography.key;
                TextStyle errorStyle = ((Typography) block.consume(local3)).captionStyle;
                Modifier errorMod = androidx.compose.foundation.layout.a_2.k(mod, 0.0f, 0.0f, 0.0f, 16, 7);
                TextDisplay.show(
                        errorMsg, errorMod, tint, 0L, null, 0L,
                        null, null, 0L, 0, false,
                        0, 0, errorStyle, block, 48, 65528);
            }
            block.endGroup(false);
            // The button row lays its children out from the start and centres them vertically,
            // using the same node factory as the column.
            RowMeasurePolicy rowPol = RowKt.row(Arrangement.Start, Alignment.CenterVertically, block, 6);
            int rowKey = block.compoundKeyHash;
            CompositionLocalMap rowMap = block.currentCompositionLocalMap();
            Modifier rowMerged = ComposedModifiers.materialize(fill, block);
            block.startReusableNode();
            if (block.inserting) {
                block.createNode(factory);
            } else {
                block.useNode();
            }
            ComposerHelpers.set(ComposeUiNode.SetMeasurePolicy, rowPol, block);
            ComposerHelpers.set(ComposeUiNode.SetCompositionLocals, rowMap, block);
            Object rowCur = block.rememberedValue();
            if (block.inserting || !Intrinsics.areEqual(rowCur, (Integer) rowKey)) {
                HashUtil.updateNodeIndex(rowKey, block, rowKey, ComposeUiNode.SetNodeIndex);
            }
            ComposerHelpers.set(ComposeUiNode.SetModifier, rowMerged, block);
            // ThemeLambdas.third supplies the text button's content.
            Buttons.textButton(
                    onSubmit, null, false, null, null,
                    null, ThemeLambdas.third, block,
                    0x30000000, 510);
            // Puts a fixed gap between the two buttons.
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.m(8), block);
            block.startReplaceableGroup(19323226);
            // Every constructor input of FieldValidator is a remember key: the validator, all
            // three states, the context, the email and the callback. Any change among them
            // rebuilds the handler.
            boolean validatorChanged = block.changedValue(emailValidator) | block.changedValue(nameState) | block.changedValue(confirmState) | block.changedValue(passwordState);
            boolean ctxChanged = validatorChanged | block.changed(context);
            String currentEmail = email;
            boolean emailChanged = block.changedValue(currentEmail);
            boolean cbChanged = block.changedValue(onEmailChange);
            Object submitCur = block.rememberedValue();
            if (ctxChanged | emailChanged | cbChanged || submitCur == ComposerDefaults.Empty) {
                FieldValidator submitLambda = new FieldValidator(emailValidator, context, currentEmail, onEmailChange, nameState, confirmState, passwordState);
                block.updateRememberedValue(submitLambda);
                submitCur = submitLambda;
            }
            Function0 onSubmitPressed = (Function0) submitCur;
            block.endGroup(false);
            // The button is enabled only when both entries are within the length bounds.
            IntBounds pinBounds = PinLimits.maxPinLength;
            int nameLen = ((String) nameState.getValue()).length();
            boolean enabled = false;
            // Only the length bounds decide whether the button is enabled. The match, reference
            // and format checks run only on press, so the button can be enabled while those would
            // still fail.
            if (PinLimits.maxPinLength.min <= nameLen && nameLen <= pinBounds.max) {
                int confirmLen = ((String) confirmState.getValue()).length();
                if (pinBounds.min <= confirmLen && confirmLen <= pinBounds.max) {
                    enabled = true;
                }
            }
            // The main button's click runs the remembered FieldValidator, and ThemeLambdas.fourth
            // supplies its content.
            Buttons.button(
                    onSubmitPressed, null, enabled, null,
                    null, null, null, ThemeLambdas.fourth,
                    block, 805306368, 506);
            // The first endGroup(true) closes the row node and the second closes the column node
            // started before the icon.
            block.endGroup(true);
            block.endGroup(true);
        } else {
            // Taken when the skip test above succeeds; the whole card body is left as composed
            // before.
            block.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the viewer's toolbar in one of two modes, chosen by kind. The top bar mode draws an
 * optional H0_2.a element, one icon button, a menu button and a dropdown, and fills that dropdown
 * with a second instance in the dropdown mode. Both instances share one remembered boolean holder
 * for the dropdown's expanded state. That holder is handed to the menu button's and dismiss
 * callback's FlagAction and to each item's Orientation handler. Handlers and the holder are kept
 * with L and h0, and are rebuilt only when the stored value is v0.k_2.a or, for a handler, when g
 * reports that its action changed.
 */
package app.pages.jobs;

import kotlin.Unit;
import X4.Function0;
import X4.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.capture.FlagAction;
import app.gallery.SelectionIconContent;
import s0.G_2;
import s0.H0_2;
import s0.I_2;
import s0.J0_2;
import v0.Q_2;
import v0.V_2;

// kind 0: the items of the overflow dropdown menu, kind 1: the top app bar actions.
public final class ViewPhotoMenuContent implements Function3 {
    /**
     * In the dropdown mode the four actions back the four items in order. In the top bar mode
     * firstAction is the standalone icon button, and secondAction through fourthAction, then
     * extra, become the dropdown's items one to four.
     */
    public final Function0 firstAction;
    /**
     * showOption decides whether the second dropdown item and the top bar's H0_2.a element can
     * appear. optionLoading turns that item's enabled off and, together with showOption, shows the
     * element.
     */
    public final boolean showOption;
    public final boolean optionLoading;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    // kind 0: the menu's expanded state; kind 1: a further menu action.
    public final Object extra;
    /**
     * optionActive is handed to SelectionIconContent to build the second item's text and icon.
     */
    public final boolean optionActive;
    public final int kind;

    public ViewPhotoMenuContent(Function0 firstAction, boolean showOption, boolean optionLoading, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, V_2 mutableValue, boolean optionActive) {
        this.kind = 0;
        this.firstAction = firstAction;
        this.showOption = showOption;
        this.optionLoading = optionLoading;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.extra = mutableValue;
        this.optionActive = optionActive;
    }

    /**
     * Builds the top app bar actions; extraAction ends up in extra and becomes the dropdown's
     * fourth action.
     */
    public ViewPhotoMenuContent(boolean showOption, boolean optionLoading, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 extraAction, boolean optionActive) {
        this.kind = 1;
        this.showOption = showOption;
        this.optionLoading = optionLoading;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.extra = extraAction;
        this.optionActive = optionActive;
    }

    public static final void setFlag(V_2 mutable, boolean value) {
        mutable.setValue(value);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                b0.v DropdownMenu = (b0.v) obj;
                v0.n_2 composer = (v0.n_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // When the flag value masked with 17 gives 16 and B returns true, the block only
                // calls R and builds no items; otherwise every item is built again.
                if ((i & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    D0.f_2 firstItemText = HandlerHolder.firstItemText;
                    composer.W(465490675);
                    Function0 onFirst = this.firstAction;
                    boolean firstChanged = composer.g(onFirst);
                    Object firstClick = composer.L();
                    Q_2 emptyValue = v0.k_2.a;
                    V_2 expanded = (V_2) this.extra;
                    // A new handler is stored with h0 when g reports a different firstAction or
                    // the value read by L still equals v0.k_2.a; otherwise the stored handler is
                    // reused on later passes.
                    if (firstChanged || firstClick == emptyValue) {
                        // The last Orientation argument, 0 to 3, tells the four items apart, and
                        // each handler also receives the expanded holder.
                        firstClick = new Orientation(onFirst, expanded, 0);
                        composer.h0(firstClick);
                    }
                    composer.p(false);
                    s0.l_2.b(firstItemText, (Function0) firstClick, null, HandlerHolder.firstItemIcon, false, null, null, composer, 3078, 500);
                    composer.W(465497206);
                    // The second item exists only when showOption is true. For example, showOption
                    // and optionLoading both true give that item with enabled false.
                    if (this.showOption) {
                        boolean enabled = !this.optionLoading;
                        boolean active = this.optionActive;
                        D0.f_2 optionText = D0.l_2.d(364317953, new SelectionIconContent(1, active), composer);
                        composer.W(465506743);
                        Function0 onSecond = this.secondAction;
                        boolean secondChanged = composer.g(onSecond);
                        Object secondClick = composer.L();
                        if (secondChanged || secondClick == emptyValue) {
                            secondClick = new Orientation(onSecond, expanded, 1);
                            composer.h0(secondClick);
                        }
                        composer.p(false);
                        s0.l_2.b(optionText, (Function0) secondClick, null, D0.l_2.d(1899951390, new SelectionIconContent(2, active), composer), enabled, null, null, composer, 3078, 468);
                    }
                    composer.p(false);
                    D0.f_2 thirdItemText = HandlerHolder.thirdItemText;
                    composer.W(465518616);
                    Function0 onThird = this.thirdAction;
                    boolean thirdChanged = composer.g(onThird);
                    Object thirdClick = composer.L();
                    if (thirdChanged || thirdClick == emptyValue) {
                        thirdClick = new Orientation(onThird, expanded, 2);
                        composer.h0(thirdClick);
                    }
                    composer.p(false);
                    s0.l_2.b(thirdItemText, (Function0) thirdClick, null, HandlerHolder.thirdItemIcon, false, null, null, composer, 3078, 500);
                    D0.f_2 fourthItemText = HandlerHolder.fourthItemText;
                    composer.W(465528053);
                    Function0 onFourth = this.fourthAction;
                    boolean fourthChanged = composer.g(onFourth);
                    Object fourthClick = composer.L();
                    if (fourthChanged || fourthClick == emptyValue) {
                        fourthClick = new Orientation(onFourth, expanded, 3);
                        composer.h0(fourthClick);
                    }
                    composer.p(false);
                    s0.l_2.b(fourthItemText, (Function0) fourthClick, null, HandlerHolder.fourthItemIcon, false, null, null, composer, 3078, 500);
                }
                return Unit.INSTANCE;
            default:
                b0.W_2 TopAppBar = (b0.W_2) obj;
                v0.n_2 composer2 = (v0.n_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if ((i2 & 17) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    I0.o_2 companion = I0.o_2.a;
                    composer2.W(-192922104);
                    // The H0_2.a element, sized 24, appears only while showOption and
                    // optionLoading are both true, which is exactly when the dropdown's second
                    // item has enabled false.
                    if (this.showOption && this.optionLoading) {
                        H0_2.a(androidx.compose.foundation.layout.c_2.i(companion, 24), ((G_2) composer2.k(I_2.a)).d, 2, 0L, 0, composer2, 390, 24);
                    }
                    composer2.p(false);
                    I0.r_2 padding = androidx.compose.foundation.layout.a_2.h(companion, 8);
                    D0.f_2 icon = HandlerHolder.firstButtonIcon;
                    // firstAction goes straight to the standalone icon button with 8 of padding
                    // and is not part of the dropdown.
                    J0_2.g(this.firstAction, padding, false, null, icon, composer2, 196656, 28);
                    composer2.W(-192905537);
                    Object rememberedValue = composer2.L();
                    Q_2 Empty = v0.k_2.a;
                    // The boolean holder starts as false and is created only while L returns
                    // Empty; after that it is reused.
                    if (rememberedValue == Empty) {
                        rememberedValue = v0.b_2.s(Boolean.FALSE);
                        composer2.h0(rememberedValue);
                    }
                    V_2 mutableValue = (V_2) rememberedValue;
                    composer2.p(false);
                    composer2.W(-192903468);
                    Object rememberedValue2 = composer2.L();
                    if (rememberedValue2 == Empty) {
                        // FlagAction kinds 10 and 11 both wrap the same holder: 10 becomes the
                        // menu button's click and 11 becomes onDismiss.
                        rememberedValue2 = new FlagAction(mutableValue, 10);
                        composer2.h0(rememberedValue2);
                    }
                    composer2.p(false);
                    J0_2.g((Function0) rememberedValue2, androidx.compose.foundation.layout.a_2.h(companion, 8), false, null, HandlerHolder.menuButtonIcon, composer2, 196662, 28);
                    // The dropdown's first argument is the holder's value as read during this
                    // pass.
                    boolean booleanValue = ((Boolean) mutableValue.getValue()).booleanValue();
                    composer2.W(-192892011);
                    Object rememberedValue3 = composer2.L();
                    if (rememberedValue3 == Empty) {
                        rememberedValue3 = new FlagAction(mutableValue, 11);
                        composer2.h0(rememberedValue3);
                    }
                    Function0 onDismiss = (Function0) rememberedValue3;
                    composer2.p(false);
                    // The nested instance shifts the actions: this instance's secondAction,
                    // thirdAction and fourthAction become its firstAction, secondAction and
                    // thirdAction, while the flags and the holder pass along unchanged.
                    s0.l_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, D0.l_2.d(1978014796, new ViewPhotoMenuContent(this.secondAction, this.showOption, this.optionLoading, this.thirdAction, this.fourthAction, (Function0) this.extra, mutableValue, this.optionActive), composer2), composer2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}

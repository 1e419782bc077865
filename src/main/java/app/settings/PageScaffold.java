/*
 * Composes a card whose content is a RegisterFormLambda built from the eight values given at
 * construction. The values are forwarded in constructor order and are not read here. The card uses
 * the theme's medium shape, and the content is wrapped in a composable lambda under a fixed key.
 */
package app.settings;

import android.content.Context;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lambdas.ComposableLambdas;

import material.Components;
import material.LocalShapes;
import material.Shapes;

import pages.PageAction;

import runtime.Composer;
import runtime.MutableValue;

import shapes.CornerShape;

import ui.Modifier;

public final class PageScaffold implements Function2 {
    /**
     * The three MutableValue fields are passed unchanged, in this order, as the first three
     * RegisterFormLambda arguments.
     */
    public final MutableValue store;
    public final MutableValue cache;
    public final MutableValue history;
    public final Function0 onOpen;
    public final PageAction pageAction;
    public final Context context;
    public final String title;
    public final Function1 onBack;

    public PageScaffold(MutableValue store, MutableValue cache, MutableValue history, Function0 onOpen, PageAction pageAction, Context context, String title, Function1 onBack) {
        this.store = store;
        this.cache = cache;
        this.history = history;
        this.onOpen = onOpen;
        this.pageAction = pageAction;
        this.context = context;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16);
            // The shape is read from LocalShapes on each composition, so the card follows whatever
            // medium shape the current theme supplies.
            CornerShape shape = ((Shapes) composer.consume(LocalShapes.key)).medium;
            String str = this.title;
            Function1 function1 = this.onBack;
            MutableValue mutableValue = this.store;
            MutableValue mutableValue2 = this.cache;
            MutableValue mutableValue3 = this.history;
            Function0 function0 = this.onOpen;
            PageAction action = this.pageAction;
            Context context = this.context;
            // A fresh RegisterFormLambda holding the current field values is built each time this
            // branch runs, keyed by 323235278 when it is wrapped.
            Components.card(cardModifier, shape, null, null, ComposableLambdas.create(323235278, new RegisterFormLambda(mutableValue, mutableValue2, mutableValue3, function0, action, context, str, function1), composer), composer, 196614, 28);
        }
        return Unit.INSTANCE;
    }
}

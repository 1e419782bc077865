/*
 * Wraps a CardContent in a card with the theme's medium shape, choosing the CardContent variant
 * from its own variant. Variants 0 and 1 pass the MutableValue state and Function0 target through
 * with the same number. Every other value builds variant 2 from a LocationPermissionStatus and a
 * Context. All branches apply the same skip rule before composing.
 */
package app.settings;

import android.content.Context;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import lambdas.ComposableLambdas;

import material.Components;
import material.LocalShapes;
import material.Shapes;

import runtime.Composer;
import runtime.MutableValue;

import app.ui.screens.LocationPermissionStatus;

public final class PageWrapper implements Function2 {
    /**
     * Values 0 and 1 select the switch cards; any other value selects the permission card.
     */
    public final int variant;
    /**
     * The casts happen only at composition time, so a state or target whose type does not match
     * the variant fails there with ClassCastException.
     */
    public final Object state;
    public final Function0 onSelect;
    public final Object target;

    public PageWrapper(Object state, Function0 onSelect, Object target, int variant) {
        this.variant = variant;
        this.state = state;
        this.onSelect = onSelect;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each branch wraps its content under its own lambda key, here -268034262, so
                    // the three cards never share one.
                    Components.card(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16), ((Shapes) composer.consume(LocalShapes.key)).medium, null, null, ComposableLambdas.create(-268034262, new CardContent((MutableValue) this.state, this.onSelect, (Function0) this.target, 0), composer), composer, 196614, 28);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds variant 1 with the same casts as variant 0; only the lambda key and
                    // the variant number differ.
                    Components.card(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16), ((Shapes) composer2.consume(LocalShapes.key)).medium, null, null, ComposableLambdas.create(-635863104, new CardContent((MutableValue) this.state, this.onSelect, (Function0) this.target, 1), composer2), composer2, 196614, 28);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Passes 2 explicitly; CardContent sends that value to its default branch.
                    Components.card(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16), ((Shapes) composer3.consume(LocalShapes.key)).medium, null, null, ComposableLambdas.create(764101687, new CardContent((LocationPermissionStatus) this.state, this.onSelect, (Context) this.target, 2), composer3), composer3, 196614, 28);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

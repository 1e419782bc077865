/*
 * Supplies composable content for two call sites, chosen by kind. Kind 0 fills a Button with one
 * of three texts, picked by a Boolean state and the highlighted flag. Any other kind builds a
 * padded surface whose body is a FlashlightPanel made from the stored fields. The four Object
 * fields change meaning with kind and are cast to different types in each branch, so whoever
 * constructs this must supply types that match the kind.
 */
package app.pin;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import T.w_2;

import androidx.compose.foundation.layout.FillElement;

import b0.N_2;
import b0.W_2;

import app.capture.FlashlightPanel;

import s0.G_2;
import s0.I_2;
import s0.p1_2;
import s0.x1_2;

import v0.V_2;
import v0.n_2;

import P0.o_2;

import D0.l_2;

import j0.d_2;
import j0.e_2;

import I0.r_2;

public final class PinButtonContent implements Function3 {

   /**
    * Kind 0 selects the button text branch; every other value falls to the panel branch.
    */
   public final int kind;
   /**
    * In kind 0 this is the String shown while visibleState is true. Otherwise it is an N_2,
    * possibly null, whose b() value enlarges the second padding argument.
    */
   public final Object label;
   public final boolean highlighted;
   /**
    * In kind 0 this is a V_2 holding a Boolean. Otherwise it is the second Function0 handed to
    * FlashlightPanel.
    */
   public final Object visibleState;
   /**
    * In kind 0 this is the String shown when highlighted. Otherwise it is the Function1 handed to
    * FlashlightPanel.
    */
   public final Object activeText;
   public final Object inactiveText;

   public PinButtonContent(Object label, boolean highlighted, Object activeText, Object inactiveText, Object visibleState, int kind) {
      this.kind = kind;
      this.label = label;
      this.highlighted = highlighted;
      this.visibleState = visibleState;
      this.activeText = activeText;
      this.inactiveText = inactiveText;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      n_2 composer;
      switch (this.kind) {
         case 0:
            W_2 buttonScope = (W_2)scopeArg;
            composer = (n_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
            // When the changed bits masked with 17 equal 16 and composer.B() is true, only
            // composer.R() runs and no text is emitted.
            if((changed & 17) == 16 && composer.B()) {
               composer.R();
            } else if(((Boolean)((V_2)this.visibleState).getValue()).booleanValue()) {
               // Each W call in these branches is matched by a p(false) before the branch ends.
               // The nested else path needs two p calls, one for the inner W and one for the
               // outer.
               composer.W(-1295537096);
               x1_2.b((String)this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
               composer.p(false);
            } else {
               composer.W(-1295485016);
               if(this.highlighted) {
                  composer.W(-1295461549);
                  // Only the highlighted text gets an explicit colour, read from field z of the
                  // G_2 that the composer returns for I_2.a. The other two texts pass 0L.
                  long color = ((G_2)composer.k(I_2.a)).z;
                  x1_2.b((String)this.activeText, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
                  composer.p(false);
               } else {
                  composer.W(-1295347779);
                  x1_2.b((String)this.inactiveText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                  composer.p(false);
               }

               composer.p(false);
            }

            return Unit.INSTANCE;
         default:
            w_2 visibilityScope = (w_2)scopeArg;
            composer = (n_2)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            // The shared FillElement from c_2.a is the base modifier that the padding is applied
            // to.
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            N_2 insets = (N_2)this.label;
            float padding;
            if(insets != null) {
               // Padding is the b() value plus 16. For example, a b() of 24 gives 40, and null
               // insets give 16.
               padding = insets.b() + (float)16;
            } else {
               padding = (float)16;
            }

            r_2 panelModifier = androidx.compose.foundation.layout.a_2.j(fill, (float)16, padding, (float)16, (float)16);
            long background = o_2.b(o_2.b, 0.6F);
            d_2 shape = e_2.a((float)16);
            // In this kind, activeText, inactiveText and visibleState must be a Function1 and two
            // Function0 values, or these casts throw ClassCastException.
            p1_2.a(panelModifier, shape, background, 0L, 0.0F, 0.0F, l_2.d(1956269258, new FlashlightPanel(this.highlighted, (Function1)this.activeText, (Function0)this.inactiveText, (Function0)this.visibleState), composer), composer, 12583296, 120);
            return Unit.INSTANCE;
      }
   }
}

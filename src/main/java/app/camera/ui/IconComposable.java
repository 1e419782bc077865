/*
 * Draws one of eleven pieces of screen content, picked by the index fixed at construction. Text
 * cases turn a string resource into text through w4_2.a and pass it to x1_2.b. Icon cases pass an
 * icon and a described label to k0_2.a. Every case gets the composer as the first argument and an
 * int as the second, and does nothing but call composer.R() when the skip test passes. Five icons
 * are built on first use and kept in static fields of other classes, so all later calls and all
 * instances reuse them.
 */
package app.camera.ui;

import P0.I_2;
import P0.o_2;

import Y3.w4_2;

import com.darkrockstudios.app.securecamera.R;
import com.google.android.gms.internal.mlkit_vision_face_bundled.d0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.f0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.m0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.n0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.v4_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.G_2;
import s0.k0_2;
import s0.x1_2;

import U0.B_2;
import U0.d_2;
import U0.e_2;
import U0.f_2;
import U0.i_2;
import U0.l_2;
import U0.m_2;
import U0.r_2;

import v0.n_2;

public final class IconComposable implements Function2 {
   public static final IconComposable SaveDialogTitle = new IconComposable(0);
   public static final IconComposable LeaveDialogTitle = new IconComposable(1);
   public static final IconComposable LeaveDialogMessage = new IconComposable(2);
   public static final IconComposable CheckIcon = new IconComposable(3);
   public static final IconComposable CancelIcon = new IconComposable(4);
   public static final IconComposable SaveIcon = new IconComposable(5);
   public static final IconComposable ScreenTitle = new IconComposable(6);
   public static final IconComposable BackIcon = new IconComposable(7);
   public static final IconComposable BorderClearIcon = new IconComposable(8);
   public static final IconComposable AddBoxIcon = new IconComposable(9);
   public static final IconComposable ApplyIcon = new IconComposable(10);

   /**
    * Picks the switch case in invoke. Values 0 to 9 each have their own case, and any other value,
    * 10 included, reaches the default apply case.
    */
   public final int index;


   /**
    * There is no range check, so an index such as 42 is accepted and draws the apply icon.
    */
   public IconComposable(int index) {
      this.index = index;
   }

   // Each case draws its content unless nothing changed and the composer may skip the group.
   @Override
   public final Object invoke(Object p1, Object p2) {
      // The constants above fix the mapping, for example ScreenTitle is 6 and ApplyIcon is 10.
      switch(this.index) {
      case 0: {
         // p1 must be an n_2 and p2 a Number, or the cast throws ClassCastException before
         // anything is drawn.
         n_2 composer = (n_2)p1;
         // Only the low two bits of p2 count. For p2 = 7, 7 & 3 = 3, so the text is drawn at once.
         // For p2 = 6, 6 & 3 = 2, so drawing happens only when composer.B() is false.
         if((((Number)p2).intValue() & 3) != 2 || !composer.B()) {
            // The save dialog title id goes through w4_2.a with the composer, every later argument
            // is a zero, null or false default, and the final mask is 131070.
            x1_2.b(w4_2.a(R.string.obscure_save_dialog_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
         } else {
            // Taken only when the low bits are 2 and composer.B() is true.
            composer.R();
         }
         break;
      }
      case 1: {
         n_2 composer = (n_2)p1;
         if((((Number)p2).intValue() & 3) != 2 || !composer.B()) {
            x1_2.b(w4_2.a(R.string.edit_leave_dialog_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
         } else {
            composer.R();
         }
         break;
      }
      case 2: {
         n_2 composer = (n_2)p1;
         if((((Number)p2).intValue() & 3) != 2 || !composer.B()) {
            x1_2.b(w4_2.a(R.string.edit_leave_dialog_message, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
         } else {
            composer.R();
         }
         break;
      }
      case 3: {
         n_2 composer = (n_2)p1;
         if((((Number)p2).intValue() & 3) != 2 || !composer.B()) {
            // Build the cached icon once
            e_2 icon = m0_2.a;
            // m0_2.a is static, so only the first call that finds it null builds the icon, and
            // every instance after that reuses it.
            if(icon == null) {
               // The name is Filled.Check, on a 24 by 24 grid.
               d_2 builder = new d_2("Filled.Check", 24.0F, 24.0F, false, 96);
               int defaultFillType = B_2.a;
               I_2 fill = new I_2(o_2.b);
               // The capacity of 32 is more than the seven nodes added below.
               ArrayList nodes = new ArrayList<>(32);
               nodes.add(new m_2(9.0F, 16.17F));
               nodes.add(new l_2(4.83F, 12.0F));
               nodes.add(new r_2(-1.42F, 1.41F));
               nodes.add(new l_2(9.0F, 19.0F));
               nodes.add(new l_2(21.0F, 7.0F));
               nodes.add(new r_2(-1.41F, -1.41F));
               // i_2.b is added last, after the six coordinate nodes, so it ends the node list.
               nodes.add(i_2.b);
               // The nodes and fill must be added before builder.b() is called, or the built icon
               // lacks the check mark.
               d_2.a(builder, nodes, fill, null, 1.0F, 0, 2);
               icon = builder.b();
               // Storing the icon here is what lets later calls skip the whole build above.
               m0_2.a = icon;
            }
            // The obscure_done string becomes the icon's label.
            k0_2.a(icon, w4_2.a(R.string.obscure_done, composer), null, 0L, composer, 0, 12);
         } else {
            composer.R();
         }
         break;
      }
      case 4: {
         n_2 composer = (n_2)p1;
         if((((Number)p2).intValue() & 3) != 2 || !composer.B()) {
            // n0_2.a() is called on every draw, and nothing in this case caches its result.
            k0_2.a(n0_2.a(), w4_2.a(R.string.obscure_cancel, composer), null, 0L, composer, 0, 12);
         } else {
            composer.R();
         }
         break;
      }
      case 5: {
         n_2 composer = (n_2)p1;
         if((((Number)p2).intValue() & 3) != 2 || !composer.B()) {
            // Same lazy pattern as the check icon, cached in v4_2.a instead.
            e_2 icon = v4_2.a;
            if(icon == null) {
               d_2 builder = new d_2("Filled.Save", 24.0F, 24.0F, false, 96);
               int defaultFillType = B_2.a;
               I_2 fill = new I_2(o_2.b);
               // This path type is U0.f_2, not the D0.f_2 used in ActionComposables and
               // IconComposables.
               f_2 path = new f_2(0);
               path.m(17.0F, 3.0F);
               path.k(5.0F, 3.0F);
               path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.r(14.0F);
               path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               path.j(14.0F);
               path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.k(21.0F, 7.0F);
               path.l(-4.0F, -4.0F);
               // Each c() ends one segment, so the three c() calls here give the icon three
               // separate closed parts, each opened by m.
               path.c();
               path.m(12.0F, 19.0F);
               path.f(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
               path.o(1.34F, -3.0F, 3.0F, -3.0F);
               path.o(3.0F, 1.34F, 3.0F, 3.0F);
               path.o(-1.34F, 3.0F, -3.0F, 3.0F);
               path.c();
               path.m(15.0F, 9.0F);
               path.k(5.0F, 9.0F);
               path.k(5.0F, 5.0F);
               path.j(10.0F);
               path.r(4.0F);
               path.c();
               // path.b holds the commands gathered above and is read only after the last c(), so
               // all three segments go into the icon.
               d_2.a(builder, path.b, fill, null, 1.0F, 0, 2);
               icon = builder.b();
               v4_2.a = icon;
            }
            k0_2.a(icon, w4_2.a(R.string.obscure_save, composer), null, 0L, composer, 0, 12);
         } else {
            composer.R();
         }
         break;
      }
      case 6: {
         n_2 composer = (n_2)p1;
         if((((Number)p2).intValue() & 3) != 2 || !composer.B()) {
            // Unlike the other text cases, this one passes a value read from composer.k(s0.I_2.a)
            // as the third argument instead of 0L. Its final mask is 131066, which is 131070 with
            // the bit of value 4 cleared.
            x1_2.b(w4_2.a(R.string.obscure_screen_title, composer), null, ((G_2)composer.k(s0.I_2.a)).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
         } else {
            composer.R();
         }
         break;
      }
      case 7: {
         n_2 composer = (n_2)p1;
         if((((Number)p2).intValue() & 3) != 2 || !composer.B()) {
            // Cached in f0_2.a the same way as the check and save icons.
            e_2 icon = f0_2.a;
            if(icon == null) {
               d_2 builder = new d_2("Filled.ArrowBack", 24.0F, 24.0F, false, 96);
               int defaultFillType = B_2.a;
               I_2 fill = new I_2(o_2.b);
               f_2 path = new f_2(0);
               path.m(20.0F, 11.0F);
               path.i(7.83F);
               path.l(5.59F, -5.59F);
               path.k(12.0F, 4.0F);
               path.l(-8.0F, 8.0F);
               path.l(8.0F, 8.0F);
               path.l(1.41F, -1.41F);
               path.k(7.83F, 13.0F);
               path.i(20.0F);
               path.r(-2.0F);
               path.c();
               d_2.a(builder, path.b, fill, null, 1.0F, 0, 2);
               icon = builder.b();
               f0_2.a = icon;
            }
            // This is the only icon case that passes a value from composer.k(s0.I_2.a) as the
            // fourth argument. Its last argument is 4 where the others use 12, so the bit of value
            // 8 is cleared.
            k0_2.a(icon, w4_2.a(R.string.navigate_back, composer), null, ((G_2)composer.k(s0.I_2.a)).d, composer, 0, 4);
         } else {
            composer.R();
         }
         break;
      }
      case 8: {
         n_2 composer = (n_2)p1;
         if((((Number)p2).intValue() & 3) != 2 || !composer.B()) {
            // Cached in h0_2.a.
            e_2 icon = h0_2.a;
            if(icon == null) {
               // The build below has twenty-one segments, each opened by m and closed by c, and
               // they all go to the builder as one path.b.
               d_2 builder = new d_2("Filled.BorderClear", 24.0F, 24.0F, false, 96);
               int defaultFillType = B_2.a;
               I_2 fill = new I_2(o_2.b);
               f_2 path = new f_2(0);
               path.m(7.0F, 5.0F);
               path.j(2.0F);
               path.k(9.0F, 3.0F);
               path.k(7.0F, 3.0F);
               path.r(2.0F);
               path.c();
               path.m(7.0F, 13.0F);
               path.j(2.0F);
               path.r(-2.0F);
               path.k(7.0F, 11.0F);
               path.r(2.0F);
               path.c();
               path.m(7.0F, 21.0F);
               path.j(2.0F);
               path.r(-2.0F);
               path.k(7.0F, 19.0F);
               path.r(2.0F);
               path.c();
               path.m(11.0F, 17.0F);
               path.j(2.0F);
               path.r(-2.0F);
               path.j(-2.0F);
               path.r(2.0F);
               path.c();
               path.m(11.0F, 21.0F);
               path.j(2.0F);
               path.r(-2.0F);
               path.j(-2.0F);
               path.r(2.0F);
               path.c();
               path.m(3.0F, 21.0F);
               path.j(2.0F);
               path.r(-2.0F);
               path.k(3.0F, 19.0F);
               path.r(2.0F);
               path.c();
               path.m(3.0F, 17.0F);
               path.j(2.0F);
               path.r(-2.0F);
               path.k(3.0F, 15.0F);
               path.r(2.0F);
               path.c();
               path.m(3.0F, 13.0F);
               path.j(2.0F);
               path.r(-2.0F);
               path.k(3.0F, 11.0F);
               path.r(2.0F);
               path.c();
               path.m(3.0F, 9.0F);
               path.j(2.0F);
               path.k(5.0F, 7.0F);
               path.k(3.0F, 7.0F);
               path.r(2.0F);
               path.c();
               path.m(3.0F, 5.0F);
               path.j(2.0F);
               path.k(5.0F, 3.0F);
               path.k(3.0F, 3.0F);
               path.r(2.0F);
               path.c();
               path.m(11.0F, 13.0F);
               path.j(2.0F);
               path.r(-2.0F);
               path.j(-2.0F);
               path.r(2.0F);
               path.c();
               path.m(19.0F, 17.0F);
               path.j(2.0F);
               path.r(-2.0F);
               path.j(-2.0F);
               path.r(2.0F);
               path.c();
               path.m(19.0F, 13.0F);
               path.j(2.0F);
               path.r(-2.0F);
               path.j(-2.0F);
               path.r(2.0F);
               path.c();
               path.m(19.0F, 21.0F);
               path.j(2.0F);
               path.r(-2.0F);
               path.j(-2.0F);
               path.r(2.0F);
               path.c();
               path.m(19.0F, 9.0F);
               path.j(2.0F);
               path.k(21.0F, 7.0F);
               path.j(-2.0F);
               path.r(2.0F);
               path.c();
               path.m(11.0F, 9.0F);
               path.j(2.0F);
               path.k(13.0F, 7.0F);
               path.j(-2.0F);
               path.r(2.0F);
               path.c();
               path.m(19.0F, 3.0F);
               path.r(2.0F);
               path.j(2.0F);
               path.k(21.0F, 3.0F);
               path.j(-2.0F);
               path.c();
               path.m(11.0F, 5.0F);
               path.j(2.0F);
               path.k(13.0F, 3.0F);
               path.j(-2.0F);
               path.r(2.0F);
               path.c();
               path.m(15.0F, 21.0F);
               path.j(2.0F);
               path.r(-2.0F);
               path.j(-2.0F);
               path.r(2.0F);
               path.c();
               path.m(15.0F, 13.0F);
               path.j(2.0F);
               path.r(-2.0F);
               path.j(-2.0F);
               path.r(2.0F);
               path.c();
               path.m(15.0F, 5.0F);
               path.j(2.0F);
               path.k(17.0F, 3.0F);
               path.j(-2.0F);
               path.r(2.0F);
               path.c();
               // Adding happens once, after the last of the twenty-one segments is closed.
               d_2.a(builder, path.b, fill, null, 1.0F, 0, 2);
               icon = builder.b();
               h0_2.a = icon;
            }
            // The obscure_clear string becomes the icon's label.
            k0_2.a(icon, w4_2.a(R.string.obscure_clear, composer), null, 0L, composer, 0, 12);
         } else {
            composer.R();
         }
         break;
      }
      case 9: {
         n_2 composer = (n_2)p1;
         if((((Number)p2).intValue() & 3) != 2 || !composer.B()) {
            // Cached in d0_2.a.
            e_2 icon = d0_2.a;
            if(icon == null) {
               d_2 builder = new d_2("Filled.AddBox", 24.0F, 24.0F, false, 96);
               int defaultFillType = B_2.a;
               I_2 fill = new I_2(o_2.b);
               // Two segments follow: the outer shape up to the first c(), then the inner shape up
               // to the second.
               f_2 path = new f_2(0);
               path.m(19.0F, 3.0F);
               path.k(5.0F, 3.0F);
               path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.r(14.0F);
               path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               path.j(14.0F);
               path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.k(21.0F, 5.0F);
               path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.c();
               path.m(17.0F, 13.0F);
               path.j(-4.0F);
               path.r(4.0F);
               path.j(-2.0F);
               path.r(-4.0F);
               path.k(7.0F, 13.0F);
               path.r(-2.0F);
               path.j(4.0F);
               path.k(11.0F, 7.0F);
               path.j(2.0F);
               path.r(4.0F);
               path.j(4.0F);
               path.r(2.0F);
               path.c();
               d_2.a(builder, path.b, fill, null, 1.0F, 0, 2);
               icon = builder.b();
               d0_2.a = icon;
            }
            // The obscure_add_region string becomes the icon's label.
            k0_2.a(icon, w4_2.a(R.string.obscure_add_region, composer), null, 0L, composer, 0, 12);
         } else {
            composer.R();
         }
         break;
      }
      // Reached for index 10 (ApplyIcon) and for any index outside 0 to 9.
      default: {
         n_2 composer = (n_2)p1;
         if((((Number)p2).intValue() & 3) != 2 || !composer.B()) {
            // Like the cancel case, it calls g0_2.a() on every draw and keeps no cached result
            // here.
            k0_2.a(g0_2.a(), w4_2.a(R.string.obscure_apply, composer), null, 0L, composer, 0, 12);
         } else {
            composer.R();
         }
      }
      }

      // Every case falls through to here, so invoke always returns Unit.INSTANCE whatever was
      // drawn.
      return Unit.INSTANCE;
   }
}

/*
 * Eleven static values made once at class load, each pairing a fixed int key with either an
 * OverlayIcons slot or an IconComposable constant, plus buttonContent as a second name for
 * Lambda1. The field numbers do not follow the order of the content they hold.
 */
package app.camera.ui;

import D0.f_2;

public abstract class IconComposables {
   public static final f_2 Lambda0;
   public static final f_2 Lambda1;
   public static final f_2 Lambda10;
   public static final f_2 Lambda2;
   public static final f_2 Lambda3;
   public static final f_2 Lambda4;
   public static final f_2 Lambda5;
   public static final f_2 Lambda6;
   public static final f_2 Lambda7;
   public static final f_2 Lambda8;
   public static final f_2 Lambda9;


   static {
      // buttonContent is declared after this block and reads Lambda1. Moving it above the block
      // would use Lambda1 before it is assigned, which the compiler rejects for a final field.
      Lambda0 = new f_2(1757431967, OverlayIcons.Slot0, false);
      Lambda1 = new f_2(-237870755, OverlayIcons.Slot2, false);
      Lambda2 = new f_2(-981015880, IconComposable.LeaveDialogTitle, false);
      Lambda3 = new f_2(168816407, IconComposable.LeaveDialogMessage, false);
      Lambda4 = new f_2(-668222205, IconComposable.CheckIcon, false);
      Lambda5 = new f_2(-457390662, IconComposable.CancelIcon, false);
      Lambda6 = new f_2(-242801852, IconComposable.SaveIcon, false);
      Lambda7 = new f_2(-2007153274, OverlayIcons.Slot3, false);
      Lambda8 = new f_2(92585156, OverlayIcons.Slot4, false);
      Lambda9 = new f_2(292899423, IconComposable.SaveDialogTitle, false);
      Lambda10 = new f_2(892181447, OverlayIcons.Slot1, false);
   }

   /** The leave dialog's Cancel button (ScaffoldLambda case 3). */
   public static final f_2 buttonContent = Lambda1;
}

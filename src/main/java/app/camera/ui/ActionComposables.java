/*
 * Five static values, each made once at class load from a fixed int key, one IconComposable
 * constant and false, so the screen title, back, border-clear, add-box and apply content is shared
 * by every caller.
 */
package app.camera.ui;

import D0.f_2;

public abstract class ActionComposables {
   public static final f_2 ActionLambda0;
   public static final f_2 ActionLambda1;
   public static final f_2 ActionLambda2;
   public static final f_2 ActionLambda3;
   public static final f_2 ActionLambda4;


   static {
      ActionLambda0 = new f_2(-1268521226, IconComposable.ScreenTitle, false);
      ActionLambda1 = new f_2(1060604215, IconComposable.BackIcon, false);
      ActionLambda2 = new f_2(1455368446, IconComposable.BorderClearIcon, false);
      ActionLambda3 = new f_2(-1394281529, IconComposable.AddBoxIcon, false);
      ActionLambda4 = new f_2(-1617289602, IconComposable.ApplyIcon, false);
   }
}

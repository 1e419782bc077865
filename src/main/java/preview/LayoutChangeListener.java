/*
 * Recomputes the preview view's layout and viewport whenever the view's size changes.
 */
package preview;

import android.view.View;

import dynamicload.RuntimeChecks;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {

  public final CameraPreviewView previewView;

  public LayoutChangeListener(CameraPreviewView previewView) {
    this.previewView = previewView;
  }

  @Override
  public final void onLayoutChange(View v, int left, int top, int right, int bottom,
                                   int oldLeft, int oldTop, int oldRight, int oldBottom) {
    CameraPreviewView view = previewView;
    // Only width and height matter: a move from 0,0,100,200 to 10,10,110,210 keeps 100 by 200 and
    // returns early, skipping the layout work.
    if ((right - left) == (oldRight - oldLeft) && (bottom - top) == (oldBottom - oldTop)) {
      return;
    }
    view.updateLayout();
    RuntimeChecks.check();
    view.getViewPort();
  }
}

// Stand-in for androidx.camera.view.PreviewView.ScaleType under an obfuscated name.
package N;

import androidx.camera.view.PreviewView;

public enum i_2 {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END;

    /** The same constant under the readable name. */
    public PreviewView.ScaleType toScaleType() {
        return PreviewView.ScaleType.valueOf(name());
    }
}

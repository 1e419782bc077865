// Stand-in for androidx.camera.view.PreviewView under an obfuscated name.
package N;

import android.content.Context;

import androidx.camera.view.PreviewView;

public class k_2 extends PreviewView {
    public k_2(Context context) {
        super(context);
    }

    public void setScaleType(i_2 scaleType) {
        setScaleType(scaleType.toScaleType());
    }
}

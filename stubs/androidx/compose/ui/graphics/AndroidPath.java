// Stand-in for androidx.compose.ui.graphics.AndroidPath: a Path backed by an android.graphics.Path.
package androidx.compose.ui.graphics;

public class AndroidPath implements Path {
    public final android.graphics.Path internalPath;

    public AndroidPath() {
        this(new android.graphics.Path());
    }

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}

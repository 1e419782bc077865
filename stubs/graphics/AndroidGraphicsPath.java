// Stand-in for androidx.compose.ui.graphics.AndroidPath under a half-renamed name.
package graphics;

public class AndroidGraphicsPath extends androidx.compose.ui.graphics.AndroidPath implements GraphicsPath {
    public AndroidGraphicsPath() {
        super();
    }
}

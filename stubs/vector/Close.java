// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a half-renamed name: closes the current subpath.
package vector;

public class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    protected Close() {
        super(false, false);
    }
}

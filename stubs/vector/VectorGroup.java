// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup under a half-renamed name: a named list of paths and groups.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorGroup extends VectorNode {
    public final String name;
    /**
     * No rotation, pivot, scale or translation is kept here, unlike Compose's VectorGroup.
     */
    public final List<VectorNode> children = new ArrayList<>();
    /** The group's clip path (a list of path nodes); empty for none. */
    public List clipPathData = new ArrayList<>();

    public VectorGroup(String name) {
        this.name = name;
    }

    public VectorGroup() {
        this("");
    }
}

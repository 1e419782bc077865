// Stand-in for Compose's node Owner under a half-renamed name: what a tree of nodes is attached to.
package app.layout;

import app.views.ViewNode;

public class NodeOwner {
    public final ViewNode root;

    public NodeOwner(ViewNode root) {
        this.root = root;
    }
}

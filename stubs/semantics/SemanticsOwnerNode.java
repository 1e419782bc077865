// Stand-in for the Compose semantics modifier node a SemanticsNode is built from, under an invented name: it holds the node's configuration.
package semantics;

public final class SemanticsOwnerNode {
    public final SemanticsConfiguration config = new SemanticsConfiguration();
}

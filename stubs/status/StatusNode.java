// Stand-in for a Compose modifier node with an active flag, which stops a traversal while active.
package status;

import modifier.BaseNode;

public class StatusNode extends BaseNode {
    public boolean active;
}

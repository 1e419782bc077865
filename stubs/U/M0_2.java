// Stand-in for a class of several bodies under an obfuscated name, picked by kind; kind 26 is Compose's DepthSortedSet (J is the node set, d adds a node).
package U;

public class M0_2 {
    public final int kind;
    public Object J;

    public M0_2(int kind) {
        this.kind = kind;
        if (kind == 26) {
            this.J = new f1.B0_2();
        }
    }

    public M0_2(int kind, boolean marker) {
        this(kind);
    }

    /** Kind 26: adds the node. */
    public void d(Object node) {
        if (kind != 26) {
            throw new UnsupportedOperationException("U.M0_2 kind " + kind);
        }
        ((f1.B0_2) J).add(node);
    }
}

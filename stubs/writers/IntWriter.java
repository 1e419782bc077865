// Stand-in for ML Kit's component factory base under a renamed name: a subclass makes its product in create(options).
package writers;

public abstract class IntWriter {
    public final int tag;

    public IntWriter(int tag) {
        this.tag = tag;
    }

}

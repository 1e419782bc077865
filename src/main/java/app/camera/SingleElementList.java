/*
 * A fixed one-element list view over the array passed in, starting at a given offset.
 */
package app.camera;

public final class SingleElementList extends u_2 {

    public final transient Object[] elements;
    public final transient int length = 1;
    public final transient int offset;

    public SingleElementList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
    }

    @Override
    public final Object get(int index) {
        U_2.a(index, this.length);
        // Entries sit in every other slot of the array, starting at offset.
        Object obj = this.elements[(index + index) + this.offset];
        // getClass throws on a null slot, so get never returns null. For example, offset 3 with
        // index 0 reads elements[3].
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}

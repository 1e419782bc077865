package S2;

/**
 * A field whose four value bytes must become the offset of item a once the layout is known.
 */
public final class b_2 {
    /**
     * Item a gets its offset during layout; until then its a() returns -1.
     */
    public final f_2 a;
    public final d_2 b;

    public b_2(f_2 item, d_2 field) {
        this.a = item;
        this.b = field;
    }
}

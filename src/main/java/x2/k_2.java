package x2;

/**
 * Several rational numbers written as one field, in order (e.g. degrees, minutes, seconds).
 */
public final class k_2 {
    /**
     * The array is kept as passed, in field order, without a copy.
     */
    public final j_2[] a;

    public k_2(j_2[] values) {
        this.a = values;
    }
}

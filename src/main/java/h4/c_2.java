package h4;

/**
 * Describes one field of an encoded object; an object encoder context writes the field under
 * this name.
 */
public final class c_2 {
    /**
     * Public and final, so the name cannot change after construction.
     */
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{name=" + this.a + "}";
    }
}

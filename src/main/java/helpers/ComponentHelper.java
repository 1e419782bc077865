package helpers;

/** A component module value picked by kind (18: the scheduling settings input of ProviderFactoryWrapper kind 8). */
public final class ComponentHelper {
    /**
     * Fixed at construction; the kind selects which module value this stands for.
     */
    public final int kind;

    public ComponentHelper(int kind) {
        this.kind = kind;
    }
}

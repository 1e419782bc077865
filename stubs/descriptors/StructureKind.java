// Stand-in for kotlinx.serialization.descriptors.StructureKind (its OBJECT kind) under a renamed package; holds the real kind.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

/** A structure kind; equal to another of its kind holding the same real kind, or to that real kind. */
public abstract class StructureKind {
    public final SerialKind real;

    StructureKind(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof StructureKind) {
            return real.equals(((StructureKind) other).real);
        }
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** StructureKind.OBJECT: a singleton object, serialized without elements. */
    public static final class OBJECT extends StructureKind {
        public static final OBJECT INSTANCE = new OBJECT();

        private OBJECT() {
            super(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);
        }
    }
}

// Stand-in for org.koin.core.qualifier.Qualifier under a renamed package; holds the real qualifier.
package qualifier;

/** A Koin qualifier: names a scope or tells definitions of one type apart. */
public final class Qualifier {
    public final org.koin.core.qualifier.Qualifier real;

    public Qualifier(org.koin.core.qualifier.Qualifier real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualifier && real.equals(((Qualifier) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stand-in for Play services' Preconditions/Objects helpers under a half-renamed name: hands on to Guava's.
package common;

public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object value) {
        return com.google.common.base.Preconditions.checkNotNull(value);
    }

    public static boolean equal(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }
}

// Stand-in for kotlin.Unit under an obfuscated name (the singleton is its own type here).
package J4;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

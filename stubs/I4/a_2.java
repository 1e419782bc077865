// Stand-in for javax.inject.Provider (as Dagger uses it) under an obfuscated name: hands out one value.
package I4;

public interface a_2 {
    Object get();
}

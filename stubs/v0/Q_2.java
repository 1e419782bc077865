// Stand-in for the type of the Composer.Empty marker under an obfuscated name; the one object is EmptySentinel.INSTANCE.
package v0;

public interface Q_2 {
}

// Stand-in for the type of the Composer.Empty marker under a half-renamed name; the one object is EmptySentinel.INSTANCE.
package runtime;

public interface EmptyValue {
}

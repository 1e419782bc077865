// Stand-in for kotlin.coroutines.Continuation under a half-renamed name; it is also an N4.d_2.
package app.continuations;

public interface Resumable extends N4.d_2 {
}

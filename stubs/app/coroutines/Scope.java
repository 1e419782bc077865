// Stand-in for kotlinx.coroutines.CoroutineScope under a half-renamed name; it is also a j5.u_2.
package app.coroutines;

public interface Scope extends j5.u_2 {
}

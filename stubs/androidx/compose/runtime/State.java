// Stand-in for androidx.compose.runtime.State: a value holder whose reads during composition are tracked.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}

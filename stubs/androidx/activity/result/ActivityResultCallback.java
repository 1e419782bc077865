// Stand-in for androidx.activity.result.ActivityResultCallback: receives the parsed result of a launch.
package androidx.activity.result;

@FunctionalInterface
public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}

// Stand-in for androidx.activity.result.ActivityResultRegistryOwner: something that holds an ActivityResultRegistry.
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}

// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under an obfuscated name.
package e;

public interface e_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}

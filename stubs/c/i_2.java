// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under an obfuscated name.
package c;

public class i_2 extends androidx.activity.compose.ManagedActivityResultLauncher<Object> {
    public i_2(a_2 holder) {
        super(holder);
    }
}

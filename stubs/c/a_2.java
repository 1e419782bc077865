// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under an obfuscated name.
package c;

public class a_2 extends androidx.activity.compose.ActivityResultLauncherHolder<Object> {
}

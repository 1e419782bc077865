// Stand-in for com.google.android.gms.tasks.OnFailureListener under an obfuscated name.
package c4;

public interface c_2 {
    void onFailure(Exception error);
}

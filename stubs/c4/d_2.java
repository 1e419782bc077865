// Stand-in for com.google.android.gms.tasks.OnSuccessListener under an obfuscated name.
package c4;

public interface d_2 {
    void onSuccess(Object result);
}

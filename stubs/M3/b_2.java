// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder under an obfuscated name.
package M3;

public abstract class b_2 {
}

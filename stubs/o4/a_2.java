// Stand-in for com.google.android.gms.common.api.Api.ClientKey under an obfuscated name.
package o4;

public class a_2 {
}

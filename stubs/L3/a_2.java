// Stand-in for Play services' AbstractSafeParcelable under an obfuscated name: safeparcel.ParcelableBase.
package L3;

public abstract class a_2 extends safeparcel.ParcelableBase {
}

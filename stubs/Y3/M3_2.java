// Stand-in for ML Kit's face-detector log details under an obfuscated name, built from a U.M0_2 builder whose J holds the options (Y3.w3_2).
package Y3;

public final class M3_2 {
    public final w3_2 a;

    public M3_2(U.M0_2 builder) {
        this.a = (w3_2) builder.J;
    }
}

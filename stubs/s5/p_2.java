// Stand-in for kotlinx.datetime.Instant under an obfuscated name; the code is in datetime.InstantWrapper.
package s5;

public class p_2 extends datetime.InstantWrapper {
    public p_2(java.time.Instant instant) {
        super(instant);
    }
}

// Stand-in for kotlinx.datetime.Instant under a renamed name (hands on to the real one).
package datetime;

public class InstantWrapper {
    public static final InstantFactory Companion = new InstantFactory();

    public final kotlinx.datetime.Instant value;

    public InstantWrapper(java.time.Instant instant) {
        this.value = kotlinx.datetime.ConvertersKt.toKotlinInstant(instant);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

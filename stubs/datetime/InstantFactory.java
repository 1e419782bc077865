// Stand-in for kotlinx.datetime.Instant.Companion under a renamed name.
package datetime;

public final class InstantFactory {
    InstantFactory() {
    }
}

// Stand-in for ML Kit's log-event factory under an obfuscated name: a makes the event to log.
package Y0;

public interface a_2 {
    A3.i_2 a();
}

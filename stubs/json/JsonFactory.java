// Stand-in for ML Kit's JSON log-event encoder under a renamed name; nothing is sent from here.
package json;

public final class JsonFactory {
}

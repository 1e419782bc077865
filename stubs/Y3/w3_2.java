// Stand-in for ML Kit's face-detector options as a log event records them, under an obfuscated name.
package Y3;

public final class w3_2 {
}

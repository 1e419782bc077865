// Stand-in for ML Kit's logged client type under an obfuscated name: the model bundled with the app (thick) or from Play services (thin).
package Y3;

public enum v3_2 {
    TYPE_THICK,
    TYPE_THIN
}

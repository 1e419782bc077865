// Stand-in for a CameraX helper object under an obfuscated name; only created, with no members used.
package X3;

public class C3_2 {
}

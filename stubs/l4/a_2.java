// Stand-in for the Firebase components Provider under an obfuscated name: the same one-value provider as I4.a_2.
package l4;

public interface a_2 extends I4.a_2 {
}

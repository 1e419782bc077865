// Stand-in for org.koin.compose.error.UnknownKoinContext under an obfuscated name.
package Y5;

/** Thrown when a composable asks for the Koin context and the composition provides none. */
public final class a_2 extends RuntimeException {
    public a_2() {
        super("No Koin context has been provided");
    }
}

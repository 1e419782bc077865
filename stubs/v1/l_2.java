// Stand-in for a Compose text-input class under its obfuscated name that the first commit builds once with the int 4 (app.locale.Locales.cache); nothing reads it.
package v1;

public class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}

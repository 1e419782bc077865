// Stand-in for androidx.activity.OnBackPressedDispatcher under a half-renamed name.
package activity;

/** The dispatcher ComponentActivity makes: it carries the real and both other names. */
public class OnBackPressedDispatcher extends b.y_2 {

    public OnBackPressedDispatcher(Runnable fallback) {
        super(fallback);
    }
}

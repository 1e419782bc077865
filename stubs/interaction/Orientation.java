// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under a half-renamed name: cancels the press it names.
package interaction;

public class Orientation {
    public final Reading press;

    public Orientation(Reading press) {
        this.press = press;
    }
}

// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under a half-renamed name.
package interaction;

public class Reading {
    public final long pressPosition;

    public Reading(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}

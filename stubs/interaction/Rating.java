// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a half-renamed name; submit is tryEmit.
package interaction;

public interface Rating {
    boolean submit(Object interaction);
}

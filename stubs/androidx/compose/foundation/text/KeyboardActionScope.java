// Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the receiver of a keyboard action.
package androidx.compose.foundation.text;

/**
 * Empty here, unlike Compose's, which has defaultKeyboardAction.
 */
public interface KeyboardActionScope {
}

// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform bridge under a half-renamed name.
package app.access;

import android.view.accessibility.AccessibilityNodeProvider;

/**
 * The platform provider handed to Android for a compat provider. The compat providers here offer
 * no virtual nodes (no node at any id, no action handled), which is the platform default, so the
 * bridge keeps that default and only holds on to its compat provider.
 */
public class NodeProviderBridge extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderBridge(Object compat) {
        this.compat = compat;
    }
}

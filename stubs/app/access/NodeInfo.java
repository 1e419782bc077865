// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under a half-renamed name.
package app.access;

import android.view.accessibility.AccessibilityNodeInfo;

/** Wraps a platform accessibility node. */
public class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}

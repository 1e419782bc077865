// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under a half-renamed name: the current semantics nodes by id.
package translation;

import java.util.Map;

public interface TranslationHost {
    /** Node entries (layout.NodeEntry) by semantics id. */
    Map<Integer, Object> nodes();
}

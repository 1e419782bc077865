// Stand-in for androidx.camera.core.processing.TargetUtils under an obfuscated name (a is getHumanReadableName).
package X3;

import java.util.ArrayList;
import java.util.List;

public final class g2_2 {
    private g2_2() {
    }

    /** The target bitmask as names joined by "|"; 5 gives "PREVIEW|IMAGE_CAPTURE". */
    public static String a(int targets) {
        List<String> names = new ArrayList<>();
        if ((targets & 1) != 0) {
            names.add("PREVIEW");
        }
        if ((targets & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }
        if ((targets & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }
        return String.join("|", names);
    }
}

// Stand-in for CameraX's Quirks: the device quirks that apply, looked up by class.
package quirks;

import java.util.List;

public class QuirkList {
    private final List<Object> quirks;

    public QuirkList(List<Object> quirks) {
        this.quirks = quirks;
    }

    public Object get(Class<?> type) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == type) {
                return quirk;
            }
        }
        return null;
    }
}

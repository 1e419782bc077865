// Stand-in for a Compose holder of pending values under a half-renamed name; pending is the collection registrations are removed from.
package holders;

import java.util.ArrayList;
import java.util.List;

public class ValueHolder {
    public final List<Object> pending = new ArrayList<>();
}

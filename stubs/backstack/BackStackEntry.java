// Stand-in for a back-stack entry that keeps its observers in registry, under a half-renamed name.
package backstack;

import java.util.ArrayList;
import java.util.List;

public class BackStackEntry {
    public final List<Object> registry = new ArrayList<>();
}

// Stand-in for the navigator state that holds back-stack entries, under a half-renamed name; state() is the entries' collection.
package navigation;

import java.util.Collection;

public interface EntryStore {
    Collection<Object> state();
}

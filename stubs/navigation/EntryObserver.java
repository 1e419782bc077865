// Stand-in for an observer registered on a back-stack entry, under a half-renamed name.
package navigation;

public interface EntryObserver {
}

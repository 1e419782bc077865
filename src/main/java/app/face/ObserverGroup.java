package app.face;

import java.util.ArrayList;
import java.util.List;

/** A group of observers with nested groups; disposals remove from either list. */
public class ObserverGroup {
    /**
     * Both lists start empty and are never replaced, only changed in place.
     */
    public final List<Object> children = new ArrayList<>();
    public final List<Object> observers = new ArrayList<>();
}

/*
 * A set view whose membership test looks up the map, while iteration and array copying go to the
 * single-element key list.
 */
package app.camera;

import java.util.Iterator;

public final class MapKeySet extends v {
    public final transient X3.r4_2 map;
    public final transient SingleElementList keys;

    public MapKeySet(X3.r4_2 map, SingleElementList keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public final int b(Object[] array) {
        return this.keys.b(array);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.keys.listIterator(0);
    }

    @Override
    public final int size() {
        this.map.getClass();
        // getClass throws if map is null; otherwise the size is always 1.
        return 1;
    }
}

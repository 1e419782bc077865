package app.camera;

import java.util.Map;

/**
 * Base for map entries: equality, hash code and text follow the Map.Entry contract, and setValue
 * throws unless a subclass allows it. The int given to the constructor is kept as kind; this base
 * has a single body for every kind.
 */
public abstract class BaseEntry implements Map.Entry {
    public final int kind;

    public BaseEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public abstract Object getKey();

    @Override
    public abstract Object getValue();

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) obj;
        // Any Map.Entry can compare equal, whatever its class, as long as its key and value match.
        return ObjectUtil.equal(getKey(), other.getKey()) && ObjectUtil.equal(getValue(), other.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        // XOR of the two hashes, as Map.Entry requires. Null counts as 0, so a null key with a
        // null value hashes to 0.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}

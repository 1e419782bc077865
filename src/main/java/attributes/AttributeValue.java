package attributes;

/**
 * A JSON element (a primitive, null, an object or an array); its toString is its JSON text.
 */
public abstract class AttributeValue {
}

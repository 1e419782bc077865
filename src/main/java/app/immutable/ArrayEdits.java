/*
 * Builds new arrays one or two slots longer or shorter than the input and leaves the input
 * untouched. This lets callers treat the arrays as immutable while they add or remove key-value
 * pairs.
 */
package app.immutable;

public abstract class ArrayEdits {
    public static app.immutable.InstanceFactory factory;

    /**
     * Takes the five bits starting at shift, which gives a value from 0 to 31. For value 0x3E0 and
     * shift 5, it returns 31.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 0x1F;
    }

    /**
     * Moves the elements from position onward right by two and writes key and value into the freed
     * pair of slots.
     */
    public static final Object[] insertPair(Object[] array, int position, Object key, Object value) {
        Object[] newArray = new Object[array.length + 2];
        arrays.ArrayUtils.copyIntoMasked(array, newArray, 0, position, 6);
        arrays.ArrayUtils.copyInto(array, newArray, position + 2, position, array.length);
        newArray[position] = key;
        newArray[position + 1] = value;
        return newArray;
    }

    public static final Object[] removePair(int position, Object[] array) {
        Object[] newArray = new Object[array.length - 2];
        arrays.ArrayUtils.copyIntoMasked(array, newArray, 0, position, 6);
        arrays.ArrayUtils.copyInto(array, newArray, position, position + 2, array.length);
        return newArray;
    }

    public static final Object[] removeAt(int position, Object[] array) {
        Object[] newArray = new Object[array.length - 1];
        arrays.ArrayUtils.copyIntoMasked(array, newArray, 0, position, 6);
        arrays.ArrayUtils.copyInto(array, newArray, position, position + 1, array.length);
        return newArray;
    }
}

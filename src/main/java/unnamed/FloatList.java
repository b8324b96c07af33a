/*
 * Growable float buffer in which size counts the used slots; copy returns only those slots, and
 * ensureCapacity grows the array.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList extends IndexedCounter {
    public float[] values;
    public int size;

    @Override
    public final Object copy() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(final int capacity) {
        float[] array = values;
        if (array.length < capacity) {
            int newCapacity = array.length * 2;
            // Taking the larger of the request and double the length keeps resizes rare: length 4
            // asked for 5 becomes 8, asked for 20 becomes 20.
            values = Arrays.copyOf(array, Math.max(capacity, newCapacity));
        }
    }

    @Override
    public final int getIndex() {
        return size;
    }

}

/*
 * Stores objects under int keys in parallel arrays, with keys ascending in the first size slots so
 * that put can binary-search that prefix. put overwrites a matching key, refills a DELETED slot at
 * the insertion point, or grows the arrays and shifts later entries up to insert. get and toString
 * read entries by position, not by key.
 */
package unnamed;

import java.util.Arrays;

/* Int-keyed map backed by parallel arrays kept sorted by key. */
public final class IntObjectSparseArray implements Cloneable {
    /** Marks a slot whose entry was removed, so put() may reuse it (as SparseArrayCompat's DELETED). */
    private static final Object DELETED = new Object();

    /**
     * Ascending in slots 0 to size-1; slots past size are spare capacity.
     */
    public int[] keys;
    public int size;
    public Object[] values;

    public IntObjectSparseArray() {
        int initialCapacity = 10;

        // Round the byte size up to the next (power of two - 12), as the growth in put() does.
        int idealByteArraySize = initialCapacity * 4;
        // With 10 entries the byte size is 40; the loop tries 4, 20, then 52, the first that fits,
        // so both arrays start with 52 / 4 = 13 slots.
        for (int i = 4; i < 32; i++) {
            int intValue = (1 << i) - 12;
            if (idealByteArraySize <= intValue) {
                idealByteArraySize = intValue;
                break;
            }
        }
        int idealIntArraySize = idealByteArraySize / 4;

        this.keys = new int[idealIntArraySize];
        this.values = new Object[idealIntArraySize];
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // The copy gets its own arrays, but the stored objects are shared, since Object[].clone
        // copies references only.
        IntObjectSparseArray to = (IntObjectSparseArray) super.clone();
        to.keys = (int[]) this.keys.clone();
        to.values = (Object[]) this.values.clone();
        return to;
    }

    @Override
    public final java.lang.String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        StringBuilder buffer = new StringBuilder(this.size * 28);
        buffer.append('{');
        int limit = this.size;
        for (int i = 0; i < limit; i++) {
            if (i > 0) {
                buffer.append(", ");
            }

            if (i >= this.size || i < 0) {
                throw new ArrayIndexOutOfBoundsException();
            }

            int key = this.keys[i];

            buffer.append(key);
            buffer.append('=');

            Object value = get(i);
            // A map stored inside itself prints as a placeholder, so appending it does not call
            // this toString again without end.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }

    public final void put(int i, Object obj) {
        // A non-negative result is the slot of an existing key; a negative one is read as the
        // bitwise complement of the insertion point.
        int i2 = JsonInternalKt.binarySearchInts(this.size, i, this.keys);
        if (i2 >= 0) {
            this.values[i2] = obj;
            return;
        }
        int i3 = ~i2;
        // Reuse a slot whose entry was marked as deleted.
        if (i3 < this.size && this.values[i3] == DELETED) {
            this.keys[i3] = i;
            this.values[i3] = obj;
            return;
        }
        // Full arrays grow: with size 13 the byte size is 56, 52 is too small, 116 fits, so both
        // arrays get 29 slots; if no step fits, capacity becomes size + 1.
        if (this.size >= this.keys.length) {
            int idealByteArraySize = (this.size + 1) * 4;
            int i4 = 4;

            while (true) {
                if (i4 >= 32) {
                    break;
                }
                int max = (1 << i4) - 12;
                if (idealByteArraySize <= max) {
                    idealByteArraySize = max;
                    break;
                }
                i4++;
            }

            int idealIntArraySize = idealByteArraySize / 4;
            this.keys = Arrays.copyOf(this.keys, idealIntArraySize);
            this.values = Arrays.copyOf(this.values, idealIntArraySize);
        }
        // Inserting before the end moves entries from i3 onward up one slot, keeping keys sorted;
        // appending at i3 == size needs no move.
        if (this.size - i3 != 0) {
            ArrayHelper.shiftInts(this.keys, i3 + 1, i3, this.size, this.keys);
            ArrayHelper.shiftObjects(this.values, this.values, i3 + 1, i3, this.size);
        }
        this.keys[i3] = i;
        this.values[i3] = obj;
        this.size++;
    }

    public final Object get(int index) {
        // index is a position from 0 to size-1, not a key; anything else throws.
        if (index >= this.size || index < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.values[index];
    }
}

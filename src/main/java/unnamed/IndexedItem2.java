/*
 * Immutable pair of an int index and a value, with value-based equality, hashing and a readable
 * toString.
 */
package unnamed;

public final class IndexedItem2 {

    public final int index;
    public final Object value;

    public IndexedItem2(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IndexedItem2)) {
            return false;
        } else {
            IndexedItem2 indexedValue = (IndexedItem2)other;

            if (this.index != indexedValue.index) {
                return false;
            } else {
                // Values are compared through Equality.checkIntArrays rather than Object.equals,
                // so equality follows that helper's rules.
                if (!Equality.checkIntArrays(this.value, indexedValue.value)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, with a null value hashing as 0; index 2 with a null
        // value gives 62.
        int result = Integer.hashCode(this.index) * 31;
        Object v = this.value;
        result = result + (v == null ? 0 : v.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed prefix is IndexedValue rather than the class name.
        sb.append("IndexedValue(index=");
        sb.append(this.index);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }

}

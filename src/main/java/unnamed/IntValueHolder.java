/*
 * Wraps a single immutable int as a PayloadType value.
 */
package unnamed;

public final class IntValueHolder extends PayloadType {
    public final int value;

    public IntValueHolder(int i) {
        this.value = i;
    }
}

package unnamed;

/**
 * Two nullable numbers that DescriptorSerializer reads and writes (elements 0 and 1); equal when
 * both numbers are, with a hash folded the same way as RecordKey's.
 */
public final class DecodedRecord {
    /**
     * Mutable fields feed hashCode, so changing them while the record is a map key loses the
     * entry.
     */
    public Integer first;
    public Integer second;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DecodedRecord)) {
            return false;
        }
        DecodedRecord other = (DecodedRecord) o;
        return Equality.checkIntArrays(first, other.first) && Equality.checkIntArrays(second, other.second);
    }

    @Override
    public final int hashCode() {
        // For example, first 2 and second null give 2 * 31 + 0 = 62.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }
}

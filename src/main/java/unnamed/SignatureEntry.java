/*
 * Holds one record as public fields: several are final and set once, while count, start and
 * indexes can be changed by other code after construction.
 */
package unnamed;

import java.util.TreeMap;

public final class SignatureEntry {
    public final String name;
    public final String signature;
    public final long stamp;
    public long count;
    public int start;
    public final int end;
    public final int mode;
    public int[] indexes;
    public final TreeMap table;

    /**
     * Parameter names differ from the fields they fill: targetType goes to name, startTime to
     * stamp, maxLength to end, distribution to indexes and byteMap to table. The array and map
     * references are stored as passed.
     */
    public SignatureEntry(String targetType, String signature, long startTime, int initialPosition, int mode, int maxLength, int[] distribution, TreeMap byteMap) {
        this.name = targetType;
        this.signature = signature;
        this.stamp = startTime;
        this.count = 0L;
        this.start = initialPosition;
        this.end = maxLength;
        this.mode = mode;
        this.indexes = distribution;
        this.table = byteMap;
    }
}

package unnamed;

import com.android.dx.rop.code.BasicBlock;
import com.android.dx.rop.code.InsnList;

/**
 * A table of labels, looked up by address.
 */
public final class LabelTable
        extends IndexedList {
    /**
     * The cached result of {@link #getLength} ({@code -1} if not yet
     * calculated)
     */
    public int cachedLength = -1;

    /**
     * Gets the total length collected from the nodes of every label, caching
     * the result.
     *
     * @return the length
     */
    public final int getLength() {
        // A value of -1 marks the length as not yet computed, so it is summed only on the first
        // call and reused afterwards; a table changed after that call keeps the old total.
        if (cachedLength == -1) {
            LabelCursor cursor = new LabelCursor(0, 0);

            cursor.length = 0;
            int count = size();
            for (int i = 0; i < count; i++) {
                // Every node of every label adds its addresses to the one shared cursor, so the
                // total is the sum over all labels, and an empty table gives 0.
                InsnList nodes = ((BasicBlock) get(i)).getInsns();
                int nodeCount = nodes.size();
                for (int j = 0; j < nodeCount; j++) {
                    nodes.get(j).accept(cursor);
                }
            }
            cachedLength = cursor.length;
        }
        return cachedLength;
    }

    /**
     * Gets the label with the given address, reporting an error if it doesn't
     * exist.
     *
     * @param address the label's address
     * @return the requested label, or {@code null} if there is none
     */
    public final BasicBlock getLabel(int address) {
        // A negative index means the address is not in the table.
        int idx = indexOf(address);

        if (idx >= 0) {
            return (BasicBlock) get(idx);
        }
        // The error is reported, and null is still returned, so callers must handle a null label.
        ErrorReporter.report("no such label: "
                .concat(DexLoaderUtil.describeIndex(address)));
        return null;
    }

    /**
     * Constructs an instance.
     *
     * @param maxSize the size of the list
     */
    public LabelTable(int maxSize) {
        super(maxSize);
    }
}

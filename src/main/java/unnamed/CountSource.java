package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;

/**
 * FlatBuffers' FlatBufferBuilder under the names DexKit's query parts (innerBuild, here measure)
 * call it by: a table is started with its field count, fields get offsets, the table is ended
 * and the root is finished.
 */
public class CountSource extends FlatBufferBuilder {
    /**
     * Starts with FlatBufferBuilder's default buffer, which grows as needed.
     */
    public CountSource() {
        super();
    }

    public CountSource(int initialSize) {
        super(initialSize);
    }

    /** FlatBufferBuilder.startTable. */
    public final void setLength(int fieldCount) {
        startTable(fieldCount);
    }

    /** FlatBufferBuilder.addOffset(field, offset, 0). */
    public final void setBit(int field, int offset) {
        // With default 0, an offset of 0 is left out unless the builder forces defaults.
        addOffset(field, offset, 0);
    }

    /** FlatBufferBuilder.endTable: the table's offset. */
    public final int size() {
        // Closes the table opened by setLength; fields must be added between the two calls.
        return endTable();
    }

    /** FlatBufferBuilder.finish. */
    public final void writeLength(int rootTable) {
        // Call once, after the root table is ended.
        finish(rootTable);
    }
}

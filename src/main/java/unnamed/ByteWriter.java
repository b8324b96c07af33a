package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.luckypray.dexkit.query.base.BaseQuery;

/**
 * FlatBuffers' builder under the names the bundled DexKit query code calls (DexKit serialises its
 * queries with FlatBuffers): tables, offsets, strings, vectors and finish.
 */
public class ByteWriter extends FlatBufferBuilder {
    public ByteWriter() {
        super();
    }

    public void writeTag(int fieldCount) {
        startTable(fieldCount);
    }

    public void writeInt32(int field, int offset) {
        // Default 0: FlatBuffers leaves out a field equal to its default unless defaults are
        // forced, so offset 0 is never written.
        addOffset(field, offset, 0);
    }

    public void writeEntry(int field, int offset) {
        addOffset(field, offset, 0);
    }

    public void writeFlag(byte value, int field) {
        // Value comes first, then field, unlike writeInt32. A value of 0 is the default and is
        // left out, and readers see 0 anyway.
        addByte(field, value, 0);
    }

    public int getStringSize(String value) {
        // Returns the string's offset. The string must be made before writeTag opens the table
        // that refers to it, because FlatBuffers can't nest objects.
        return createString(value);
    }

    /** A vector of the given offsets. */
    public int writeLength(int[] offsets) {
        // Like strings, the vector must be made before the table that holds it is started.
        return createVectorOfTables(offsets);
    }

    public int writeSize(int[] offsets) {
        return createVectorOfTables(offsets);
    }

    /** Ends the root table: finishes the buffer with it. */
    public void writeLength(int root) {
        // Call this once and last; after it, the builder's buffer holds the finished data.
        finish(root);
    }

    public void setLength(int root) {
        finish(root);
    }

    public int getLength() {
        // Closes the table opened by writeTag and returns its offset.
        return endTable();
    }

    public int count() {
        return endTable();
    }

    public void writePacked(int elementSize, int count, int alignment) {
        // FlatBuffers builds from the end, so elements go in back to front; finish() closes the
        // vector.
        startVector(elementSize, count, alignment);
    }

    public void writeVarint64(long value) {
        addLong(value);
    }

    public int finish() {
        return endVector();
    }

    /** Writes a DexKit query or matcher into this buffer (its own encoding, which DexKit keeps protected). */
    public int write(BaseQuery query) {
        try {
            // The method is looked up on BaseQuery, so each subclass's override still runs through
            // virtual dispatch.
            Method innerBuild = BaseQuery.class.getDeclaredMethod("innerBuild", FlatBufferBuilder.class);
            innerBuild.setAccessible(true);
            return (Integer) innerBuild.invoke(query, this);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // The query's own runtime failure reaches callers unchanged; a checked cause is
            // wrapped instead.
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Builds one message in a ByteWriter from up to three optional parts: a string list, a list of
 * Record entries packed into 64-bit values, and a nested ValueEncoder child filled by a
 * caller-supplied block. The setters only store parts; encode writes each non-null part first,
 * keeps the offset it gets back, then writes a header holding those offsets, with 0 for any part
 * left null.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListDecoder
extends BaseMessage {
    public List clipPathAttrs;
    public List callback;
    public ValueEncoder animatedVectorAttrs;

    public ListDecoder() {
    }

    public final void setTitle(String ... titles) {
        this.clipPathAttrs = ArrayHelper.copyOf(titles);
    }

    /**
     * Each call makes a new ValueEncoder, lets the block fill it, and stores it only afterwards,
     * replacing any earlier child; if the block throws, the old child stays.
     */
    public final void configureChild(Function1 initBlock) {
        ValueEncoder valueEncoder = new ValueEncoder();
        initBlock.invoke(valueEncoder);
        this.animatedVectorAttrs = valueEncoder;
    }

    @Override
    public final int encode(ByteWriter byteWriter) {
        int clipPathOffset;
        int callbackOffset = 0;
        // Each string goes through getStringSize in list order, and the collected results become
        // one vector whose offset is stored in header slot 0.
        if (this.clipPathAttrs != null) {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.clipPathAttrs, 10));
            for (String value : (Iterable<String>) this.clipPathAttrs) {
                arrayList.add(byteWriter.getStringSize(value));
            }
            clipPathOffset = byteWriter.writeLength(ListUtils.computeSize(arrayList));
        } else {
            clipPathOffset = 0;
        }
        if (this.callback != null) {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.callback, 10));
            Iterator iterator = this.callback.iterator();
            while (iterator.hasNext()) {
                Record entry = (Record) iterator.next();
                int id = entry.groupAttrs;
                // A negative id reports an error and ends the whole encode with 0, so no header is
                // written. It also keeps the widened id from sign-extending into the owner half.
                if (id < 0) {
                    ErrorReporter.reportError("not has id");
                    return 0;
                }
                // owner in the high 32 bits, id in the low 32 bits
                long packed = id;
                // Example: owner 2 and id 5 give 2 << 32 | 5 = 8589934597.
                packed = (long) entry.owner << 32 | packed;
                arrayList.add(packed);
            }
            long[] packedValues = ListUtils.toLongArray(arrayList);
            byteWriter.writePacked(8, packedValues.length, 8);
            // elements are written back to front
            for (int index = packedValues.length - 1; -1 < index; --index) {
                byteWriter.writeVarint64(packedValues[index]);
            }
            callbackOffset = byteWriter.finish();
        }
        int childOffset = 0;
        // The child is written before the header so its offset is known when slot 6 is filled.
        if (this.animatedVectorAttrs != null) {
            childOffset = this.animatedVectorAttrs.encode(byteWriter);
        }
        byteWriter.writeTag(7);
        byteWriter.writeInt32(6, childOffset);
        // Slots 4 and 1 are always written as 0 here.
        byteWriter.writeInt32(4, 0);
        byteWriter.writeInt32(3, callbackOffset);
        byteWriter.writeInt32(1, 0);
        byteWriter.writeInt32(0, clipPathOffset);
        // The header position is both recorded on the writer and returned, so an enclosing message
        // can store it as its child offset, as this class does with its own child.
        int length = byteWriter.getLength();
        byteWriter.setLength(length);
        return length;
    }

    /** The block that fills the child, under the name the hook steps call (configureChild). */
    public final void setNext(Function1 initBlock) {
        configureChild(initBlock);
    }

    /** The block that fills the child, under the name the finders call (configureChild). */
    public final void configure(Function1 initBlock) {
        configureChild(initBlock);
    }

    /** The block that fills the child, given as a TaskQueue (a ValueEncoder). */
    public final void add(Function1 initBlock) {
        TaskQueue child = new TaskQueue();
        initBlock.invoke(child);
        this.animatedVectorAttrs = child;
    }

    public final void setValues(String... titles) {
        setTitle(titles);
    }
}

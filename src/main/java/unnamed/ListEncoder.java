/*
 * Encodes a message on the same pattern as ListDecoder, but with two string lists and a DataSeries
 * child. Each non-null part is written to the ByteWriter first and its offset kept; a header
 * tagged 6 then records those offsets, with 0 for parts left unset. The setters only store parts,
 * so they can be called in any order before encode.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListEncoder
extends BaseMessage {
    public List clipPathAttrs;
    public List callback;
    public DataSeries animatedVectorAttrs;

    public final void setTitle(String... titles) {
        this.clipPathAttrs = ArrayHelper.copyOf(titles);
    }

    @Override
    public final int encode(ByteWriter byteWriter) {
        int childOffset = 0;
        int clipPathOffset;
        int callbackOffset = 0;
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
            // Unlike ListDecoder's Record entries, this second list is cast to String and sized
            // just like the first list; its vector offset goes into slot 1.
            for (String value : (Iterable<String>) this.callback) {
                arrayList.add(byteWriter.getStringSize(value));
            }
            callbackOffset = byteWriter.writeLength(ListUtils.computeSize(arrayList));
        }
        // The child comes before the header so slot 5 can hold its offset.
        if (this.animatedVectorAttrs != null) {
            childOffset = this.animatedVectorAttrs.encode(byteWriter);
        }
        byteWriter.writeTag(6);
        byteWriter.writeInt32(5, childOffset);
        // Slot 3 is always written as 0.
        byteWriter.writeInt32(3, 0);
        byteWriter.writeInt32(1, callbackOffset);
        byteWriter.writeInt32(0, clipPathOffset);
        int length = byteWriter.getLength();
        byteWriter.setLength(length);
        return length;
    }

    /**
     * configure, setNext and add all come here: a new DataSeries replaces any earlier child only
     * after the block has run on it.
     */
    public final void configureChild(Function1 initBlock) {
        DataSeries dataSeries = new DataSeries();
        initBlock.invoke(dataSeries);
        this.animatedVectorAttrs = dataSeries;
    }

    /** The block that fills the child, under the name the hook steps call (configureChild). */
    public final void setNext(Function1 initBlock) {
        configureChild(initBlock);
    }

    /** The block that fills the child, under the name the finders call (configureChild). */
    public final void configure(Function1 initBlock) {
        configureChild(initBlock);
    }

    public final void add(Function1 initBlock) {
        configureChild(initBlock);
    }

    public final void setValues(String... titles) {
        setTitle(titles);
    }

    /** A single title, as setTitle with one name. */
    public final void setName(String name) {
        setTitle(name);
    }

    /** Kotlin's listOf, under the name the quote-remind callbacks call. */
    public static List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

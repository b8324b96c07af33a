/*
 * Gathers ValueEncoder children and writes itself into a ByteWriter. Each child is written first,
 * then a header whose entry refers to the written child results, and the writer's resulting count
 * is recorded as the length and returned. Children are added either directly or through a callback
 * that configures a new encoder.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TokenNode
        extends Node {
    public List items;

    @Override
    public final int handle(ByteWriter byteWriter) {
        Iterable iterable = items;
        int n = 0;
        int n2 = n;
        // A node that never had an item added keeps items null, so entry 0 is written as 0 instead
        // of a size offset.
        if (iterable != null) {
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                // Children must be written before the header, because their results feed the size
                // written below.
                list.add(Integer.valueOf(((ValueEncoder) iterator.next()).handle(byteWriter)));
            }
            n2 = byteWriter.writeSize(RecordJoiner.sizeOf(list));
        }
        byteWriter.writeTag(3);
        byteWriter.writeEntry(2, 0);
        byteWriter.writeEntry(0, n2);
        byteWriter.writeFlag((byte) 0, 1);
        // The count taken after the header is both recorded by writeLength and returned to the
        // caller.
        n2 = byteWriter.count();
        byteWriter.writeLength(n2);
        return n2;
    }

    public final void addItem(ValueEncoder ListSetter) {
        List list;
        List list2 = list = items;
        // The list is created on the first add, so handle sees null only for a node that has no
        // children.
        if (list == null) {
            list2 = new ArrayList();
        }
        items = list2;
        list2.add(ListSetter);
    }

    public final void addConfigured(Function1 Invoker) {
        ValueEncoder ListSetter = new ValueEncoder();
        Invoker.invoke(ListSetter);
        addItem(ListSetter);
    }
}

/*
 * Iterable that reads its source object according to kind: 0 invokes a Function0 for a fresh
 * Iterator wrapped with indices on every call, 1 walks a Generator, and any other kind iterates a
 * SerialDescriptor's entries.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.IndexingIterator;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IndexedIterable implements Iterable, TagMarker {

    public final int kind;
    public final Object source;

    public IndexedIterable(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
      switch (this.kind) {
        case 0: return new IndexingIterator((java.util.Iterator)((Function0)this.source).invoke());
        case 1: return new IterateIterator((Generator)this.source);
        default: return new EntryIterator((SerialDescriptor)this.source);
      }
    }

}

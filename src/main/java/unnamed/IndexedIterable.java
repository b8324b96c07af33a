package unnamed;

import java.util.Iterator;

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
        case 0: return new IteratorAdapter((java.util.Iterator)((SettingsActionDispatcher)this.source).invoke());
        case 1: return new TextSegmentIterator((Generator)this.source);
        default: return new EntryIterator((SerialDescriptor)this.source);
      }
    }

}

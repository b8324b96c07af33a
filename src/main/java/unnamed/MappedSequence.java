package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Kotlin's sequence.map(transform) (TransformingSequence, internal to the stdlib): each element of
 * the source passed through transform, lazily. The callers pass 1 as kind, the mapping sequence.
 */
public final class MappedSequence implements Sequence {
    public final Sequence source;
    public final Function1 transform;
    public final int kind;

    public MappedSequence(Sequence source, Function1 transform, int kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        // Each call takes a fresh source iterator, so the sequence can be walked again if the
        // source allows it.
        final Iterator iterator = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                // transform runs once per next call and never in hasNext; no result is cached.
                return transform.invoke(iterator.next());
            }
        };
    }
}

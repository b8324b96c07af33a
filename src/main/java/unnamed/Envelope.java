package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * A list seen as a Kotlin Sequence (asSequence), yielding its items in order; classId names the
 * merged wrapper kind (1 for a list).
 */
public final class Envelope implements Sequence {
    public final int classId;
    public final Iterable source;

    public Envelope(int classId, Iterable source) {
        this.classId = classId;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        // A fresh iterator per call, so the sequence can be walked more than once if source allows
        // it.
        return source.iterator();
    }
}

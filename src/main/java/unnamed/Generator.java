package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Kotlin's generateSequence(seed) { next } (GeneratorSequence, private to the stdlib): the first
 * value from getInitialValue, each further one from getNextValue of the previous, ending at null.
 */
public final class Generator implements Sequence {
    public final Function0 getInitialValue;
    public final Function1 getNextValue;

    public Generator(Function0 getInitialValue, Function1 getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator iterator() {
        // Each call makes a new IterateIterator, so the sequence can be gone through more than
        // once.
        return new IterateIterator(this);
    }
}

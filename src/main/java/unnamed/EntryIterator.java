package unnamed;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;

/**
 * Iterator over the element descriptors of a SerialDescriptor (kotlinx's elementDescriptors),
 * handed on to the real one.
 */
public final class EntryIterator implements Iterator {
    private final Iterator elements;

    public EntryIterator(SerialDescriptor descriptor) {
        // The source iterator is taken once, so this can be walked a single time.
        this.elements = SerialDescriptorKt.getElementDescriptors(descriptor).iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        // Past the end it throws NoSuchElementException, as the Iterator contract requires.
        return elements.next();
    }
}

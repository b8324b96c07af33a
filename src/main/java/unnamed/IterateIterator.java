/*
 * Lazily yields a sequence: the source's initial-value function gives the first element, its
 * next-value function derives each later one from the previous, and the first null ends it.
 * hasNext and next share state, advancing only when it is negative. Removal is rejected.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IterateIterator implements Iterator<Object>, TagMarker {
	public final Generator source;

	public Object current;
	public int state = -2; // -2=INITIAL, -1=NEED_NEXT, 0=DONE, 1=READY

	public IterateIterator(Generator source) {
		this.source = source;
	}

	@Override
	public final boolean hasNext() {
		if (state < 0) {
            advance();
        }
		return state == 1;
	}

	@Override
	public final Object next() {
		if (state < 0) {
            advance();
        }
		if (state == 0) {
            throw new NoSuchElementException();
        }
		Object result = current;
		state = -1;
		return result;
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	public final void advance() {
		var state = this.state;
		Object result;
		if (state == -2) {
			result = ((Function0) source.getInitialValue).invoke();
		} else {
			result = ((Function1) source.getNextValue).invoke(current);
		}
		current = result;
		// A null result sets state 0, so hasNext then returns false and next throws without
		// calling the source again.
		this.state = result == null ? 0 : 1;
	}
}

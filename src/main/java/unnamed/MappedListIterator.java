package unnamed;

import java.util.ListIterator;

/**
 * Iterator over a view: cursor positions come from the copied index list, and elements are read
 * through callback.
 */
public final class MappedListIterator implements ListIterator {

	public final IndexedList2 callback;
	public final ListIterator clipPathAttrs;
	// view index of the last returned element, -1 after add or remove
	public int owner = 0;

	public MappedListIterator(final IndexedList2 callback, final ListIterator owner) {
		this.callback = callback;
		this.clipPathAttrs = owner;
	}

	// overrides

	@Override
	public final boolean hasNext() {
		return this.clipPathAttrs.hasNext();
	}

	@Override
	public final Object next() {
		this.clipPathAttrs.next();
		// After next(), the copy's previousIndex is the view index just returned.
		this.owner = this.clipPathAttrs.previousIndex();
		return this.callback.get(this.owner);
	}

	@Override
	public final boolean hasPrevious() {
		return this.clipPathAttrs.hasPrevious();
	}

	@Override
	public final Object previous() {
		this.clipPathAttrs.previous();
		// After previous(), the copy's nextIndex is the view index just returned.
		this.owner = this.clipPathAttrs.nextIndex();
		return this.callback.get(this.owner);
	}

	@Override
	public final int nextIndex() {
		return this.clipPathAttrs.nextIndex();
	}

	@Override
	public final int previousIndex() {
		return this.clipPathAttrs.previousIndex();
	}

	@Override
	public final void add(final Object owner) {
		final int index = this.clipPathAttrs.nextIndex();
		this.callback.add(index, owner);

		final Integer put = (Integer) this.callback.clipPathAttrs.get(index);

		// The copy gets the new entry too, so its size and cursor stay aligned with the view.
		this.clipPathAttrs.add(put);
		this.owner = -1;
	}

	@Override
	public final void set(final Object clipPathAttrs) {
		this.callback.set(this.owner, clipPathAttrs);
	}

	@Override
	public final void remove() {
		this.callback.remove(this.owner);
		// Drop the same slot from the copy to keep its cursor positions matching the view.
		this.clipPathAttrs.remove();
		this.owner = -1;
	}
}

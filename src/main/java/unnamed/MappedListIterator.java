/*
 * Walks an IndexedList2 through a cursor over a copy of its positions, so cursor indexes match
 * view indexes while reads and writes go through view.
 */
package unnamed;

import java.util.ListIterator;

/**
 * Iterator over a view: cursor positions come from the copied index list, and elements are read
 * through view.
 */
public final class MappedListIterator implements ListIterator {

	public final IndexedList2 view;
	public final ListIterator cursor;
	// view index of the last returned element, -1 after add or remove
	public int lastIndex = 0;

	public MappedListIterator(final IndexedList2 view, final ListIterator cursor) {
		this.view = view;
		this.cursor = cursor;
	}

	// overrides

	@Override
	public final boolean hasNext() {
		return this.cursor.hasNext();
	}

	@Override
	public final Object next() {
		this.cursor.next();
		// After next, previousIndex is the view index just passed.
		this.lastIndex = this.cursor.previousIndex();
		return this.view.get(this.lastIndex);
	}

	@Override
	public final boolean hasPrevious() {
		return this.cursor.hasPrevious();
	}

	@Override
	public final Object previous() {
		this.cursor.previous();
		// After previous, nextIndex is the index just stepped over.
		this.lastIndex = this.cursor.nextIndex();
		return this.view.get(this.lastIndex);
	}

	@Override
	public final int nextIndex() {
		return this.cursor.nextIndex();
	}

	@Override
	public final int previousIndex() {
		return this.cursor.previousIndex();
	}

	@Override
	public final void add(final Object element) {
		final int index = this.cursor.nextIndex();
		this.view.add(index, element);

		// The raw position view.add chose is added to the copy so the cursor keeps matching the
		// view.
		final Integer put = (Integer) this.view.positions.get(index);

		this.cursor.add(put);
		this.lastIndex = -1;
	}

	@Override
	public final void set(final Object element) {
		this.view.set(this.lastIndex, element);
	}

	@Override
	public final void remove() {
		// view goes first, using lastIndex; cursor.remove then drops the copied entry.
		this.view.remove(this.lastIndex);
		this.cursor.remove();
		this.lastIndex = -1;
	}
}

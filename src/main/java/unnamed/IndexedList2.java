package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

// View over source whose elements are the ones at the positions listed in positions.
public final class IndexedList2 extends AbstractList implements RandomAccess {

	public final java.util.List source;

	/**
	 * Raw positions into source, kept ascending; add and remove shift later entries so they stay
	 * valid.
	 */
	public final java.util.List positions;

	@Override
	public final boolean addAll(final Collection collection) {
		return this.addAll(this.positions.size(), collection);
	}

	public IndexedList2(final java.util.List source, final java.util.List positions) {
		this.source = source;
		this.positions = positions;
	}

	@Override
	public final void add(final int idx, final Object element) {
		// Appending takes the slot after the last entry, or the end of source when the view is empty.
		// With entries [1,4,6], add at 1 uses 4 and add at 3 uses 7.
		int rawIdx = idx == positions.size() ? (idx == 0 ? source.size() : (Integer) positions.get(idx - 1) + 1) : (Integer) positions.get(idx);
		this.source.add(rawIdx, element);
		// source moved everything from rawIdx up by one, so [1,4,6] becomes [1,5,7] before 4 is
		// inserted.
		for (int i = idx; i < positions.size(); i++) {
			positions.set(i, (Integer) positions.get(i) + 1);
		}
		positions.add(idx, rawIdx);
	}

	@Override
	public final boolean addAll(final int index, final Collection collection) {

		final Iterator iterator = collection.iterator();
		int index1 = 0;
		while (iterator.hasNext()) {
			this.add(index1 + index, iterator.next());
			++index1;
		}
		return index1 > 0;
	}

	@Override
	public final Object get(final int idx) {
		final int realIdx = (Integer) this.positions.get(idx);
		return this.source.get(realIdx);
	}

	@Override
	public final Iterator iterator() {
		return this.listIterator();
	}

	@Override
	public final ListIterator listIterator(final int index) {
		// The copy's values are never read; it only tracks cursor positions.
		final ListIterator cursor = (new ArrayList(this.positions)).listIterator(index);
		return new MappedListIterator(this, cursor);
	}

	@Override
	public final Object remove(final int index) {
		final int rawIdx = (Integer) positions.get(index);

		for (int i = index + 1; i < positions.size(); i++) {
			positions.set(i, (Integer) positions.get(i) - 1);
		}
		positions.remove(index);
		// rawIdx is an int, so this removes by position, not by value.
		return this.source.remove(rawIdx);
	}

	@Override
	public final Object set(final int idx, final Object element) {
		final int rawIdx = (Integer) this.positions.get(idx);
		return this.source.set(rawIdx, element);
	}

	@Override
	public final int size() {
		return this.positions.size();
	}

	@Override
	public final List subList(final int fromIndex, final int toIndex) {
		final List list = this.positions.subList(fromIndex, toIndex);
		return new IndexedList2(this.source, list);
	}
}

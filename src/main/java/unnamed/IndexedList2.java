package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

// View over owner whose elements are the ones at the positions listed in clipPathAttrs.
public final class IndexedList2 extends AbstractList implements RandomAccess {

	public final java.util.List owner;

	/**
	 * Raw positions into owner, kept ascending; add and remove shift later entries so they stay
	 * valid.
	 */
	public final java.util.List clipPathAttrs;

	@Override
	public final boolean addAll(final Collection collection) {
		return this.addAll(this.clipPathAttrs.size(), collection);
	}

	public IndexedList2(final java.util.List owner, final java.util.List clipPathAttrs) {
		this.owner = owner;
		this.clipPathAttrs = clipPathAttrs;
	}

	@Override
	public final void add(final int idx, final Object element) {
		final java.util.List callback = this.clipPathAttrs;
		// Appending takes the slot after the last entry, so an empty view has none to derive from.
		// With entries [1,4,6], add at 1 uses 4 and add at 3 uses 7.
		int rawIdx = idx == callback.size() ? (Integer) callback.get(idx - 1) + 1 : (Integer) callback.get(idx);
		this.owner.add(rawIdx, element);
		// owner moved everything from rawIdx up by one, so [1,4,6] becomes [1,5,7] before 4 is
		// inserted.
		for (int i = idx; i < callback.size(); i++) {
			callback.set(i, (Integer) callback.get(i) + 1);
		}
		callback.add(idx, rawIdx);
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
		final int realIdx = (Integer) this.clipPathAttrs.get(idx);
		return this.owner.get(realIdx);
	}

	@Override
	public final Iterator iterator() {
		return this.listIterator();
	}

	@Override
	public final ListIterator listIterator(final int index) {
		// The copy's values are never read; it only tracks cursor positions.
		final ListIterator clipPathAttrs = (new ArrayList(this.clipPathAttrs)).listIterator(index);
		return new MappedListIterator(this, clipPathAttrs);
	}

	@Override
	public final Object remove(final int index) {
		final java.util.List callback = this.clipPathAttrs;
		final int object = (Integer) callback.get(index);

		for (int i = index + 1; i < callback.size(); i++) {
			callback.set(i, (Integer) callback.get(i) - 1);
		}
		callback.remove(index);
		// object is an int, so this removes by position, not by value.
		return this.owner.remove(object);
	}

	@Override
	public final Object set(final int idx, final Object element) {
		final int rawIdx = (Integer) this.clipPathAttrs.get(idx);
		return this.owner.set(rawIdx, element);
	}

	@Override
	public final int size() {
		return this.clipPathAttrs.size();
	}

	@Override
	public final List subList(final int fromIndex, final int toIndex) {
		final List list = this.clipPathAttrs.subList(fromIndex, toIndex);
		return new IndexedList2(this.owner, list);
	}
}

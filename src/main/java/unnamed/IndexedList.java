package unnamed;

import com.android.dx.util.LabeledList;

/**
 * dx's LabeledList (a fixed-size list of labelled items, found by label) with the element access
 * the bundled dx lists call: get is the element at an index, indexOf the index of a label (-1 if
 * none).
 */
public class IndexedList extends LabeledList {
    public IndexedList(int size) {
        super(size);
    }

    public final Object get(int n) {
        // No range check here; get0 decides what happens outside 0..size-1.
        return get0(n);
    }

    public final int indexOf(int label) {
        // Returns -1 when no element carries the label.
        return indexOfLabel(label);
    }
}

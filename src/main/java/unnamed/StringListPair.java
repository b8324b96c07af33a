package unnamed;

import java.util.ArrayList;

/** A labelled list being filled (an entry of a per-thread stack of open menus): its label and items. */
public class StringListPair {
    public final String label;
    /**
     * A raw list that callers fill while the menu is open. The label never changes.
     */
    public final ArrayList items = new ArrayList();

    public StringListPair(String label) {
        this.label = label;
    }
}

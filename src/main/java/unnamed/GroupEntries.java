package unnamed;

import java.util.List;

/** A named group of entries (a contact picker filter and the contacts it shows). */
public final class GroupEntries {
    public final String name;
    public final List entries;

    public GroupEntries(String name, List entries) {
        this.name = name;
        // The list is kept as given, not copied, so later changes to it show through.
        this.entries = entries;
    }
}

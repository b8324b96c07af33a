package unnamed;

import kotlin.jvm.functions.Function1;

/** A DexKit class search as the quote-remind finders call it: the same thing as ClassQuery. */
public class EntryList extends ClassQuery {
    /** The block that configures the class matcher, as matcher(block). */
    public EntryList addItem(Function1 block) {
        matcher(block);
        // Returns this so calls can be chained.
        return this;
    }
}

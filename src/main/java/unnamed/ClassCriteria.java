package unnamed;

import java.util.Collection;
import java.util.List;

import org.luckypray.dexkit.query.matchers.base.StringMatcher;

/**
 * The class matcher a DexKit class query hands to its configuring block (see DataSeries, the same
 * matcher): adds the names that block uses; extraStrings holds extra string matchers, added when
 * the query is built.
 */
public class ClassCriteria extends DataSeries {
    public List items;
    public List extraStrings;

    public void setUsingStrings(String... strings) {
        matcher.usingStrings(strings);
    }

    public void setUsingStrings(Collection strings) {
        matcher.usingStrings(strings);
    }

    public void setEntries(String... strings) {
        // Same as setUsingStrings; only the name differs.
        matcher.usingStrings(strings);
    }

    /** The matcher with the extra string matchers of items and extraStrings added. */
    public org.luckypray.dexkit.query.matchers.ClassMatcher build() {
        // Null lists are skipped, and each list is cleared after use, so a second build adds no
        // matcher twice.
        for (List list : new List[]{items, extraStrings}) {
            if (list == null) continue;
            // Every element must be a StringMatcher, or this cast throws ClassCastException.
            for (Object item : list) matcher.addUsingString((StringMatcher) item);
            list.clear();
        }
        return matcher;
    }
}

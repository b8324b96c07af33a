package unnamed;

import java.util.Collection;
import java.util.List;

import org.luckypray.dexkit.query.matchers.base.StringMatcher;

/**
 * The method matcher a DexKit method query hands to its configuring block (see ValueEncoder, the
 * same matcher): adds the names that block uses; items holds extra string matchers, added to the
 * used strings when the query is built.
 */
public class MethodCriteria extends ValueEncoder {
    public List items;
    public List extraStrings;

    public void setUsingStrings(String... strings) {
        matcher.usingStrings(strings);
    }

    public void setUsingStrings(Collection strings) {
        matcher.usingStrings(strings);
    }

    public void setReturnType(String typeName) {
        matcher.returnType(typeName);
    }

    public void setReturnType(Class type) {
        matcher.returnType(type);
    }

    /**
     * setSymbols and setEntries both add used strings, the same as setUsingStrings.
     */
    public void setSymbols(String... strings) {
        matcher.usingStrings(strings);
    }

    public void setEntries(String... strings) {
        matcher.usingStrings(strings);
    }

    public static void applyStringValue(MethodCriteria criteria, String declaredClass) {
        criteria.setStringValue(declaredClass);
    }

    /** The matcher with the extra string matchers of items and extraStrings added. */
    public org.luckypray.dexkit.query.matchers.MethodMatcher build() {
        // items is read first, then extraStrings; each entry must be a StringCondition or a
        // StringMatcher, or the cast fails.
        for (List list : new List[]{items, extraStrings}) {
            if (list == null) continue;
            for (Object item : list) matcher.addUsingString(item instanceof StringCondition
                    ? ((StringCondition) item).matcher : (StringMatcher) item);
            // The lists are emptied after use, so a second build does not add the same strings
            // twice.
            list.clear();
        }
        return matcher;
    }
}

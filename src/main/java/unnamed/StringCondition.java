package unnamed;

import org.luckypray.dexkit.query.matchers.base.StringMatcher;

/**
 * A used-string condition of a DexKit method matcher (added to MethodCriteria.items): DexKit's
 * StringMatcher for the text. The int is the compiled call's default-argument mask: the match type
 * and ignoreCase are left at DexKit's defaults.
 */
public final class StringCondition {
    public final StringMatcher matcher;

    public StringCondition(String value, int defaults, boolean ignoreCase) {
        // Only value reaches the matcher, so DexKit's own match type and case rule apply.
        this.matcher = new StringMatcher(value);
    }
}

package unnamed;

import org.luckypray.dexkit.query.enums.MatchType;
import org.luckypray.dexkit.query.matchers.base.AccessFlagsMatcher;

/**
 * DexKit's access-flags matcher as the query blocks fill it: modifier bits and the match type
 * (0 contains, 1 equals, by MatchType's order).
 */
public class ModifiersMatcher {
    public int modifiers;
    public int matchType;

    public ModifiersMatcher(byte matchType, int modifiers) {
        // The byte is widened to int; it indexes MatchType in build.
        this.matchType = matchType;
        this.modifiers = modifiers;
    }

    public AccessFlagsMatcher build() {
        // A matchType outside MatchType's range throws ArrayIndexOutOfBoundsException.
        return new AccessFlagsMatcher(modifiers, MatchType.values()[matchType]);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.luckypray.dexkit.query.matchers.MethodMatcher;

/**
 * One method condition as the DexKit finder blocks fill it: the strings the method uses
 * (setStrings, or one with setValue), and children, the methods it must invoke. build() gives
 * DexKit's MethodMatcher; a usingStrings block only reads the strings.
 */
public final class DexKitListBuilder {
    public final List strings = new ArrayList();
    public BuilderList children;

    public void setStrings(String... values) {
        for (String value : values) strings.add(value);
    }

    public void setValue(String value) {
        strings.add(value);
    }

    public List usedStrings() {
        return strings;
    }

    public MethodMatcher build() {
        MethodMatcher matcher = new MethodMatcher();
        if (!strings.isEmpty()) matcher.usingStrings(strings);
        if (children != null) matcher.invokeMethods(children.build());
        return matcher;
    }
}

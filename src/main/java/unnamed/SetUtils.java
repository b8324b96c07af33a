/*
 * Computes the difference a minus b as a new set that keeps a's iteration order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetUtils extends ArgChecker {
    public static Set difference(Set<?> a, Set<?> b) {
        // With b empty nothing is removed, so the result comes from CollectionUtils.toSet(a).
        if (b.isEmpty()) {
            return CollectionUtils.toSet(a);
        } else if (b instanceof Set) {
            LinkedHashSet<Object> output = new LinkedHashSet<>();

            // For a = {1, 2, 3} and b = {2}, the output is {1, 3}.
            for (Object o1 : (Set<?>) a) {
                if (!((Set<?>) b).contains(o1))
                    output.add(o1);
            }

            return output;
        } else {
            LinkedHashSet<Object> output = new LinkedHashSet<>(a);
            output.removeAll(b);
            return output;
        }
    }
}

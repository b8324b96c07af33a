/*
 * Holds two strings and compares them by value. The hash code is built from both parts, and the
 * text form wraps them in table strings.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class StringPair4 {

    public final String first;

    public final String second;

    public StringPair4(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StringPair4)) {
            return false;
        } else {
            StringPair4 op = (StringPair4) other;
            // Fields are compared first, then second; the method returns false at the first
            // mismatch.
            if (!Equality.checkIntArrays(first, op.first)) {
                return false;
            }
            if (!Equality.checkIntArrays(second, op.second)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, or this throws NullPointerException. For example,
        // first "a" (97) and second "b" (98) give 97*31+98 = 3105.
        int result = this.first.hashCode();
        result = result * 31 + this.second.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String[] table = StringTable.slotNames;
        StringBuilder partial = builder.append(MagicFactory.get(-771960241912357L, table)).append(first);
        // The second field and the closing ')' are passed to RecordToString.appendAndBuild, which
        // produces the returned string.
        return RecordToString.appendAndBuild(partial.append(MagicFactory.get(-771865752631845L, table)), second, ')');
    }
}

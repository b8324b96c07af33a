package unnamed;

import java.io.Serializable;

public final class TripleValue implements Serializable {
    public final Object first, second, third;

    /**
     * The parameters are Strings but the fields are Object, so the getters give back Object.
     */
    public TripleValue(String value1, String value2, String value3) {
        first = value1;
        second = value2;
        third = value3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TripleValue)) {
            return false;
        } else {
            TripleValue that = (TripleValue) other;
            // Fields are compared in order first, second, third, and the check stops at the first
            // mismatch.
            if (!Equality.checkIntArrays(first, that.first)) {
                return false;
            } else if (!Equality.checkIntArrays(second, that.second)) {
                return false;
            } else {
                return Equality.checkIntArrays(third, that.third);
            }
        }
    }

    @Override
    public final int hashCode() {
        int thirdHash = 0;
        int firstHash;
        if (first == null) {
            firstHash = 0;
        } else {
            firstHash = first.hashCode();
        }

        int secondHash;
        if (second == null) {
            secondHash = 0;
        } else {
            secondHash = second.hashCode();
        }

        if (third != null) {
            thirdHash = third.hashCode();
        }

        // A null field counts as 0. For example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return ((firstHash * 31 + secondHash) * 31) + thirdHash;
    }

    @Override
    public final String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }

}

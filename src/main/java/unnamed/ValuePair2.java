/*
 * Immutable pair of a class spec and an extra spec, with identity-based equality, a combined hash
 * and a labelled text form.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ValuePair2
{
    public final ClassSpec first;
    public final ExtraSpec second;


    public ValuePair2(ClassSpec firstValue, ExtraSpec secondValue)
    {
        first = firstValue;
        second = secondValue;
    }


    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj) return true;
        if (!(obj instanceof ValuePair2)) return false;
        ValuePair2 e = (ValuePair2) obj;
        // Fields are compared by reference, so two pairs match only when they hold the same
        // instances.
        if (first != e.first) return false;
        return second == e.second;
    }


    @Override
    public final int hashCode()
    {
        // Standard 31-multiplier combination, so hashes 2 and 5 give 2*31+5 = 67.
        int i = first.hashCode() * 31;
        return second.hashCode() + i;
    }


    @Override
    public final String toString()
    {
        String[] strings = StringTable2.createSlots;

        // Both text fragments come from the shared string table, looked up by key.
        String prefix = MagicFactory.get(-800994220833317L, strings);
        String infix = MagicFactory.get(-801093005081125L, strings);

        return prefix + first + infix + second + ")";
    }
}

/*
 * Holds one nullable string and gives it value-based equality, hashing and a text form;
 * TextValueSerializer reads and writes that single field.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class TextValue {
    public static final TextValueCompanion Companion = new TextValueCompanion();
    public String value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        TextValue other = (TextValue) obj;
        // Equality of the two values is left to Equality.checkIntArrays.
        if (!Equality.checkIntArrays(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = value;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(MagicFactory.get(-554630601767461L, StringTable2.createSlots));
        return RecordToString.appendStringAndChar(builder, value, ')');
    }
}

/*
 * Holds a nullable index and a nullable label that the serializer fills in, and compares, hashes
 * and prints them by value.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

/**
 * 由 index 与 label 组成的实体
 */
public final class Record3 {
    //索引
    public final Integer index;

    //标签
    public final String label;

    public static final RecordCompanion3 Companion = new RecordCompanion3();


    /**
     * The first argument is a bitmask of fields already read, where 1 marks index and 2 marks
     * label. For example, a mask of 1 gives 1 & 3 = 1, which is not 3, so the missing-field helper
     * is called with the serializer's descriptor.
     */
    public Record3(int mutableIndex, Integer index, String label) {
        // 两个字段都必须已读取
        if ((3 & mutableIndex) != 3) {
            MissingFieldHelper.throwMissing(mutableIndex, 3, RecordSerializer7.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.index = index;
            this.label = label;

        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Record3)) return false;

        Record3 other = (Record3) o;
        if (!Intrinsics.areEqual(this.index, other.index)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Integer indexValue = this.index;
        // A null field counts as 0. For example, index 2 with a null label gives 2 * 31 + 0 = 62.
        int result = (indexValue == null ? 0 : indexValue.hashCode()) * 31;
        String labelValue = this.label;
        result += labelValue == null ? 0 : labelValue.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String[] strs = StringTable2.createSlots;
        // The index sits between two strings from the table, and the label and a closing
        // parenthesis follow.
        sb.append(MagicFactory.get(-14246406519333L, strs)).append(this.index).append(MagicFactory.get(-14186276977189L, strs));
        return RecordToString.appendStringAndChar(sb, this.label, ')');
    }

}

/*
 * Holds six nullable values (key, label, size bounds, suffix, limit) with value equality, hashing
 * and a text form. The constructor requires a presence bitmask showing all six are set, and only
 * then assigns the fields.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ParamRecord {
 public static final PageInfoSerializerCompanion Companion = new PageInfoSerializerCompanion();
 public final String key;
 public final String label;
 public final Float minSize;
 public final Float maxSize;
 public final String suffix;
 public final Integer limit;

 /**
  * With seen = 31, the test gives 31 & 63 = 31, not 63, so the checker branch runs and no field is
  * assigned.
  */
 public ParamRecord(int seen, String key, String label, Float minSize, Float maxSize, String suffix, Integer limit) {
    // each of the six fields sets one bit; all of them are required
    if (63 != (seen & 63)) {
       // Passes the received mask, the required mask 63 and a descriptor to the checker.
       ArgChecker.checkSerialFields(seen, 63, PageInfoSerializer5.INSTANCE.getDescriptor());
       throw null;
    } else {
       this.key = key;
       this.label = label;
       this.minSize = minSize;
       this.maxSize = maxSize;
       this.suffix = suffix;
       this.limit = limit;
    }
 }

 @Override
 public final boolean equals(Object other) {
    if (this == other) {
       return true;
    } else if (!(other instanceof ParamRecord)) {
       return false;
    } else {
       ParamRecord that = (ParamRecord)other;
       // areEqual treats two nulls as equal, so records with the same null fields compare equal.
       if (!Intrinsics.areEqual(this.key, that.key)) {
          return false;
       } else if (!Intrinsics.areEqual(this.label, that.label)) {
          return false;
       } else if (!Intrinsics.areEqual(this.minSize, that.minSize)) {
          return false;
       } else if (!Intrinsics.areEqual(this.maxSize, that.maxSize)) {
          return false;
       } else if (!Intrinsics.areEqual(this.suffix, that.suffix)) {
          return false;
       } else {
          return Intrinsics.areEqual(this.limit, that.limit);
       }
    }
 }

 @Override
 public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31, and a null field adds 0. With key
    // "a" (hash 97) and the rest null, the result is 97·31^5 = 2777027647, which wraps to
    // -1517939649.
    String text = this.key;
    int result = 0;
    int part;
    if (text == null) {
       part = 0;
    } else {
       part = text.hashCode();
    }

    int result1 = (result + part) * 31;
    text = this.label;
    if (text == null) {
       part = 0;
    } else {
       part = text.hashCode();
    }

    result1 = (result1 + part) * 31;
    Float size = this.minSize;
    if (size == null) {
       part = 0;
    } else {
       part = size.hashCode();
    }

    result1 = (result1 + part) * 31;
    size = this.maxSize;
    if (size == null) {
       part = 0;
    } else {
       part = size.hashCode();
    }

    result1 = (result1 + part) * 31;
    String suffixText = this.suffix;
    if (suffixText == null) {
       part = 0;
    } else {
       part = suffixText.hashCode();
    }

    result1 = (result1 + part) * 31;
    Integer limitValue = this.limit;
    // result is still 0 here, so a null limit adds nothing.
    part = result;
    if (limitValue != null) {
       part = limitValue.hashCode();
    }

    // The last field is added without a further multiply by 31.
    result1 += part;
       return result1;
 }

 @Override
 public final String toString() {
    StringBuilder builder = new StringBuilder();
    // Each label before a field value is looked up in this table by a numeric key.
    String[] table = StringTable2.createSlots;
    StringBuilder prefix = builder.append(MagicFactory.get(-86796994083365L, table)).append(this.key).append(MagicFactory.get(-86754044410405L, table)).append(this.label).append(MagicFactory.get(-86771224279589L, table)).append(this.minSize).append(MagicFactory.get(-86990267611685L, table)).append(this.maxSize).append(MagicFactory.get(-86895778331173L, table)).append(this.suffix).append(MagicFactory.get(-86912958200357L, table));
       // Appends limit and the closing parenthesis.
       return RecordToString.appendAndClose(prefix, this.limit, ')');
 }
}

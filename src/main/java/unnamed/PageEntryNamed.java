/*
 * Holds an immutable pair of a nullable name and a nullable groupAttrs, created through
 * FieldCodec2 along with its seen-elements mask. Equality and hashing cover both fields and treat
 * null as a valid value.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PageEntryNamed {
public static final PageEntryNamedCompanion Companion = new PageEntryNamedCompanion();
public final String name;
public final Integer groupAttrs;

public PageEntryNamed(int n, Integer num, String val) {
// both fields (bits 0 and 1 of the mask) are required
if (3 != (n & 3)) {
MissingFieldHelper.throwMissingField(n, 3, unnamed.FieldCodec2.INSTANCE.getDescriptor());
throw null;
}
this.name = val;
this.groupAttrs = num;
}

@Override
public final boolean equals(Object obj) {
if (this == obj) {
return true;
}
if (!(obj instanceof PageEntryNamed)) {
return false;
}
PageEntryNamed other = (PageEntryNamed)obj;
if (!Intrinsics.areEqual(this.name, other.name)) {
return false;
}
if (!Intrinsics.areEqual(this.groupAttrs, other.groupAttrs)) {
return false;
}
return true;
}

@Override
public final int hashCode() {
String str = this.name;
// A null field contributes 0, so a null name with groupAttrs 5 hashes to 0*31+5 = 5.
int hashCode = (str == null ? 0 : str.hashCode()) * 31;
Integer num = this.groupAttrs;
return hashCode + (num != null ? num.hashCode() : 0);
}

@Override
public final String toString() {
StringBuilder sb = new StringBuilder();
String[] strArr = StringTable2.createSlots;
// Builds the text from two labels taken from the string table, followed by the name, groupAttrs
// and a closing ')'.
return RecordToString.appendBoxedIntAndChar(sb.append(MagicFactory.get(-19507741456933L, strArr)).append(this.name).append(MagicFactory.get(-19430432045605L, strArr)), this.groupAttrs, ')');
}
}

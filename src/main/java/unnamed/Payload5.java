/*
 * Holds a list and two strings that PayloadSerializer3 reads and writes, building instances
 * through the mask-checked constructor; equality, hashing and toString cover all three fields.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class Payload5 {
  public static final PayloadCompanion3 Companion = new PayloadCompanion3();
  /**
   * Slot 0 lazily supplies the list's serializer, which PayloadSerializer3 shares; PUBLICATION
   * mode may run the initializer more than once under contention but publishes a single value.
   * Slots 1 and 2 stay null because the string fields use FieldKeys.
   */
  public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchLambda(26)), null, null};
  public final List items;
  public final String label;
  public final String tag;

  public Payload5(int i, List list, String str, String str2) {
    // all three elements are required
    if (7 != (7 & i)) {
      MissingFieldHelper.reportMissing(i, 7, PayloadSerializer3.INSTANCE.getDescriptor());
      throw null;
    }
    this.items = list;
    this.label = str;
    this.tag = str2;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Payload5)) {
      return false;
    }
    Payload5 payload5 = (Payload5) obj;
    return Intrinsics.areEqual(this.items, payload5.items) && Intrinsics.areEqual(this.label, payload5.label) && Intrinsics.areEqual(this.tag, payload5.tag);
  }

  @Override
  public int hashCode() {
    List list = this.items;
    String str = "";
    int hashCode = (list == null ? 0 : list.hashCode()) * 31;
    String str2 = this.label;
    int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
    String str3 = this.tag;
    // A null tag hashes the same as an empty tag.
    if (str3 != null) {
      str = str3;
    }
    return hashCode2 + str.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    String[] strArr = StringTable.ENTRIES;
    sb.append(MagicFactory.get(-26830660696613L, strArr));
    sb.append(this.items);
    sb.append(MagicFactory.get(-26968099650085L, strArr));
    sb.append(this.label);
    sb.append(MagicFactory.get(-27157078211109L, strArr));
    return RecordToString.finishToString(sb, this.tag, ')');
  }
}

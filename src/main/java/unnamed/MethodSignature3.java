/*
 * Holds five decoded values as an immutable record. The constructor accepts them only when a
 * presence bitmask shows all five were seen, and equals, hashCode and toString each walk the
 * fields in the same order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class MethodSignature3 {
  /**
   * A single companion shared by all instances, created when the class is initialized.
   */
  public static final ConfigCodecCompanion Companion = new ConfigCodecCompanion();

  public final String callback;

  public final String clipPathAttrs;
  public final String groupAttrs;
  public final Integer instance;
  public final String owner;

  public MethodSignature3(
      int seen,
      String owner,
      String clipPathAttrs,
      Integer groupAttrs,
      String instance,
      String callback) {
    // All five properties must have been present in the decoded input
    if (31 != (seen & 0x1f)) {
      // Bits 0 to 4 must all be set; seen = 0x17 lacks bit 3, so checkBits gets the codec
      // descriptor, and throw null runs only if that call returns.
      ArgChecker.checkBits(seen, 31, ConfigCodec.instance.getDescriptor());
      throw null;
    }
    this.owner = owner;
    this.clipPathAttrs = clipPathAttrs;
    // The Integer parameter groupAttrs goes into field instance and the String parameter instance
    // into field groupAttrs, so arguments must follow the declared parameter order.
    this.instance = groupAttrs;
    this.groupAttrs = instance;
    this.callback = callback;
  }

  @Override
  public final boolean equals(Object obj) {
    MethodSignature3 other;
    if (this == obj) return true;
    if (!(obj instanceof MethodSignature3)) return false;
    other = (MethodSignature3) obj;
    if (!Intrinsics.areEqual(this.owner, other.owner)) return false;
    if (!Intrinsics.areEqual(this.clipPathAttrs, other.clipPathAttrs)) return false;
    if (!Intrinsics.areEqual(this.instance, other.instance)) return false;
    if (!Intrinsics.areEqual(this.groupAttrs, other.groupAttrs)) return false;
    if (!Intrinsics.areEqual(this.callback, other.callback)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    String str = this.owner;
    // A null field adds 0 and each step multiplies by 31, so a record whose fields are all null
    // hashes to 0.
    int i = (str == null ? 0 : str.hashCode()) * 31;
    String str2 = this.clipPathAttrs;
    int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
    Integer num = this.instance;
    int i3 = (i2 + (num == null ? 0 : num.hashCode())) * 31;
    String str3 = this.groupAttrs;
    int i4 = (i3 + (str3 == null ? 0 : str3.hashCode())) * 31;
    String str4 = this.callback;
    return i4 + (str4 != null ? str4.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    // A label from StringTable2 precedes each field, and RecordToString.finish appends callback
    // and the closing ')'.
    sb.append(MagicFactory.get(-548798036179493L, ((StringTable2.createSlots))));
    sb.append(this.owner);
    sb.append(MagicFactory.get(-549017079511589L, ((StringTable2.createSlots))));
    sb.append(this.clipPathAttrs);
    sb.append(MagicFactory.get(-549051439249957L, ((StringTable2.createSlots))));
    sb.append(this.instance);
    sb.append(MagicFactory.get(-548995604675109L, ((StringTable2.createSlots))));
    sb.append(this.groupAttrs);
    sb.append(MagicFactory.get(-549154518465061L, ((StringTable2.createSlots))));
    return RecordToString.finish(sb, this.callback, ')');
  }
}

/*
 * Holds one deserialized hook target record of six nullable fields, with value equality, hashing
 * and a text form. The constructor checks a bitmask of the fields that were read and rejects the
 * record unless all six were. The equals, hashCode and toString methods then walk the fields in
 * one fixed order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HookTarget5 {
  public static final Companion5 Companion = new Companion5();
  public final Integer minVersion;
  public final String className;
  public final Integer methodIndex;
  public final String methodName;
  public final String descriptor;
  public final Integer flags;

  /**
   * For example, a mask of 0x3e lacks bit 0, so the check fails and the missing field is reported
   * against the RecordSerializer13 descriptor.
   */
  public HookTarget5(int seenMask, Integer minVersion, Integer methodIndex, Integer flags, String className,
      String methodName, String descriptor) {
    // All six fields must have been present (bits 0..5 of the mask)
    if (63 != (seenMask & 0x3f)) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 63, RecordSerializer13.INSTANCE.getDescriptor());
      // The helper always throws, so this line only ends the branch for the compiler.
      throw null;
    }
    this.minVersion = minVersion;
    this.className = className;
    this.methodIndex = methodIndex;
    this.methodName = methodName;
    this.descriptor = descriptor;
    this.flags = flags;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof HookTarget5)) {
      return false;
    }
    HookTarget5 hooktarget5 = (HookTarget5) other;
    // Intrinsics.areEqual counts two nulls as equal, so records with the same absent fields still
    // match.
    if (!Intrinsics.areEqual(minVersion, hooktarget5.minVersion)) {
      return false;
    }
    if (!Intrinsics.areEqual(className, hooktarget5.className)) {
      return false;
    }
    if (!Intrinsics.areEqual(methodIndex, hooktarget5.methodIndex)) {
      return false;
    }
    if (!Intrinsics.areEqual(methodName, hooktarget5.methodName)) {
      return false;
    }
    if (!Intrinsics.areEqual(descriptor, hooktarget5.descriptor)) {
      return false;
    }
    return Intrinsics.areEqual(flags, hooktarget5.flags);
  }

  @Override
  public final int hashCode() {
    // A null field adds 0, so a record with every field null hashes to 0.
    int hash = minVersion == null ? 0 : minVersion.hashCode();
    hash = hash * 31 + (className == null ? 0 : className.hashCode());
    hash = hash * 31 + (methodIndex == null ? 0 : methodIndex.hashCode());
    hash = hash * 31 + (methodName == null ? 0 : methodName.hashCode());
    hash = hash * 31 + (descriptor == null ? 0 : descriptor.hashCode());
    return hash * 31 + (flags == null ? 0 : flags.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    String[] strArr = StringTable2.createSlots;
    // Each label comes from MagicFactory, looked up by key in the StringTable2 slots.
    sb.append(MagicFactory.get(-91074781510181L, strArr)).append(minVersion).append(MagicFactory.get(-91001767066149L, strArr)).append(className).append(MagicFactory.get(-91203630529061L, strArr)).append(methodIndex).append(MagicFactory.get(-91139206019621L, strArr)).append(methodName).append(MagicFactory.get(-91396904057381L, strArr)).append(descriptor).append(MagicFactory.get(-91319594646053L, strArr));
    // The flags value is appended last, and ')' closes the text.
    return RecordToString.appendBoxedIntAndChar(sb, flags, ')');
  }
}

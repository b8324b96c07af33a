/*
 * Value pair of a label and a list of entries. Equality and hashing go by both fields.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledList {
   public final String label;
   public final List entries;

   public LabeledList(String label, List entries) {
      this.label = label;
      this.entries = entries;
   }

   @Override
   public final boolean equals(Object other) {
      // The label comparison through areEqual copes with nulls. The entries are compared with
      // their own equals.
      return this != other ? (other instanceof LabeledList ? Intrinsics.areEqual(this.label, ((LabeledList) other).label) && this.entries.equals(((LabeledList) other).entries) : false) : true;
   }

   @Override
   public final int hashCode() {
      int hash = this.label.hashCode();
      // Standard 31-multiplier combination, e.g. label hash 1 and entries hash 2 give 1*31+2 = 33.
      return hash * 31 + this.entries.hashCode();
   }

   @Override
   public final String toString() {
      String[] table = StringTable2.createSlots;
      // The label and entries sit between two table strings, and a ')' closes the result.
      return MagicFactory.get(-202829830552101L, table) + this.label + MagicFactory.get(-202761111075365L, table) + this.entries + ')';
   }
}

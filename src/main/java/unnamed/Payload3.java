/*
 * Holds one string value that PayloadSerializer2 builds after decoding. Equality and hashing
 * depend only on that value, and the text form is a looked-up prefix followed by the value.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Payload3 {
   public static final PayloadCompanion2 Companion = new PayloadCompanion2();
   public final String value;

   public Payload3(int seen, String value) {
      // bit 0 of the mask tells whether the value element was present
      if (1 != (seen & 1)) {
         // If bit 0 is clear, the helper gets the mask, the required mask 1 and the descriptor so
         // it can report the absent element; if it returns, throw null still stops construction.
         MissingFieldHelper.throwMissingField(seen, 1, PayloadSerializer2.INSTANCE.getDescriptor());
         throw null;
      }
      this.value = value;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof Payload3)) {
         return false;
      }
      Payload3 other = (Payload3) obj;
      if (!Intrinsics.areEqual(this.value, other.value)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Hashes only value, which keeps it consistent with equals.
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      // The text starts with a prefix fetched from the string table, then passes value and ')' to
      // appendTail to finish the text.
      return RecordToString.appendTail(new StringBuilder().append(MagicFactory.get(-63844688853541L, StringTable2.createSlots)), this.value, ')');
   }
}

/*
 * Immutable value pairing a text string with a NamePair style and nullable Integer start and end.
 * Equality and hashing compare all four fields null-safely in the same order, and toString
 * interleaves them with strings looked up from StringTable2.createSlots.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TextSpan {
   public static final TextSpanCompanion Companion = new TextSpanCompanion();
   public final String text;
   public final NamePair style;
   public final Integer start;
   public final Integer end;

   // Deserialization constructor: the mask must mark all four fields as present.
   public TextSpan(int seenMask, String text, NamePair style, Integer start, Integer end) {
      // Bits 0 to 3 each mark one field, so a mask of 7 gives 7 & 15 = 7, which is not 15, and the
      // missing-field error is raised with the ProtoMessageSerializer descriptor.
      if (15 == (seenMask & 15)) {
         this.text = text;
         this.style = style;
         this.start = start;
         this.end = end;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 15, ProtoMessageSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TextSpan)) {
         return false;
      } else {
         TextSpan span = (TextSpan)other;
         // areEqual is null-safe, so two spans whose text is null both count as equal here.
         if(!Intrinsics.areEqual(this.text, span.text)) {
            return false;
         } else if(!Intrinsics.areEqual(this.style, span.style)) {
            return false;
         } else if(!Intrinsics.areEqual(this.start, span.start)) {
            return false;
         } else if(!Intrinsics.areEqual(this.end, span.end)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override public final int hashCode() {
      String textValue = this.text;
      int textHash = textValue == null ? 0 : textValue.hashCode();
      NamePair styleValue = this.style;
      // Starting at 0 lets a null end contribute nothing without a separate else branch.
      int endHash = 0;
      int styleHash;
      if(styleValue == null) {
         styleHash = 0;
      } else {
         styleHash = styleValue.hashCode();
      }

      Integer startValue = this.start;
      int startHash;
      if(startValue == null) {
         startHash = 0;
      } else {
         startHash = startValue.hashCode();
      }

      Integer endValue = this.end;
      if(endValue != null) {
         endHash = endValue.hashCode();
      }

      // Null fields hash as 0, so text, style and start null with end 5 gives ((0*31+0)*31+0)*31+5
      // = 5.
      return (((textHash * 31 + styleHash) * 31 + startHash) * 31) + endHash;
   }

   @Override public final String toString() {
      StringBuilder builder = new StringBuilder();
      String[] table = StringTable2.createSlots;
      // The end value goes through RecordToString.appendBoxedIntAndChar, which also receives ')'
      // as the closing character.
      return RecordToString.appendBoxedIntAndChar(builder.append(MagicFactory.get(-52647709112869L, table)).append(this.text).append(MagicFactory.get(-35291746269733L, table)).append(this.style).append(MagicFactory.get(-35403415419429L, table)).append(this.start).append(MagicFactory.get(-35351875811877L, table)), this.end, ')');
   }
}

/*
 * Holds eight string segments taken from decoded data and refuses to build unless a presence
 * bitmask reports all eight. Equality and hashing go segment by segment, and two null segments
 * count as equal. toString interleaves labels looked up from a string table with the segment
 * values. The static Companion hands out the RecordCreator.CREATOR accessor, whose descriptor is
 * also reported when a field is missing.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class EightStringRecord {
   public static final RecordSerializerHolderB Companion = new RecordSerializerHolderB();
   /**
    * Segments may be null; equals and hashCode both accept null values.
    */
   public final String segment1;
   public final String segment2;
   public final String segment3;
   public final String segment4;
   public final String segment5;
   public final String segment6;
   public final String segment7;
   public final String segment8;

   public EightStringRecord(int mask, String value1, String value2, String value3,
                            String value4, String value5, String value6, String value7, String value8) {
      // All eight fields must be present in the decoded data.
      if (255 != (mask & 255)) {
         // Only the low eight bits are checked. Mask 127 lacks bit 7 and reaches this call, while
         // 511 masks to 255 and passes.
         MissingFieldHelper.throwMissingFieldException(mask,
                 255,
                 RecordCreator.CREATOR.getDescriptor());
         throw null;
      } else {
         this.segment1 = value1;
         this.segment2 = value2;
         this.segment3 = value3;
         this.segment4 = value4;
         this.segment5 = value5;
         this.segment6 = value6;
         this.segment7 = value7;
         this.segment8 = value8;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof EightStringRecord)) {
         return false;
      } else {
         EightStringRecord other = (EightStringRecord) o;
         // Segments are compared in order with Intrinsics.areEqual, which accepts nulls, and the
         // first mismatch returns false.
         if (!Intrinsics.areEqual(this.segment1, other.segment1)) {
            return false;
         } else if (!Intrinsics.areEqual(this.segment2, other.segment2)) {
            return false;
         } else if (!Intrinsics.areEqual(this.segment3, other.segment3)) {
            return false;
         } else if (!Intrinsics.areEqual(this.segment4, other.segment4)) {
            return false;
         } else if (!Intrinsics.areEqual(this.segment5, other.segment5)) {
            return false;
         } else if (!Intrinsics.areEqual(this.segment6, other.segment6)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.segment7, other.segment7) && Intrinsics.areEqual(this.segment8, other.segment8);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the segments left to right as h = h*31 + segmentHash, with a null segment counted as
      // 0. For example, all null gives 0, and only segment8 = "a" gives 97.
      int seed = 0;
      String seg1 = this.segment1;
      int hash1 = (seg1 == null ? 0 : seg1.hashCode()) * 31;
      String seg2 = this.segment2;
      int hash2 = (hash1 + (seg2 == null ? 0 : seg2.hashCode())) * 31;
      String seg3 = this.segment3;
      int hash3 = (hash2 + (seg3 == null ? 0 : seg3.hashCode())) * 31;
      String seg4 = this.segment4;
      int hash4 = (hash3 + (seg4 == null ? 0 : seg4.hashCode())) * 31;
      String seg5 = this.segment5;
      int hash5 = (hash4 + (seg5 == null ? 0 : seg5.hashCode())) * 31;
      String seg6 = this.segment6;
      int hash6 = (hash5 + (seg6 == null ? 0 : seg6.hashCode())) * 31;
      String seg7 = this.segment7;
      int hash7 = (hash6 + (seg7 == null ? 0 : seg7.hashCode())) * 31;
      String seg8 = this.segment8;
      return hash7 + (seg8 != null ? seg8.hashCode() : seed);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Each label comes from MagicFactory.get with a numeric key and this table. segment8 and the
      // closing ')' are appended last through RecordToString.appendStringAndChar.
      String[] ss = StringTable2.createSlots;
      return RecordToString.appendStringAndChar(builder.append(MagicFactory.get(-57711475554853L,
                      ss)).append(this.segment1).append(MagicFactory.get(-57827439671845L,
                              ss)).append(this.segment2).append(MagicFactory.get(-57728655424037L,
                              ss)).append(this.segment3).append(MagicFactory.get(-57956288690725L,
                              ss)).append(this.segment4).append(MagicFactory.get(-57896159148581L,
                              ss)).append(this.segment5).append(MagicFactory.get(-57900454115877L,
                              ss)).append(this.segment6).append(MagicFactory.get(-58128087382565L,
                              ss)).append(this.segment7).append(MagicFactory.get(-58055072938533L,
                              ss)),
              this.segment8, ')');
   }
}

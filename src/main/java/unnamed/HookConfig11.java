/*
 * Holds nine string values as an immutable value object. The constructor accepts them only when a
 * bitmask confirms that all nine were supplied. equals, hashCode and toString each walk the same
 * nine fields in declaration order, from INSTANCE through height. equals compares field pairs
 * through Equality.checkIntArrays, hashCode folds null-safe String hashes with the multiplier 31,
 * and toString interleaves labels fetched from MagicFactory with the field values.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class HookConfig11 {
   public static final ListPayloadHolderCompanion Companion = new ListPayloadHolderCompanion();
   public final String INSTANCE;
   public final String groupAttrs;
   public final String owner;
   public final String clipPathAttrs;
   public final String callback;
   public final String animatedVectorAttrs;
   public final String EMPTY_ARRAY;
   public final String width;
   public final String height;

   /**
    * seenFields is a bitmask with one bit per parameter, and 511 is binary 111111111, the nine low
    * bits. For example, 255 lacks bit 8, so 255 & 511 = 255 fails the test and the else branch
    * runs. Bits above the ninth are ignored by the mask.
    */
   public HookConfig11(int seenFields, String itemSeparator, String queryParamSeparator, String roleSeparator, String browserSeparator, String gatewaySeparator, String careeeSeparator, String scriptSeparator, String widthSeparator, String heightSeparator) {
      // all nine fields must have been present
      if ((seenFields & 511) == 511) {
         this.INSTANCE = itemSeparator;
         this.groupAttrs = queryParamSeparator;
         this.owner = roleSeparator;
         this.clipPathAttrs = browserSeparator;
         this.callback = gatewaySeparator;
         this.animatedVectorAttrs = careeeSeparator;
         this.EMPTY_ARRAY = scriptSeparator;
         this.width = widthSeparator;
         this.height = heightSeparator;
      } else {
         // ArgChecker.checkFlags receives the mask, the expected 511 and the descriptor from
         // SettingsSerializer.INSTANCE. If it returns normally, throw null raises a
         // NullPointerException, so construction never completes with a field missing.
         ArgChecker.checkFlags(seenFields, 511, SettingsSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HookConfig11)) {
         return false;
      } else {
         HookConfig11 that = (HookConfig11)other;
         // Fields are compared in declaration order and the method returns at the first mismatch,
         // so later fields are not examined.
         if (!Equality.checkIntArrays(this.INSTANCE, that.INSTANCE)) {
            return false;
         } else if (!Equality.checkIntArrays(this.groupAttrs, that.groupAttrs)) {
            return false;
         } else if (!Equality.checkIntArrays(this.owner, that.owner)) {
            return false;
         } else if (!Equality.checkIntArrays(this.clipPathAttrs, that.clipPathAttrs)) {
            return false;
         } else if (!Equality.checkIntArrays(this.callback, that.callback)) {
            return false;
         } else if (!Equality.checkIntArrays(this.animatedVectorAttrs, that.animatedVectorAttrs)) {
            return false;
         } else if (!Equality.checkIntArrays(this.EMPTY_ARRAY, that.EMPTY_ARRAY)) {
            return false;
         } else if (!Equality.checkIntArrays(this.width, that.width)) {
            return false;
         } else {
            return Equality.checkIntArrays(this.height, that.height);
         }
      }
   }

   @Override
   public final int hashCode() {
      String value = this.INSTANCE;
      // heightHash starts at 0 and is replaced only when height is non-null, which matches the
      // null-to-0 rule used for the other eight fields.
      int heightHash = 0;
      int instanceHash;
      if (value == null) {
         instanceHash = 0;
      } else {
         instanceHash = value.hashCode();
      }

      value = this.groupAttrs;
      int groupAttrsHash;
      if (value == null) {
         groupAttrsHash = 0;
      } else {
         groupAttrsHash = value.hashCode();
      }

      value = this.owner;
      int ownerHash;
      if (value == null) {
         ownerHash = 0;
      } else {
         ownerHash = value.hashCode();
      }

      value = this.clipPathAttrs;
      int clipPathAttrsHash;
      if (value == null) {
         clipPathAttrsHash = 0;
      } else {
         clipPathAttrsHash = value.hashCode();
      }

      value = this.callback;
      int callbackHash;
      if (value == null) {
         callbackHash = 0;
      } else {
         callbackHash = value.hashCode();
      }

      value = this.animatedVectorAttrs;
      int animatedVectorAttrsHash;
      if (value == null) {
         animatedVectorAttrsHash = 0;
      } else {
         animatedVectorAttrsHash = value.hashCode();
      }

      value = this.EMPTY_ARRAY;
      int emptyArrayHash;
      if (value == null) {
         emptyArrayHash = 0;
      } else {
         emptyArrayHash = value.hashCode();
      }

      value = this.width;
      int widthHash;
      if (value == null) {
         widthHash = 0;
      } else {
         widthHash = value.hashCode();
      }

      value = this.height;
      if (value != null) {
         heightHash = value.hashCode();
      }

      // Each partial result is multiplied by 31 before the next hash is added, so field order
      // matters, and int overflow wraps silently. Worked case: all fields null gives 0. Only
      // height set to "a" (hash 97) gives 97, since every earlier term stays 0.
      return (((((((instanceHash * 31 + groupAttrsHash) * 31 + ownerHash) * 31 + clipPathAttrsHash) * 31 + callbackHash) * 31 + animatedVectorAttrsHash) * 31 + emptyArrayHash) * 31 + widthHash) * 31 + heightHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The same slots table is passed to every MagicFactory.get lookup that supplies the label
      // text placed before each field.
      String[] slots = StringTable2.createSlots;
      // The builder holding the first eight labelled fields is handed to
      // RecordToString.appendStringAndChar along with height and ')', and the result of that call
      // is the returned string.
      return RecordToString.appendStringAndChar(
         builder.append(MagicFactory.get(-82562156329509L, slots))
            .append(this.INSTANCE)
            .append(MagicFactory.get(-82686710381093L, slots))
            .append(this.groupAttrs)
            .append(MagicFactory.get(-82652350642725L, slots))
            .append(this.owner)
            .append(MagicFactory.get(-82798379530789L, slots))
            .append(this.clipPathAttrs)
            .append(MagicFactory.get(-82884278876709L, slots))
            .append(this.callback)
            .append(MagicFactory.get(-83047487633957L, slots))
            .append(this.animatedVectorAttrs)
            .append(MagicFactory.get(-83219286325797L, slots))
            .append(this.EMPTY_ARRAY)
            .append(MagicFactory.get(-83554293774885L, slots))
            .append(this.width)
            .append(MagicFactory.get(-83588653513253L, slots)),
         this.height,
         ')'
      );
   }
}

/*
 * Holds nine nullable values (index, label, size, title, three timestamps, url) as an immutable
 * record built only through a field-presence-checked constructor. Equality and hashing compare
 * every field in declaration order, treating null as a value, and toString joins the values with
 * labels read from StringTable2.createSlots through MagicFactory.get before closing through
 * RecordToString.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigRecord5 {
   public static final HolderCompanion Companion = new HolderCompanion();
   /**
    * Every field is a boxed, nullable type, so a record may carry null in any slot even after the
    * presence check passes.
    */
   public final Integer index;
   public final String label;
   public final Integer width;
   public final Integer height;
   public final String title;
   public final Long createdTime;
   public final Long updatedTime;
   public final Long expireTime;
   public final String url;

   /**
    * The bits of i mark which of the nine values were present, bit 0 for index up to bit 8 for
    * url.
    */
   public ConfigRecord5(int i, Integer num, String str, Integer num2, Integer num3, String str2, Long l, Long l2, Long l3, String str3) {
      // all nine fields must have been present
      if (511 != (i & 0x1ff)) {
         // Reports against RecordCodec12's descriptor; kotlinx.serialization's
         // throwMissingFieldException always throws, so the following throw null never runs and
         // only ends the branch for the compiler.
         PluginExceptionsKt.throwMissingFieldException(i, 511, RecordCodec12.INSTANCE.getDescriptor());
         throw null;
      }
      this.index = num;
      this.label = str;
      this.width = num2;
      this.height = num3;
      this.title = str2;
      this.createdTime = l;
      this.updatedTime = l2;
      this.expireTime = l3;
      this.url = str3;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ConfigRecord5)) {
         return false;
      } else {
         ConfigRecord5 other = (ConfigRecord5)o;
         if (!Intrinsics.areEqual(this.index, other.index)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.width, other.width)) {
            return false;
         } else if (!Intrinsics.areEqual(this.height, other.height)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdTime, other.createdTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedTime, other.updatedTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expireTime, other.expireTime)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, other.url);
         }
      }
   }

   @Override
   public final int hashCode() {
      int urlHash = 0;
      Integer indexValue = this.index;
      int indexHash;
      if (indexValue == null) {
         indexHash = 0;
      } else {
         indexHash = indexValue.hashCode();
      }

      int hash1 = indexHash * 31;
      String labelValue = this.label;
      int labelHash;
      if (labelValue == null) {
         labelHash = 0;
      } else {
         labelHash = labelValue.hashCode();
      }

      int hash2 = (hash1 + labelHash) * 31;
      Integer widthValue = this.width;
      int widthHash;
      if (widthValue == null) {
         widthHash = 0;
      } else {
         widthHash = widthValue.hashCode();
      }

      int hash3 = (hash2 + widthHash) * 31;
      Integer heightValue = this.height;
      int heightHash;
      if (heightValue == null) {
         heightHash = 0;
      } else {
         heightHash = heightValue.hashCode();
      }

      int hash4 = (hash3 + heightHash) * 31;
      String titleValue = this.title;
      int titleHash;
      if (titleValue == null) {
         titleHash = 0;
      } else {
         titleHash = titleValue.hashCode();
      }

      int hash5 = (hash4 + titleHash) * 31;
      Long createdValue = this.createdTime;
      int createdHash;
      if (createdValue == null) {
         createdHash = 0;
      } else {
         createdHash = createdValue.hashCode();
      }

      int hash6 = (hash5 + createdHash) * 31;
      Long updatedValue = this.updatedTime;
      int updatedHash;
      if (updatedValue == null) {
         updatedHash = 0;
      } else {
         updatedHash = updatedValue.hashCode();
      }

      int hash7 = (hash6 + updatedHash) * 31;
      Long expireValue = this.expireTime;
      int expireHash;
      if (expireValue == null) {
         expireHash = 0;
      } else {
         expireHash = expireValue.hashCode();
      }

      int hash8 = (hash7 + expireHash) * 31;
      String urlValue = this.url;
      if (urlValue != null) {
         urlHash = urlValue.hashCode();
      }

      // The url hash is added without a further multiply, keeping this the last step of the chain.
      return hash8 + urlHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String[] table = StringTable2.createSlots;
      builder.append(MagicFactory.get(-134213433031205L, table));
      builder.append(this.index);
      builder.append(MagicFactory.get(-134161893423653L, table));
      builder.append(this.label);
      builder.append(MagicFactory.get(-134157598456357L, table));
      builder.append(this.width);
      builder.append(MagicFactory.get(-134204843096613L, table));
      builder.append(this.height);
      builder.append(MagicFactory.get(-134372346821157L, table));
      builder.append(this.title);
      builder.append(MagicFactory.get(-134350871984677L, table));
      builder.append(this.createdTime);
      builder.append(MagicFactory.get(-134415296494117L, table));
      builder.append(this.updatedTime);
      builder.append(MagicFactory.get(-134393821657637L, table));
      builder.append(this.expireTime);
      builder.append(MagicFactory.get(-134286447475237L, table));
      // The url and the closing ')' are passed on, and that call's result is what toString
      // returns.
      return RecordToString.appendClosing(builder, this.url, ')');
   }
}

/*
 * Holds eight nullable values (code, meta, width, height, quality, rotation, bitrate, timestamp)
 * as an immutable record whose constructor first checks a presence bitmask. equals and hashCode
 * both walk every field in declaration order and treat null as a normal value, so the two stay
 * consistent. toString joins the field values with label strings looked up in StringTable through
 * MagicFactory. The static Companion links the type to its codec, whose descriptor is used when
 * reporting missing fields.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class MediaInfo {
   public static final TagCompanion Companion = new TagCompanion();
   public final Integer code;
   public final TextValue meta;
   public final Integer width;
   public final Integer height;
   public final Integer quality;
   public final Integer rotation;
   public final Integer bitrate;
   public final Long timestamp;

   /**
    * seen1 is a presence bitmask, and the constructor assigns fields only when its low eight bits
    * are all set.
    */
   public MediaInfo(int seen1, Integer code, TextValue meta, Integer width, Integer height, Integer quality, Integer rotation, Integer bitrate, Long timestamp) {
      // all eight fields must be present
      if (255 != (seen1 & 255)) {
         // On failure, the observed mask, the required mask 255 and the RecordCodec2 descriptor
         // are passed to ArgChecker.throwMissingFields.
         ArgChecker.throwMissingFields(seen1, 255, RecordCodec2.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.code = code;
         this.meta = meta;
         this.width = width;
         this.height = height;
         this.quality = quality;
         this.rotation = rotation;
         this.bitrate = bitrate;
         this.timestamp = timestamp;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaInfo)) {
         return false;
      } else {
         MediaInfo that = (MediaInfo)other;
         if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.meta, that.meta)) {
            return false;
         } else if (!Intrinsics.areEqual(this.width, that.width)) {
            return false;
         } else if (!Intrinsics.areEqual(this.height, that.height)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quality, that.quality)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rotation, that.rotation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bitrate, that.bitrate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.timestamp, that.timestamp);
         }
      }
   }

   @Override
   public final int hashCode() {
      int none = 0;
      Integer value = this.code;
      int fieldHash;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      int result = fieldHash * 31;
      TextValue metaValue = this.meta;
      if (metaValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = metaValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.width;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.height;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.quality;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.rotation;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.bitrate;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      Long time = this.timestamp;
      fieldHash = none;
      if (time != null) {
         fieldHash = time.hashCode();
      }

      return result + fieldHash;
   }

   @Override
   public final String toString() {
      // Each label is fetched from StringTable by its numeric key. The values follow in
      // declaration order and the string ends with ')'.
      String codePrefix = MagicFactory.get(-551254757472805L, StringTable.STRINGS);
      String metaPrefix = MagicFactory.get(-551181743028773L, StringTable.STRINGS);
      String widthPrefix = MagicFactory.get(-551379311524389L, StringTable.STRINGS);
      String heightPrefix = MagicFactory.get(-551271937341989L, StringTable.STRINGS);
      return codePrefix + this.code + metaPrefix + this.meta + widthPrefix + this.width + heightPrefix + this.height + MagicFactory.get(-551482390739493L, StringTable.STRINGS) + this.quality + MagicFactory.get(-551439441066533L, StringTable.STRINGS) + this.rotation + MagicFactory.get(-551637009562149L, StringTable.STRINGS) + this.bitrate + MagicFactory.get(-551671369300517L, StringTable.STRINGS) + this.timestamp + ")";
   }
}

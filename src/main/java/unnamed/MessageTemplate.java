/*
 * Holds eleven immutable properties of a record decoded with kotlinx.serialization. The
 * constructor takes a bitmask of the properties that were read, rejects any incomplete set, then
 * stores every value as given. equals, hashCode and toString all walk the same eleven fields in
 * declaration order, and each treats null as an ordinary value. The serializer array is built
 * lazily and is reachable under two static names.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class MessageTemplate {

   /**
    * Created once when the class is initialized and shared by every caller.
    */
   public static final SettingsDataSerializers Companion = new SettingsDataSerializers();

   // Only the two list properties have serializer entries here; the other slots stay null.
   public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchLambda(20)),
         null,
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchLambda(21)),
         null, null, null, null, null, null, null, null};

   /**
    * Present does not mean non-null: the constructor checks only the mask, so this and every other
    * field may hold null, which equals and hashCode both allow for.
    */
   public final List items;

   public final MixedBundle header;

   public final List attachments;

   public final Entry2 primaryRef;

   public final Entry2 secondaryRef;

   public final Entry2 tertiaryRef;

   public final Entry2 quaternaryRef;

   public final String entryTypes;

   public final Entry2 badge;

   public final String subtitle;

   public final Boolean pinned;

   /**
    * seenMask carries one bit per property in declaration order, from bit 0 for items up to bit 10
    * for pinned.
    */
   public MessageTemplate(int seenMask, List items, MixedBundle header, List attachments, Entry2 primaryRef, Entry2 secondaryRef, Entry2 tertiaryRef, Entry2 quaternaryRef, String entryTypes, Entry2 badge, String subtitle, Boolean pinned) {
      // All eleven properties must be present.
      if ((seenMask & 2047) != 2047) {
         // 2047 is eleven set bits, so any cleared bit fails the check. For example, a mask of
         // 2045 lacks bit 1, and the helper throws with the mask, the expected value and the
         // descriptor.
         PluginExceptionsKt.throwMissingFieldException(seenMask, 2047, DescriptorSchema.INSTANCE.getDescriptor());
         // Never reached, because the helper always throws. It only lets the compiler see that
         // this branch ends.
         throw null;
      }

      // Values are stored by reference, with no copying and no null checks.
      this.items = items;
      this.header = header;
      this.attachments = attachments;
      this.primaryRef = primaryRef;
      this.secondaryRef = secondaryRef;
      this.tertiaryRef = tertiaryRef;
      this.quaternaryRef = quaternaryRef;
      this.entryTypes = entryTypes;
      this.badge = badge;
      this.subtitle = subtitle;
      this.pinned = pinned;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once. Otherwise the fields are compared one by one, and the
      // first difference returns false.
      if (this != other) {
         if (!(other instanceof MessageTemplate)) {
            return false;
         }

         MessageTemplate that = (MessageTemplate)other;
         // Intrinsics.areEqual is null-safe: two null fields count as equal, and a null against a
         // non-null value counts as unequal.
         if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.header, that.header)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.attachments, that.attachments)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.primaryRef, that.primaryRef)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.secondaryRef, that.secondaryRef)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.tertiaryRef, that.tertiaryRef)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.quaternaryRef, that.quaternaryRef)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.entryTypes, that.entryTypes)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.badge, that.badge)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.pinned, that.pinned)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier combination in the same field order as equals, so equal
      // objects give equal hashes. A null field adds 0.
      List itemList = this.items;
      int pinnedHash = 0;
      int itemsHash;
      if (itemList == null) {
         itemsHash = 0;
      } else {
         itemsHash = itemList.hashCode();
      }

      itemsHash *= 31;
      MixedBundle headerValue = this.header;
      int headerHash;
      if (headerValue == null) {
         headerHash = 0;
      } else {
         headerHash = headerValue.hashCode();
      }

      // Int arithmetic may overflow and wrap here, which still yields a valid hash value.
      headerHash = (itemsHash + headerHash) * 31;
      List attachmentList = this.attachments;
      int attachmentsHash;
      if (attachmentList == null) {
         attachmentsHash = 0;
      } else {
         attachmentsHash = attachmentList.hashCode();
      }

      attachmentsHash = (headerHash + attachmentsHash) * 31;
      Entry2 ref = this.primaryRef;
      int primaryHash;
      if (ref == null) {
         primaryHash = 0;
      } else {
         primaryHash = ref.hashCode();
      }

      primaryHash = (attachmentsHash + primaryHash) * 31;
      ref = this.secondaryRef;
      int secondaryHash;
      if (ref == null) {
         secondaryHash = 0;
      } else {
         secondaryHash = ref.hashCode();
      }

      secondaryHash = (primaryHash + secondaryHash) * 31;
      ref = this.tertiaryRef;
      int tertiaryHash;
      if (ref == null) {
         tertiaryHash = 0;
      } else {
         tertiaryHash = ref.hashCode();
      }

      tertiaryHash = (secondaryHash + tertiaryHash) * 31;
      ref = this.quaternaryRef;
      int quaternaryHash;
      if (ref == null) {
         quaternaryHash = 0;
      } else {
         quaternaryHash = ref.hashCode();
      }

      quaternaryHash = (tertiaryHash + quaternaryHash) * 31;
      String text = this.entryTypes;
      int entryTypesHash;
      if (text == null) {
         entryTypesHash = 0;
      } else {
         entryTypesHash = text.hashCode();
      }

      entryTypesHash = (quaternaryHash + entryTypesHash) * 31;
      ref = this.badge;
      int badgeHash;
      if (ref == null) {
         badgeHash = 0;
      } else {
         badgeHash = ref.hashCode();
      }

      badgeHash = (entryTypesHash + badgeHash) * 31;
      text = this.subtitle;
      int subtitleHash;
      if (text == null) {
         subtitleHash = 0;
      } else {
         subtitleHash = text.hashCode();
      }

      subtitleHash = (badgeHash + subtitleHash) * 31;
      // Example: with only pinned set to true, every earlier step stays 0, so the result is
      // Boolean.TRUE.hashCode(), which is 1231.
      Boolean pinnedValue = this.pinned;
      if (pinnedValue != null) {
         pinnedHash = pinnedValue.hashCode();
      }

      return subtitleHash + pinnedHash;
   }

   @Override
   public final String toString() {
      // Each field is preceded by a text piece fetched from StringTable through MagicFactory with
      // a fixed key, and only the closing parenthesis is written literally. String concatenation
      // prints a null field as null.
      String[] table = StringTable.INSTANCE;
      long firstKey = -481805136296485L;
      return MagicFactory.get(firstKey, table) + this.items + MagicFactory.get(-481959755119141L, table) + this.header + MagicFactory.get(-481869560805925L, table) + this.attachments + MagicFactory.get(-482135848778277L, table) + this.primaryRef + MagicFactory.get(-482037064530469L, table) + this.secondaryRef + MagicFactory.get(-482170208516645L, table) + this.tertiaryRef + MagicFactory.get(-482402136750629L, table) + this.quaternaryRef + MagicFactory.get(-482337712241189L, table) + this.entryTypes + MagicFactory.get(-482436496488997L, table) + this.badge + MagicFactory.get(-482470856227365L, table) + this.subtitle + MagicFactory.get(-482638359951909L, table) + this.pinned + ")";
   }

    /**
     * A second name for the same array object, so both names share the same lazily built entries.
     */
    public static final Lazy[] children = childSerializers;
}

/*
 * Holds a fixed record of 17 nullable values that a serialization layer builds through the bitmask
 * constructor, and gives it value semantics over those same 17 fields. The companion object and
 * the child-serializer table are static and shared by every instance. The constructor rejects any
 * input that lacks a field. toString, hashCode and equals all walk the fields in the same declared
 * order, so two records that are equal always hash alike.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SettingsBundle {
   public static final DataRecordSerializerProvider Companion = new DataRecordSerializerProvider();

   /**
    * The table has one slot per field, in declared order. Only slot 6 (items) and slot 13
    * (children) hold serializers, and these are the two List fields. Each is built lazily on first
    * access. PUBLICATION mode lets racing threads each compute a value, but only the first one
    * stored is ever returned. The null slots mean those fields need no entry here.
    */
   public static final Lazy[] $childSerializers = {
      null,
      null,
      null,
      null,
      null,
      null,
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchLambda(28)),
      null,
      null,
      null,
      null,
      null,
      null,
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchLambda(29)),
      null,
      null,
      null
   };

   /**
    * Every field is final and nullable, and is set only in the constructor, so an instance never
    * changes after it is built.
    */
   public final String INSTANCE;
   public final Integer groupAttrs;
   public final HookConfig8 owner;
   public final HookConfig8 clipPathAttrs;
   public final Integer callback;
   public final NullableTriple animatedVectorAttrs;
   public final List items;
   public final ItemCodec6 header;
   public final ListCodec2 footer;
   public final Boolean enabled;
   public final ContextK body;
   public final HookConfig11 footnote;
   public final ItemCodec5 meta;
   public final List children;
   public final Record5 style;
   public final MarkCodec layout;
   public final ErrorSink2 extra;

   /**
    * seen0 is a presence mask with one bit per parameter, in declared order. Bit 0 is instance and
    * bit 16 is extra, so a complete record has all of the low 17 bits set, 0x1FFFF = 131071.
    */
   public SettingsBundle(int seen0, String instance, Integer groupAttrs, HookConfig8 owner, HookConfig8 clipPathAttrs, Integer callback, NullableTriple animatedVectorAttrs, List items, ItemCodec6 header, ListCodec2 footer, Boolean enabled, ContextK body, HookConfig11 footnote, ItemCodec5 meta, List children, Record5 style, MarkCodec layout, ErrorSink2 extra) {
      super();
      // All 17 fields must be present in the decoded input
      if (((131071 & seen0) != 131071)) {
         // The mask, the expected mask and the record descriptor are all passed on, so the
         // reporter can work out which fields were absent.
         MissingFieldHelper.reportMissing(seen0, 131071, RecordCodec8.INSTANCE.getDescriptor());
         // This line runs only if reportMissing returns. Throwing null then raises a
         // NullPointerException, so a half-filled instance never escapes the constructor.
         throw null;
      } else {
         this.INSTANCE = instance;
         this.groupAttrs = groupAttrs;
         this.owner = owner;
         this.clipPathAttrs = clipPathAttrs;
         this.callback = callback;
         this.animatedVectorAttrs = animatedVectorAttrs;
         this.items = items;
         this.header = header;
         this.footer = footer;
         this.enabled = enabled;
         this.body = body;
         this.footnote = footnote;
         this.meta = meta;
         this.children = children;
         this.style = style;
         this.layout = layout;
         this.extra = extra;
      }
   }

   @Override
   public final String toString() {
      // Each field label is fetched from the shared string table on every call rather than cached.
      // Null fields print as "null", and the closing parenthesis ends the text.
      String[] strings = StringTable.strings;
      return MagicFactory.get(-30837865183781L, strings) + this.INSTANCE
            + MagicFactory.get(-30932354464293L, strings) + this.groupAttrs
            + MagicFactory.get(-31155692763685L, strings) + this.owner
            + MagicFactory.get(-31082678319653L, strings) + this.clipPathAttrs
            + MagicFactory.get(-31327491455525L, strings) + this.callback
            + MagicFactory.get(-31233002175013L, strings) + this.animatedVectorAttrs
            + MagicFactory.get(-31464930408997L, strings) + this.items
            + MagicFactory.get(-31374736095781L, strings) + this.header
            + MagicFactory.get(-31585189493285L, strings) + this.footer
            + MagicFactory.get(-31537944853029L, strings) + this.enabled
            + MagicFactory.get(-31666793871909L, strings) + this.body
            + MagicFactory.get(-31782757988901L, strings) + this.footnote
            + MagicFactory.get(-31787052956197L, strings) + this.meta
            + MagicFactory.get(-32023276157477L, strings) + this.children
            + MagicFactory.get(-31937376811557L, strings) + this.style
            + MagicFactory.get(-32031866092069L, strings) + this.layout
            + MagicFactory.get(-32293859097125L, strings) + this.extra + ")";
   }

   /**
    * The hash folds the fields in declared order with multiplier 31, and a null field adds 0. With
    * every field null the result is 0. If only extra is non-null with hash h, the result is h. If
    * only INSTANCE is set, its hash is multiplied by 31 sixteen times, and int overflow simply
    * wraps.
    */
   @Override
   public final int hashCode() {
      String instance = this.INSTANCE;
      int result = (instance != null ? instance.hashCode() : 0) * 31;
      Integer groupAttrs = this.groupAttrs;
      result = (result + (groupAttrs != null ? groupAttrs.hashCode() : 0)) * 31;
      HookConfig8 owner = this.owner;
      result = (result + (owner != null ? owner.hashCode() : 0)) * 31;
      HookConfig8 clipPathAttrs = this.clipPathAttrs;
      result = (result + (clipPathAttrs != null ? clipPathAttrs.hashCode() : 0)) * 31;
      Integer callback = this.callback;
      result = (result + (callback != null ? callback.hashCode() : 0)) * 31;
      NullableTriple animatedVectorAttrs = this.animatedVectorAttrs;
      result = (result + (animatedVectorAttrs != null ? animatedVectorAttrs.hashCode() : 0)) * 31;
      List items = this.items;
      result = (result + (items != null ? items.hashCode() : 0)) * 31;
      ItemCodec6 header = this.header;
      result = (result + (header != null ? header.hashCode() : 0)) * 31;
      ListCodec2 footer = this.footer;
      result = (result + (footer != null ? footer.hashCode() : 0)) * 31;
      Boolean enabled = this.enabled;
      result = (result + (enabled != null ? enabled.hashCode() : 0)) * 31;
      ContextK body = this.body;
      result = (result + (body != null ? body.hashCode() : 0)) * 31;
      HookConfig11 footnote = this.footnote;
      result = (result + (footnote != null ? footnote.hashCode() : 0)) * 31;
      ItemCodec5 meta = this.meta;
      result = (result + (meta != null ? meta.hashCode() : 0)) * 31;
      List children = this.children;
      result = (result + (children != null ? children.hashCode() : 0)) * 31;
      Record5 style = this.style;
      result = (result + (style != null ? style.hashCode() : 0)) * 31;
      MarkCodec layout = this.layout;
      result = (result + (layout != null ? layout.hashCode() : 0)) * 31;
      ErrorSink2 extra = this.extra;
      // The last field is added without a trailing multiply, which keeps the fold matching the
      // usual 31-based pattern.
      return result + (extra != null ? extra.hashCode() : 0);
   }

   /**
    * The fields are compared in the same order that hashCode uses. Intrinsics.areEqual treats two
    * nulls as equal and a null versus a non-null as unequal, and otherwise falls back to the
    * field's own equals method.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsBundle)) {
         return false;
      } else {
         SettingsBundle that = (SettingsBundle)other;
         // Checking stops at the first field that differs, so later fields are never compared once
         // a mismatch is found.
         if (!Intrinsics.areEqual(this.INSTANCE, that.INSTANCE)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groupAttrs, that.groupAttrs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.owner, that.owner)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clipPathAttrs, that.clipPathAttrs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.callback, that.callback)) {
            return false;
         } else if (!Intrinsics.areEqual(this.animatedVectorAttrs, that.animatedVectorAttrs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
         } else if (!Intrinsics.areEqual(this.header, that.header)) {
            return false;
         } else if (!Intrinsics.areEqual(this.footer, that.footer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.enabled, that.enabled)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
         } else if (!Intrinsics.areEqual(this.footnote, that.footnote)) {
            return false;
         } else if (!Intrinsics.areEqual(this.meta, that.meta)) {
            return false;
         } else if (!Intrinsics.areEqual(this.children, that.children)) {
            return false;
         } else if (!Intrinsics.areEqual(this.style, that.style)) {
            return false;
         } else if (!Intrinsics.areEqual(this.layout, that.layout)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extra, that.extra)) {
            return false;
         } else {
            // This point is reached only when all 17 fields match.
            return true;
         }
      }
   }
}

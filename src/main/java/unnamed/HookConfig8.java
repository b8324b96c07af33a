/*
 * Holds sixteen nullable values read by the RecordCodec11 decoder and gives them value semantics.
 * The constructor takes a bitmask of the fields the decoder saw and refuses to build the object
 * unless all sixteen bits are set; otherwise it stores each value as passed. equals and hashCode
 * walk all sixteen fields in declaration order, and toString joins them with labels fetched from
 * StringTable2 through MagicFactory. The companion and the lazy serializer array are static and
 * shared by every instance and by the codec.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class HookConfig8
{
    public static final HookConfig8Companion Companion = new HookConfig8Companion();
    // Per-field serializers; only the list field (index 10) needs its own
    public static final Lazy[] childSerializers = {null,
            null, null, null, null, null, null, null, null, null,
            LazyFactory.create(new SerializerLambda(1)),
            null, null, null, null, null};
    /** The same per-field serializers under the name RecordCodec11 reads. */
    public static final Lazy[] ACCESSORS = childSerializers;
    /**
     * Declaration order matches the serializer array slots 0 to 15, so items at slot 10 lines up
     * with the only non-null serializer entry.
     */
    public final DecodedValues info;
    public final Integer count;
    public final Integer width;
    public final Integer height;
    public final Integer depth;
    public final HookTarget5 kind;
    public final String title;
    public final Integer index;
    public final String label;
    public final Boolean enabled;
    /**
     * Only field with its own serializer, which is created lazily on first access and then reused
     * by every decode.
     */
    public final List items;
    public final Integer priority;
    public final Long createdAt;
    public final Boolean hidden;
    public final Long updatedAt;
    public final TextSpan extra;
    
    /**
     * Each low bit of seenMask marks one field as read; 0xFFFF covers exactly sixteen bits, and
     * any higher bits are masked off. For example, 0x7FFF (top field missing) gives 0x7FFF !=
     * 0xFFFF and throws, while 0x1FFFF passes.
     */
    public HookConfig8(final int seenMask, final DecodedValues info, final Integer count, final Integer width, final Integer height, final Integer depth, final HookTarget5 kind, final String title, final Integer index, final String label, final Boolean enabled, final List items, final Integer priority, final Long createdAt, final Boolean hidden, final Long updatedAt, final TextSpan extra) {
        super();
        // All 16 fields must have been read
        if (0xFFFF != (0xFFFF & seenMask)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0xFFFF, RecordCodec11.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line never runs; it only ends the
            // branch, so the constructor cannot go on with unread fields.
            throw null;
        }
        // References are stored unchanged, nulls included; the items list is not copied, so later
        // changes to it show through this object.
        this.info = info;
        this.count = count;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.kind = kind;
        this.title = title;
        this.index = index;
        this.label = label;
        this.enabled = enabled;
        this.items = items;
        this.priority = priority;
        this.createdAt = createdAt;
        this.hidden = hidden;
        this.updatedAt = updatedAt;
        this.extra = extra;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so this test only admits exact HookConfig8 instances, and null
        // yields false.
        if (!(o instanceof HookConfig8)) {
            return false;
        }
        final HookConfig8 hookConfig8 = (HookConfig8)o;
        // areEqual counts two nulls as equal and otherwise calls equals, so items compares element
        // by element through List.equals.
        return Intrinsics.areEqual(this.info, hookConfig8.info) && Intrinsics.areEqual(this.count, hookConfig8.count) && Intrinsics.areEqual(this.width, hookConfig8.width) && Intrinsics.areEqual(this.height, hookConfig8.height) && Intrinsics.areEqual(this.depth, hookConfig8.depth) && Intrinsics.areEqual(this.kind, hookConfig8.kind) && Intrinsics.areEqual(this.title, hookConfig8.title) && Intrinsics.areEqual(this.index, hookConfig8.index) && Intrinsics.areEqual(this.label, hookConfig8.label) && Intrinsics.areEqual(this.enabled, hookConfig8.enabled) && Intrinsics.areEqual(this.items, hookConfig8.items) && Intrinsics.areEqual(this.priority, hookConfig8.priority) && Intrinsics.areEqual(this.createdAt, hookConfig8.createdAt) && Intrinsics.areEqual(this.hidden, hookConfig8.hidden) && Intrinsics.areEqual(this.updatedAt, hookConfig8.updatedAt) && Intrinsics.areEqual(this.extra, hookConfig8.extra);
    }
    
    @Override
    public final int hashCode() {
        // Folds fields as h * 31 + fieldHash, with each null adding 0, and int overflow wraps
        // silently. With every field null the result is 0; with only extra set, it is
        // extra.hashCode().
        final int n = (((((((((((((((this.info == null) ? 0 : this.info.hashCode()) * 31 + ((this.count == null) ? 0 : this.count.hashCode())) * 31 + ((this.width == null) ? 0 : this.width.hashCode())) * 31 + ((this.height == null) ? 0 : this.height.hashCode())) * 31 + ((this.depth == null) ? 0 : this.depth.hashCode())) * 31 + ((this.kind == null) ? 0 : this.kind.hashCode())) * 31 + ((this.title == null) ? 0 : this.title.hashCode())) * 31 + ((this.index == null) ? 0 : this.index.hashCode())) * 31 + ((this.label == null) ? 0 : this.label.hashCode())) * 31 + ((this.enabled == null) ? 0 : this.enabled.hashCode())) * 31 + ((this.items == null) ? 0 : this.items.hashCode())) * 31 + ((this.priority == null) ? 0 : this.priority.hashCode())) * 31 + ((this.createdAt == null) ? 0 : this.createdAt.hashCode())) * 31 + ((this.hidden == null) ? 0 : this.hidden.hashCode())) * 31;
        int hashCode;
        // updatedAt follows the same null-as-zero rule as the other fields, and is just split out
        // before the final step.
        if (this.updatedAt == null) {
            hashCode = 0;
        } else {
            hashCode = this.updatedAt.hashCode();
        }
        return (n + hashCode) * 31 + ((this.extra == null) ? 0 : this.extra.hashCode());
    }
    
    @Override
    public final String toString() {
        final String[] createSlots = StringTable2.createSlots;
        // Each label is looked up by its key on every call, and each one is placed before the
        // field it names; the output is closed with ")".
        return MagicFactory.get(-7086696036901L, createSlots) + this.info + MagicFactory.get(-7026566494757L, createSlots) + this.count + MagicFactory.get(-7228429957669L, createSlots) + this.width + MagicFactory.get(-7202660153893L, createSlots) + this.height + MagicFactory.get(-7318624270885L, createSlots) + this.depth + MagicFactory.get(-7503307864613L, createSlots) + this.kind + MagicFactory.get(-7425998453285L, createSlots) + this.title + MagicFactory.get(-7683696491045L, createSlots) + this.index + MagicFactory.get(-7627861916197L, createSlots) + this.label + MagicFactory.get(-7803955575333L, createSlots) + this.enabled + MagicFactory.get(-7907034790437L, createSlots) + this.items + MagicFactory.get(-7842610280997L, createSlots) + this.priority + MagicFactory.get(-8104603286053L, createSlots) + this.createdAt + MagicFactory.get(-7984344201765L, createSlots) + this.hidden + MagicFactory.get(-8246337206821L, createSlots) + this.updatedAt + MagicFactory.get(-8147552959013L, createSlots) + this.extra + ")";
    }
}

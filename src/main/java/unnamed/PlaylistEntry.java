/*
 * Holds an immutable record of ten nullable values, created through a constructor that accepts
 * them only when a presence mask marks all ten as supplied. Equality and hashing cover every
 * field, and toString joins each field to a label fetched from StringTable.STRINGS by numeric key.
 * A static ten-slot array, indexed in field order, holds lazily created per-field entries.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class PlaylistEntry {
    public static final RecordCodec7Holder Companion = new RecordCodec7Holder() ;
    /**
     * Only slot 9, which lines up with tags, holds a Lazy; every other slot is null. PUBLICATION
     * mode lets several threads run the DispatchLambda(25) initializer at once, but only the first
     * result is kept and returned from then on.
     */
    public static final Lazy[] CHILD_SERIALIZERS = {null , null , null , null , null , null , null , null , null , LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (new DispatchLambda(25)))} ;

    public final String title ;
    public final Long startTime ;
    public final Long endTime ;
    public final String owner ;
    public final String url ;
    public final Long duration ;
    public final Boolean enabled ;
    public final Boolean visible ;
    public final Integer priority ;
    public final List tags ;


    /**
     * Bit i of seenMask marks field i, counted from title as bit 0 to tags as bit 9, as supplied.
     * Values are stored as given, so any of them may be null.
     */
    public PlaylistEntry(int seenMask , String title , Long startTime , Long endTime , String owner , String url , Long duration , Boolean enabled , Boolean visible , Integer priority , List tags) {
        // all ten properties must be present (bits 0..9 of the mask)
        if (1023 != (seenMask & 0x3ff)) {
            // Reached whenever any of the low ten bits is clear. For example, mask 0x1ff lacks bit
            // 9 (tags), so 0x1ff & 0x3ff = 0x1ff, which is not 1023. Higher bits are ignored, so
            // 0x7ff still takes the assigning branch.
            ArgChecker.checkMask(seenMask , 1023 , RecordCodec7.INSTANCE.getDescriptor()) ;
            throw null ;
        } else {
            this.title = title ;
            this.startTime = startTime ;
            this.endTime = endTime ;
            this.owner = owner ;
            this.url = url ;
            this.duration = duration ;
            this.enabled = enabled ;
            this.visible = visible ;
            this.priority = priority ;
            this.tags = tags ;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true ;
        } else if (!(other instanceof PlaylistEntry)) {
            return false ;
        } else if (!Intrinsics.areEqual(this.title , ((PlaylistEntry) other).title)) {
            return false ;
        } else if (!Intrinsics.areEqual(this.startTime , ((PlaylistEntry) other).startTime)) {
            return false ;
        } else if (!Intrinsics.areEqual(this.endTime , ((PlaylistEntry) other).endTime)) {
            return false ;
        } else if (!Intrinsics.areEqual(this.owner , ((PlaylistEntry) other).owner)) {
            return false ;
        } else if (!Intrinsics.areEqual(this.url , ((PlaylistEntry) other).url)) {
            return false ;
        } else if (!Intrinsics.areEqual(this.duration , ((PlaylistEntry) other).duration)) {
            return false ;
        } else if (!Intrinsics.areEqual(this.enabled , ((PlaylistEntry) other).enabled)) {
            return false ;
        } else if (!Intrinsics.areEqual(this.visible , ((PlaylistEntry) other).visible)) {
            return false ;
        } else if (!Intrinsics.areEqual(this.priority , ((PlaylistEntry) other).priority)) {
            return false ;
        } else {
            return Intrinsics.areEqual(this.tags , ((PlaylistEntry) other).tags) ;
        }
    }

    @Override
    public final int hashCode() {
        // This follows the usual 31-multiplier scheme, with a null field adding 0. A record whose
        // fields are all null hashes to 0. Any change here must stay in step with equals.
        int result = this.title == null ? 0 : this.title.hashCode() ;
        result = (31 * result) + (this.startTime == null ? 0 : this.startTime.hashCode()) ;
        result = (31 * result) + (this.endTime == null ? 0 : this.endTime.hashCode()) ;
        result = (31 * result) + (this.owner == null ? 0 : this.owner.hashCode()) ;
        result = (31 * result) + (this.url == null ? 0 : this.url.hashCode()) ;
        result = (31 * result) + (this.duration == null ? 0 : this.duration.hashCode()) ;
        result = (31 * result) + (this.enabled == null ? 0 : this.enabled.hashCode()) ;
        result = (31 * result) + (this.visible == null ? 0 : this.visible.hashCode()) ;
        result = (31 * result) + (this.priority == null ? 0 : this.priority.hashCode()) ;
        return (31 * result) + (this.tags == null ? 0 : this.tags.hashCode()) ;
    }

    @Override
    public final String toString() {
        // Each label comes from StringTable.STRINGS through its own key, and the text ends with a
        // literal ")". Null fields print as "null" because of string concatenation.
        String prefix = MagicFactory.get((-42588895705637L) , StringTable.STRINGS) ;
        return prefix + this.title
                + MagicFactory.get((-42704859822629L) , StringTable.STRINGS) + this.startTime
                + MagicFactory.get((-42614665509413L) , StringTable.STRINGS) + this.endTime
                + MagicFactory.get((-42868068579877L) , StringTable.STRINGS) + this.owner
                + MagicFactory.get((-42760694397477L) , StringTable.STRINGS) + this.url
                + MagicFactory.get((-42958262893093L) , StringTable.STRINGS) + this.duration
                + MagicFactory.get((-42911018252837L) , StringTable.STRINGS) + this.enabled
                + MagicFactory.get((-43048457206309L) , StringTable.STRINGS) + this.visible
                + MagicFactory.get((-43254615636517L) , StringTable.STRINGS) + this.priority
                + MagicFactory.get((-43173011257893L) , StringTable.STRINGS) + this.tags + ")" ;
    }

    /**
     * This refers to the same array object as CHILD_SERIALIZERS, so both names see the same slots.
     */
    public static final Lazy[] FIELD_SERIALIZERS = CHILD_SERIALIZERS;
}

/*
 * Holds fourteen nullable values as an immutable record tied to the Kotlin serialization
 * serializer ConfigDefaults.INSTANCE, which the companion returns and whose descriptor the
 * constructor uses when its field mask is incomplete. Equality, hashing and the text form all walk
 * the fields in constructor-parameter order, not declaration order, so adding or reordering a
 * field means changing all four places together. No method changes state after construction.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduledHookConfig {
    public final Long duration;
    public final ContentRecord animatedVectorAttrs;
    public final Long groupAttrs;
    public final Long length;
    public final Integer INSTANCE;
    public final Integer clipPathAttrs;
    public final Integer owner;
    public final TaggedValue3 width;
    public final String callback;
    public final String fileName;
    public final String mimeType;
    public final String filePath;
    public final RetryPolicy EMPTY_ARRAY;
    public final TaggedValue3 height;
    public static final Companion Companion = new Companion();

    public ScheduledHookConfig(
            int maskTag,
            Integer intField1,
            Long longField1,
            Integer intField2,
            Integer intField3,
            String field1,
            ContentRecord field2,
            RetryPolicy field3,
            TaggedValue3 networkOptionsField1,
            TaggedValue3 networkOptionsField2,
            String field4,
            String field5,
            String field6,
            Long longField2,
            Long longField3
    ) {
        // all 14 bits of the mask must be set, one per field
        if (16383 != (maskTag & 16383)) {
            // Worked case: a mask of 16382 has bit 0 clear, so 16382 & 16383 gives 16382, the test
            // fails and the mask is handed to the checker with the expected 16383; the throw after
            // it means construction never completes on this path. Bits above the low 14 are
            // dropped by the AND and do not affect the test.
            ArgChecker.checkFieldMask(maskTag, 16383, ConfigDefaults.INSTANCE.getDescriptor());
            throw null;
        }
        // Each parameter is stored as given, with no null check or copy, so null is accepted for
        // every field and any mutable object passed in is shared with the caller.
        this.INSTANCE = intField1;
        this.groupAttrs = longField1;
        this.owner = intField2;
        this.clipPathAttrs = intField3;
        this.callback = field1;
        this.animatedVectorAttrs = field2;
        this.EMPTY_ARRAY = field3;
        this.width = networkOptionsField1;
        this.height = networkOptionsField2;
        this.mimeType = field4;
        this.fileName = field5;
        this.filePath = field6;
        this.duration = longField2;
        this.length = longField3;
    }

    /**
     * Compares all fourteen fields with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals, so two records match only when every field matches; the instanceof
     * test is enough because the class is final.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduledHookConfig)) {
            return false;
        }
        ScheduledHookConfig that = (ScheduledHookConfig) obj;
        return Intrinsics.areEqual(this.INSTANCE, that.INSTANCE)
                && Intrinsics.areEqual(this.groupAttrs, that.groupAttrs)
                && Intrinsics.areEqual(this.owner, that.owner)
                && Intrinsics.areEqual(this.clipPathAttrs, that.clipPathAttrs)
                && Intrinsics.areEqual(this.callback, that.callback)
                && Intrinsics.areEqual(this.animatedVectorAttrs, that.animatedVectorAttrs)
                && Intrinsics.areEqual(this.EMPTY_ARRAY, that.EMPTY_ARRAY)
                && Intrinsics.areEqual(this.width, that.width)
                && Intrinsics.areEqual(this.height, that.height)
                && Intrinsics.areEqual(this.mimeType, that.mimeType)
                && Intrinsics.areEqual(this.fileName, that.fileName)
                && Intrinsics.areEqual(this.filePath, that.filePath)
                && Intrinsics.areEqual(this.duration, that.duration)
                && Intrinsics.areEqual(this.length, that.length);
    }

    /**
     * Folds the fields in constructor order as result * 31 + fieldHash, using 0 for a null field,
     * so records that are equal under equals hash alike; a record whose fields are all null hashes
     * to 0, and int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        int result = (this.INSTANCE == null ? 0 : this.INSTANCE.hashCode());
        result = result * 31 + (this.groupAttrs == null ? 0 : this.groupAttrs.hashCode());
        result = result * 31 + (this.owner == null ? 0 : this.owner.hashCode());
        result = result * 31 + (this.clipPathAttrs == null ? 0 : this.clipPathAttrs.hashCode());
        result = result * 31 + (this.callback == null ? 0 : this.callback.hashCode());
        result = result * 31 + (this.animatedVectorAttrs == null ? 0 : this.animatedVectorAttrs.hashCode());
        result = result * 31 + (this.EMPTY_ARRAY == null ? 0 : this.EMPTY_ARRAY.hashCode());
        result = result * 31 + (this.width == null ? 0 : this.width.hashCode());
        result = result * 31 + (this.height == null ? 0 : this.height.hashCode());
        result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = result * 31 + (this.fileName == null ? 0 : this.fileName.hashCode());
        result = result * 31 + (this.filePath == null ? 0 : this.filePath.hashCode());
        result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        result = result * 31 + (this.length == null ? 0 : this.length.hashCode());
        return result;
    }

    /**
     * Builds the text by alternating a label fetched from StringTable.strings through
     * MagicFactory.get, one distinct key per field, with that field's value; null fields appear as
     * "null" through string concatenation, and a closing ')' ends the result.
     */
    @Override
    public final String toString() {
        String[] table = StringTable.strings;
        return MagicFactory.get(-99007586105893L, table) + this.INSTANCE +
                MagicFactory.get(-99145025059365L, table) + this.groupAttrs +
                MagicFactory.get(-99368363358757L, table) + this.owner +
                MagicFactory.get(-99295348914725L, table) + this.clipPathAttrs +
                MagicFactory.get(-99398428129829L, table) + this.callback +
                MagicFactory.get(-99617471461925L, table) + this.animatedVectorAttrs +
                MagicFactory.get(-99754910415397L, table) + this.EMPTY_ARRAY +
                MagicFactory.get(-99900939303461L, table) + this.width +
                MagicFactory.get(-100021198387749L, table) + this.height +
                MagicFactory.get(-99973953747493L, table) + this.mimeType +
                MagicFactory.get(-100089917864485L, table) + this.fileName +
                MagicFactory.get(-100283191392805L, table) + this.filePath +
                MagicFactory.get(-100227356817957L, table) + this.duration +
                MagicFactory.get(-100467874986533L, table) + this.length + ')';
    }

    /**
     * Gives callers the serializer through ScheduledHookConfig.Companion.serializer(); it returns
     * the same ConfigDefaults.INSTANCE whose descriptor the constructor's mask check reports.
     */
    public static final class Companion {
        public KSerializer serializer() {
            return ConfigDefaults.INSTANCE;
        }
    }
}

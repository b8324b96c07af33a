/*
 * Holds four string values built from decoded input and gives them value semantics. The
 * constructor takes a presence bitmask and accepts the values only when all four bits are set.
 * equals and hashCode both compare the four fields in the same order and treat null as a value.
 * toString joins labels read through MagicFactory with the field values and closes with ')'.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigExtra {
    public static final CodecSerializer2 Companion = new CodecSerializer2();

    public final String INSTANCE;

    public final String groupAttrs;

    public final String owner;
    public final String clipPathAttrs;

    public ConfigExtra(
            int seen1,
            String sttimeData,
            String category,
            String docIndexData,
            String inappPreferences
                                     ) {
        // All four fields must have been present in the decoded input
        if (15 != (seen1 & 0xf)) {
            // Passes the expected mask 15 and the descriptor so ArgChecker can report which fields
            // were absent.
            ArgChecker.missingField(seen1, 15, DescriptorCodec6.INSTANCE.getDescriptor());
            throw null;
        }
        INSTANCE = sttimeData;
        groupAttrs = category;
        owner = docIndexData;
        clipPathAttrs = inappPreferences;
    }

    @Override
    public final boolean equals(ConfigExtra this, Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigExtra)) {
            return false;
        }
        ConfigExtra configExtra = (ConfigExtra) other;
        if (!Intrinsics.areEqual(INSTANCE,
                configExtra.INSTANCE)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupAttrs,
                configExtra.groupAttrs)) {
            return false;
        }
        if (!Intrinsics.areEqual(owner,
                configExtra.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(clipPathAttrs,
                configExtra.clipPathAttrs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0, so four nulls hash to 0. Equal objects under equals always get equal
        // hashes.
        return (((((0 * 31) + (INSTANCE == null
                ? 0
                : INSTANCE.hashCode())) * 31) + (groupAttrs == null
                ? 0
                : groupAttrs.hashCode())) * 31 + (owner == null
                ? 0
                : owner.hashCode())) * 31 + (clipPathAttrs == null
                ? 0
                : clipPathAttrs.hashCode());
    }

    @Override
    public final String toString() {
        // Each label is read just before its field is appended. RecordToString.close receives the
        // builder, the last field and the closing ')'.
        return RecordToString.close(((((((new StringBuilder().append(
                MagicFactory.get(-466532232591909L, StringTable.createSlots))).append(
                INSTANCE)).append(MagicFactory.get(-466665376578085L, StringTable.createSlots))).append(
                groupAttrs)).append(MagicFactory.get(-466751275924005L, StringTable.createSlots))).append(
                owner)).append(MagicFactory.get(-466991794092581L, StringTable.createSlots)),
                clipPathAttrs, ')');
    }
}

/*
 * Holds one record of seven nullable values and gives it value semantics: equality, hashing and a
 * readable text form all cover the same seven fields in the same order. The constructor takes a
 * presence bitmask alongside the values and only builds the object when every field is flagged
 * present. The static array width, aliased as getValues and slots, holds one lazily created
 * serializer per field position. Only the list position has an entry.
 */
package unnamed;

import kotlin.Lazy;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class RecordData {
    public final HookConfig8 clipPathAttrs;

    public final Integer callback;

    public final String groupAttrs;

    public final Long owner;

    public final List animatedVectorAttrs;

    public final Integer EMPTY_ARRAY;

    public final String INSTANCE;

    public static final RecordDataCompanion Companion = new RecordDataCompanion();

    /**
     * Slot 5 lines up with the sixth field, animatedVectorAttrs, and is built on first use by
     * ListSerializerSupplier(0). PUBLICATION mode may run the supplier more than once under
     * contention, but every caller sees one published value. The other slots are null.
     */
    public static final Lazy[] width = {
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerSupplier(0)),
            null,
    };

    /**
     * Each null field contributes 0, and the running hash is multiplied by 31 before each next
     * field is added. For example, all fields null gives 0, and only EMPTY_ARRAY = 5 gives 5.
     */
    @Override
    public final int hashCode() {
        String text = this.INSTANCE;
        int instanceHash;
        if (text == null) {
            instanceHash = 0;
        } else {
            instanceHash = text.hashCode();
        }

        Long ownerValue = this.owner;
        int ownerHash;
        if (ownerValue == null) {
            ownerHash = 0;
        } else {
            ownerHash = ownerValue.hashCode();
        }

        text = this.groupAttrs;
        int groupAttrsHash;
        if (text == null) {
            groupAttrsHash = 0;
        } else {
            groupAttrsHash = text.hashCode();
        }

        HookConfig8 config = this.clipPathAttrs;
        int clipPathAttrsHash;
        if (config == null) {
            clipPathAttrsHash = 0;
        } else {
            clipPathAttrsHash = config.hashCode();
        }

        Integer callbackValue = this.callback;
        int callbackHash;
        if (callbackValue == null) {
            callbackHash = 0;
        } else {
            callbackHash = callbackValue.hashCode();
        }

        List list = this.animatedVectorAttrs;
        int animatedVectorAttrsHash;
        if (list == null) {
            animatedVectorAttrsHash = 0;
        } else {
            animatedVectorAttrsHash = list.hashCode();
        }

        Integer emptyArrayValue = this.EMPTY_ARRAY;
        int emptyArrayHash;
        if (emptyArrayValue == null) {
            emptyArrayHash = 0;
        } else {
            emptyArrayHash = emptyArrayValue.hashCode();
        }

        // Multiplication may overflow, which just wraps in int arithmetic and is harmless for a
        // hash.
        return (((((instanceHash * 31 + ownerHash) * 31 + groupAttrsHash) * 31 + clipPathAttrsHash) * 31
                + callbackHash) * 31 + animatedVectorAttrsHash) * 31 + emptyArrayHash;
    }

    /**
     * Each field is preceded by a label fetched from StringTable through MagicFactory.get by its
     * numeric key. Null fields print as "null" through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String[] table = StringTable.INSTANCE;
        builder.append(MagicFactory.get(-21964462750245L, table)).append(this.INSTANCE)
                .append(MagicFactory.get(-22093311769125L, table)).append(this.owner)
                .append(MagicFactory.get(-22097606736421L, table)).append(this.groupAttrs)
                .append(MagicFactory.get(-22222160788005L, table)).append(this.clipPathAttrs)
                .append(MagicFactory.get(-22243635624485L, table)).append(this.callback)
                .append(MagicFactory.get(-22183506082341L, table)).append(this.animatedVectorAttrs)
                .append(MagicFactory.get(-22385369545253L, table));
        // The helper appends the last field and the closing ')' and returns the finished string.
        return RecordToString.appendBoxedIntAndChar(builder, this.EMPTY_ARRAY, ')');
    }

    /**
     * Bit i of presenceMask flags the i-th value in parameter order, so 127 (seven low bits) means
     * all present. A mask of 63, for instance, lacks bit 6 for emptyArray and takes the failure
     * branch.
     */
    public RecordData(int presenceMask, String instance, Long owner, String groupAttrs, HookConfig8 clipPathAttrs,
            Integer callback, List animatedVectorAttrs, Integer emptyArray) {
        super();
        // all seven fields must be present in the mask
        if (127 == (presenceMask & 127)) {
            this.INSTANCE = instance;
            this.owner = owner;
            this.groupAttrs = groupAttrs;
            this.clipPathAttrs = clipPathAttrs;
            this.callback = callback;
            this.animatedVectorAttrs = animatedVectorAttrs;
            this.EMPTY_ARRAY = emptyArray;
        } else {
            // Reports which of the 127 required bits are absent, using the ParamCodec descriptor.
            // The throw null after it raises a NullPointerException if the check returns, so the
            // final fields are never left unassigned.
            ArgChecker.checkPresence(
                    presenceMask,
                    127,
                    ParamCodec.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Fields are compared with null-safe Intrinsics.areEqual in the same order as hashCode,
     * stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RecordData)) {
            return false;
        } else {
            RecordData record = (RecordData) other;
            if (!Intrinsics.areEqual(this.INSTANCE, record.INSTANCE)) {
                return false;
            } else if (!Intrinsics.areEqual(this.owner, record.owner)) {
                return false;
            } else if (!Intrinsics.areEqual(this.groupAttrs, record.groupAttrs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.clipPathAttrs, record.clipPathAttrs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.callback, record.callback)) {
                return false;
            } else if (!Intrinsics.areEqual(this.animatedVectorAttrs, record.animatedVectorAttrs)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.EMPTY_ARRAY, record.EMPTY_ARRAY);
            }
        }
    }

    /**
     * Both names refer to the same array object as width, so a write through any of them is seen
     * through all.
     */
    public static final Lazy[] getValues = width;
    public static final Lazy[] slots = width;
}

/*
 * Holds six nullable values built from a bit mask that records which fields were read, and refuses
 * to build unless all six bits are set. The constructor, equals, hashCode and toString each walk
 * the same six fields in the same order, so any change to the field list has to be made in all
 * four.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class MessageRecord {

    /**
     * Single static SerializerAccess4 instance, created once when the class loads.
     */
    public static final SerializerAccess4 Companion = new SerializerAccess4();

    public final String CallbackHandler;
    public final String DialogFragment;
    public final String EnvironmentFactory;
    public final Integer ExactTimeCache;
    public final String PrintSession;
    public final Long methodKey;

    /**
     * seenFields carries one bit per field and its low six bits (mask 63) must all be set: 63 or
     * 127 passes, while 31 fails because bit 32 is clear.
     */
    public MessageRecord(int seenFields, String dialogFragment, String environmentFactory, String printSession, Integer exactTimeCache, Long methodKey, String callbackHandler) {
        // all six fields must have been present
        if (63 != (seenFields & 63)) {
            // The missing-field error is raised with both the received mask and the required 63,
            // against the descriptor of RecordSerializer10.
            MissingFieldHelper.throwMissingField(seenFields, 63, RecordSerializer10.INSTANCE.getDescriptor());
            throw null;
        }
        this.DialogFragment = dialogFragment;
        this.EnvironmentFactory = environmentFactory;
        this.PrintSession = printSession;
        this.ExactTimeCache = exactTimeCache;
        this.methodKey = methodKey;
        this.CallbackHandler = callbackHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageRecord)) {
            return false;
        }
        MessageRecord messageRecord = (MessageRecord) obj;
        if (!Intrinsics.areEqual(this.DialogFragment, messageRecord.DialogFragment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.EnvironmentFactory, messageRecord.EnvironmentFactory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.PrintSession, messageRecord.PrintSession)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ExactTimeCache, messageRecord.ExactTimeCache)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.methodKey, messageRecord.methodKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.CallbackHandler, messageRecord.CallbackHandler);
    }

    @Override
    public final int hashCode() {
        String dialogFragment = this.DialogFragment;
        int hashCode = (dialogFragment == null ? 0 : dialogFragment.hashCode()) * 31;
        String environmentFactory = this.EnvironmentFactory;
        int hashCode2 = (hashCode + (environmentFactory == null ? 0 : environmentFactory.hashCode())) * 31;
        String printSession = this.PrintSession;
        int hashCode3 = (hashCode2 + (printSession == null ? 0 : printSession.hashCode())) * 31;
        Integer exactTimeCache = this.ExactTimeCache;
        int hashCode4 = (hashCode3 + (exactTimeCache == null ? 0 : exactTimeCache.hashCode())) * 31;
        Long key = this.methodKey;
        int hashCode5 = (hashCode4 + (key == null ? 0 : key.hashCode())) * 31;
        String callbackHandler = this.CallbackHandler;
        return hashCode5 + (callbackHandler != null ? callbackHandler.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String[] table = StringTable2.createSlots;
        sb.append(MagicFactory.get(-139852725090853L, table));
        sb.append(this.DialogFragment);
        sb.append(MagicFactory.get(-139839840188965L, table));
        sb.append(this.EnvironmentFactory);
        sb.append(MagicFactory.get(-140020228815397L, table));
        sb.append(this.PrintSession);
        sb.append(MagicFactory.get(-140153372801573L, table));
        sb.append(this.ExactTimeCache);
        sb.append(MagicFactory.get(-140067473455653L, table));
        sb.append(this.methodKey);
        sb.append(MagicFactory.get(-140260746983973L, table));
        return RecordToString.appendStringAndChar(sb, this.CallbackHandler, ')');
    }
}

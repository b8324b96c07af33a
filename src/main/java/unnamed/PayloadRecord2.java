package unnamed;

import kotlinx.serialization.KSerializer;
import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value record of two nullable Integers and a nullable String, compared field by field.
 */
public final class PayloadRecord2 {
    public static final Companion Companion = new Companion();

    public final Integer INSTANCE;
    public final Integer groupAttrs;

    public final String owner;

    public PayloadRecord2(int i, Integer num, Integer num2, String str) {
        // all three fields are required
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, PayloadRecord2Serializer.INSTANCE.getDescriptor());
            // Reached only if the reporter returns normally; the constructor never completes
            // without all three bits.
            throw null;
        }
        this.INSTANCE = num;
        this.groupAttrs = num2;
        this.owner = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayloadRecord2)) {
            return false;
        }
        PayloadRecord2 payloadRecord2 = (PayloadRecord2)obj;
        if (!Intrinsics.areEqual(this.INSTANCE, payloadRecord2.INSTANCE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupAttrs, payloadRecord2.groupAttrs)) {
            return false;
        }
        return Intrinsics.areEqual(this.owner, payloadRecord2.owner);
    }

    @Override
    public final int hashCode() {
        Integer num = this.INSTANCE;
        // Null fields hash as 0, so two records with the same nulls and values hash alike,
        // matching equals.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.groupAttrs;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.owner;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String[] strArr = StringTable2.createSlots;
        return RecordToString.appendStringAndChar(sb.append(MagicFactory.get(-433516818987557L, strArr)).append(this.INSTANCE).append(MagicFactory.get(-433521113954853L, strArr)).append(this.groupAttrs).append(MagicFactory.get(-433722977417765L, strArr)), this.owner, ')');
    }

    public static final class Companion {
        public KSerializer serializer() {
            return PayloadRecord2Serializer.INSTANCE;
        }
    }
}

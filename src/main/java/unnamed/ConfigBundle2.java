/*
 * Holds five nullable strings and a nullable Integer as an immutable value, filled by a
 * constructor that first checks a bitmask of which fields were present. equals and hashCode walk
 * the six fields in declaration order, so equal instances give the same hash, and toString
 * interleaves labels from StringTable.ENTRIES with the field values.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ConfigBundle2 {

    public static final Companion7 Companion = new Companion7();

    public final String INSTANCE;
    public final String groupAttrs;
    public final String owner;
    public final String clipPathAttrs;
    public final String callback;
    public final Integer animatedVectorAttrs;

    /**
     * The low six bits of seenMask stand for the six fields, and 63 is 0b111111. For example, 0x2f
     * has bit 4 clear, so 0x2f & 0x3f is 47 and the check fails, while 0x7f passes because bits
     * above the sixth are masked off.
     */
    public ConfigBundle2(int seenMask, String INSTANCE, String groupAttrs, String owner, String clipPathAttrs, String callback, Integer animatedVectorAttrs) {
        super();
        // all six fields must have been read during deserialization
        if (63 != (seenMask & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, FieldNames.instance.getDescriptor());
            // Ends the branch for the compiler; if the call above ever returned, throwing null
            // would raise a NullPointerException instead.
            throw null;
        }
        this.INSTANCE = INSTANCE;
        this.groupAttrs = groupAttrs;
        this.owner = owner;
        this.clipPathAttrs = clipPathAttrs;
        this.callback = callback;
        this.animatedVectorAttrs = animatedVectorAttrs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfigBundle2)) {
            return false;
        }
        ConfigBundle2 p = (ConfigBundle2) object;
        // areEqual treats two nulls as equal, so a null field matches only a null field.
        if (!Intrinsics.areEqual(INSTANCE, p.INSTANCE)) {
            return false;
        }
        if (!Intrinsics.areEqual(groupAttrs, p.groupAttrs)) {
            return false;
        }
        if (!Intrinsics.areEqual(owner, p.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(clipPathAttrs, p.clipPathAttrs)) {
            return false;
        }
        if (!Intrinsics.areEqual(callback, p.callback)) {
            return false;
        }
        if (!Intrinsics.areEqual(animatedVectorAttrs, p.animatedVectorAttrs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds 0 when null, then result becomes 31 * result + hash. With only
        // animatedVectorAttrs set to 5 the result is 5, and with only callback set its hash is
        // multiplied by 31 once.
        var result = 0;
        var temp = 0;
        if (INSTANCE != null) {
            temp = INSTANCE.hashCode();
        }
        result = (31 * result) + temp;
        temp = 0;
        if (groupAttrs != null) {
            temp = groupAttrs.hashCode();
        }
        result = (31 * result) + temp;
        temp = 0;
        if (owner != null) {
            temp = owner.hashCode();
        }
        result = (31 * result) + temp;
        temp = 0;
        if (clipPathAttrs != null) {
            temp = clipPathAttrs.hashCode();
        }
        result = (31 * result) + temp;
        temp = 0;
        if (callback != null) {
            temp = callback.hashCode();
        }
        result = (31 * result) + temp;
        temp = 0;
        if (animatedVectorAttrs != null) {
            temp = animatedVectorAttrs.hashCode();
        }
        result = (31 * result) + temp;
        return result;
    }

    @Override
    public final String toString() {
        String[] table = StringTable.ENTRIES;
        // The last field and the closing parenthesis go to RecordToString.appendAndClose, which
        // builds the returned string.
        return RecordToString.appendAndClose(new StringBuilder().append(MagicFactory.get(-479734962059813L, table)).append(INSTANCE).append(MagicFactory.get(-479666242583077L, table)).append(groupAttrs).append(MagicFactory.get(-479700602321445L, table)).append(owner).append(MagicFactory.get(-479885285915173L, table)).append(clipPathAttrs).append(MagicFactory.get(-479803681536549L, table)).append(callback).append(MagicFactory.get(-480014134934053L, table)), animatedVectorAttrs, ')');
    }
}

/*
 * Immutable holder of eight nullable settings, filled by a constructor that takes a presence
 * bitmask and rejects any input missing a field. equals and hashCode both walk all eight fields in
 * declaration order, so two instances with the same values always hash alike. toString joins each
 * field value after a prefix looked up from a shared string table.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigData {
    public static final TagCompanion2 Companion = new TagCompanion2();
    public final Integer count;
    public final Boolean enabled;
    public final Integer limit;
    public final Long timeoutMillis;
    public final Integer priority;
    public final Integer level;
    public final String label;
    public final Integer order;

    /**
     * seen0 carries one presence bit per field in declaration order; the mask 255 checks only the
     * low eight bits, so seen0 = 253 (bit 1, enabled, clear) fails while 511 passes.
     */
    public ConfigData(int seen0, Integer count, Boolean enabled, Integer limit, Long timeoutMillis, Integer priority, Integer level, String label, Integer order) {
        // All eight fields are required; any missing bit means a field was absent
        if (255 != (seen0 & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 255, ObjectCodec.INSTANCE.getDescriptor());
            // The helper is expected to throw; if it ever returned, this throw null would raise a
            // NullPointerException, so construction never continues with absent fields.
            throw null;
        }
        this.count = count;
        this.enabled = enabled;
        this.limit = limit;
        this.timeoutMillis = timeoutMillis;
        this.priority = priority;
        this.level = level;
        this.label = label;
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigData)) return false;
        ConfigData configData = (ConfigData) other;
        // areEqual treats two nulls as equal, so a null field matches only another null.
        if (!Intrinsics.areEqual(this.count, configData.count)) return false;
        if (!Intrinsics.areEqual(this.enabled, configData.enabled)) return false;
        if (!Intrinsics.areEqual(this.limit, configData.limit)) return false;
        if (!Intrinsics.areEqual(this.timeoutMillis, configData.timeoutMillis)) return false;
        if (!Intrinsics.areEqual(this.priority, configData.priority)) return false;
        if (!Intrinsics.areEqual(this.level, configData.level)) return false;
        if (!Intrinsics.areEqual(this.label, configData.label)) return false;
        if (!Intrinsics.areEqual(this.order, configData.order)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold with null counted as 0; for example, all fields null gives
        // 0, matching equals because the same eight fields are combined.
        int hashCode = (this.count == null ? 0 : this.count.hashCode()) * 31;
        Boolean bool = this.enabled;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.limit;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Long l = this.timeoutMillis;
        int hashCode4 = (hashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        Integer num2 = this.priority;
        int hashCode5 = (hashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.level;
        int hashCode6 = (hashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str = this.label;
        int hashCode7 = (hashCode6 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num4 = this.order;
        return hashCode7 + (num4 == null ? 0 : num4.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Every label prefix below is fetched from this one table by its numeric key.
        String[] strArr = StringTable.createSlots;
        return RecordToString.appendLast(sb.append(MagicFactory.get(-15182709389861L, strArr)).append(this.count).append(MagicFactory.get(-15277198670373L, strArr)).append(this.enabled).append(MagicFactory.get(-15483357100581L, strArr)).append(this.limit).append(MagicFactory.get(-15453292329509L, strArr)).append(this.timeoutMillis).append(MagicFactory.get(-15655155792421L, strArr)).append(this.priority).append(MagicFactory.get(-15758235007525L, strArr)).append(this.level).append(MagicFactory.get(-15732465203749L, strArr)).append(this.label).append(MagicFactory.get(-15912853830181L, strArr)), this.order, ')');
    }
}

/*
 * Wraps one nullable ProfileData as a value object whose constructor takes a field-presence mask
 * from PageRefSerializer, reachable through Companion; equals and hashCode depend only on that
 * value.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PageRef {
    public static final PageRefSerializerCompanion Companion = new PageRefSerializerCompanion();
    public final ProfileData value;

    /**
     * Bit 0 of i9 marks the value as decoded: i9 = 1 stores profileData, while i9 = 0 reports the
     * missing field against the serializer's descriptor.
     */
    public PageRef(int i9, ProfileData profileData) {
        if ((i9 & 1) == 1) {
            this.value = profileData;
        } else {
            ArgChecker.throwMissingField(i9, 1, PageRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageRef)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((PageRef) obj).value);
    }

    @Override
    public final int hashCode() {
        ProfileData profileData = this.value;
        // A null value hashes to 0, matching equals, where areEqual treats two nulls as equal.
        if (profileData == null) {
            return 0;
        }
        return profileData.hashCode();
    }

    @Override
    public final String toString() {
        return MagicFactory.get(-97465692846629L, StringTable.createSlots) + this.value + ")";
    }
}

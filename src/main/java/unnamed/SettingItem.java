/*
 * Immutable value holding a setting's key, title, order and enabled flag, with value equality over
 * all four fields. A second constructor builds instances from deserialized fields using a presence
 * bitmask, and copy rebuilds an item with selected fields replaced.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class SettingItem {
    public final String key;
    public final String title;
    public final int order;
    public final boolean enabled;

    public static final CodecSerializer Companion = new CodecSerializer();

    public SettingItem(String key, String title, int order, boolean enabled) {
        this.key = key;
        this.title = title;
        this.order = order;
        this.enabled = enabled;
    }

    /**
     * Bits 1, 2 and 4 of seen mark key, title and order as present, and all three are required:
     * seen 5 lacks title, so construction fails.
     */
    public SettingItem(int seen, String key, String title, int order, boolean enabled) {
        if ((seen & 7) != 7) {
            MissingFieldHelper.throwMissingFieldException(seen, 7, DescriptorCodec2.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.title = title;
        this.order = order;
        // Bit 8 tracks enabled; seen 7 yields true whatever enabled holds, while seen 15 keeps the
        // passed value.
        if ((seen & 8) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    public static SettingItem copy(
        SettingItem this$0,
        String newTitle,
        int newOrder,
        boolean newEnabled,
        int masks
    ) {
        // Key is never replaced; a set bit 2, 4 or 8 in masks keeps the old title, order or
        // enabled, so masks 6 changes only enabled.
        String newKey = this$0.key;
        if ((masks & 2) != 0) newTitle = this$0.title;
        if ((masks & 4) != 0) newOrder = this$0.order;
        if ((masks & 8) != 0) newEnabled = this$0.enabled;
        this$0.getClass();
        return new SettingItem(newKey, newTitle, newOrder, newEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingItem)) return false;
        SettingItem settingItem = (SettingItem) other;
        if (!Intrinsics.areEqual(key, settingItem.key)) return false;
        if (!Intrinsics.areEqual(title, settingItem.title)) return false;
        if (order != settingItem.order) return false;
        return enabled == settingItem.enabled;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal items hash alike.
        int h = key.hashCode() * 31;
        int h2 = RecordToString.combineHash(h, 31, title) + Integer.hashCode(order);
        return Boolean.hashCode(enabled) + (h2 * 31);
    }

    @Override
    public final String toString() {
        String[] ss = StringTable.STRINGS;
        StringBuilder sb = new StringBuilder(MagicFactory.get(-358986251500069L, ss));
        sb.append(key);
        sb.append(MagicFactory.get(-359127985420837L, ss));
        sb.append(title);
        sb.append(MagicFactory.get(-359020611238437L, ss));
        sb.append(order);
        sb.append(MagicFactory.get(-359033496140325L, ss));
        sb.append(enabled);
        sb.append(')');
        return sb.toString();
    }
}

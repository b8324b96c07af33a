/*
 * Holds nine nullable configuration values, builds them from a presence bitmask in the style of a
 * generated deserializer, and gives them value-based equality, hashing and a text form. The
 * constructor checks the mask before it assigns any field. On failure it passes the mask and the
 * descriptor from Codec.INSTANCE to MissingFieldHelper. childSerializers keeps one slot per field
 * position. equals and hashCode read the same nine fields in the same order, so equal entries
 * always hash equally.
 */
package unnamed;

import kotlin.Lazy;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ConfigEntry11 {
    public static final CodecCompanion Companion = new CodecCompanion();
    // Only the list field (index 6) needs its own serializer, created lazily
    public static final Lazy[] childSerializers = {null,
            null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchLambda(23)),
            null, null};
    public final Integer version;
    public final HeaderSection header;
    public final RulesSection rules;
    public final FooterSection footer;
    public final String title;
    public final String label;
    public final List items;
    public final ExtraSection extra;
    public final Boolean enabled;

    /**
     * Bit i of mask marks the i-th field in declaration order as present, and 511 (0x1ff) covers
     * bits 0 to 8. For example, mask 255 lacks bit 8 (enabled), so the check fails.
     */
    public ConfigEntry11(int mask, Integer version, HeaderSection header, RulesSection rules, FooterSection footer, String title, String label, List items, ExtraSection extra, Boolean enabled) {
        // All nine fields are required
        if (511 != (mask & 0x1ff)) {
            MissingFieldHelper.throwMissingField(mask, 511, Codec.INSTANCE.getDescriptor());
            // If the helper returns, throwing null raises a NullPointerException, so no instance
            // is ever built with fields missing.
            throw null;
        } else {
            this.version = version;
            this.header = header;
            this.rules = rules;
            this.footer = footer;
            this.title = title;
            this.label = label;
            this.items = items;
            this.extra = extra;
            this.enabled = enabled;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigEntry11)) {
            return false;
        }

        // Fields are compared in declaration order with null-tolerant Intrinsics.areEqual, and the
        // first mismatch returns false.
        ConfigEntry11 other = (ConfigEntry11)o;
        if (!Intrinsics.areEqual(this.version, other.version)) {
            return false;
        } else if (!Intrinsics.areEqual(this.header, other.header)) {
            return false;
        } else if (!Intrinsics.areEqual(this.rules, other.rules)) {
            return false;
        } else if (!Intrinsics.areEqual(this.footer, other.footer)) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        } else if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        } else if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        } else if (!Intrinsics.areEqual(this.extra, other.extra)) {
            return false;
        } else if (!Intrinsics.areEqual(this.enabled, other.enabled)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Holds the hash of enabled, or stays 0 when enabled is null.
        int v = 0;
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // counting as 0, and int overflow wraps silently. For example, version 1 with every other
        // field null gives 1 * 31^8.
        int v1 = this.version == null ? 0 : this.version.hashCode();
        int v2 = (this.header == null ? 0 : this.header.hashCode()) + v1 * 0x1F;
        int v3 = (this.rules == null ? 0 : this.rules.hashCode()) + v2 * 0x1F;
        int v4 = (this.footer == null ? 0 : this.footer.hashCode()) + v3 * 0x1F;
        int v5 = (this.title == null ? 0 : this.title.hashCode()) + v4 * 0x1F;
        int v6 = (this.label == null ? 0 : this.label.hashCode()) + v5 * 0x1F;
        int v7 = (this.items == null ? 0 : this.items.hashCode()) + v6 * 0x1F;
        int v8 = (this.extra == null ? 0 : this.extra.hashCode()) + v7 * 0x1F;
        if (this.enabled != null) {
            v = this.enabled.hashCode();
        }
        return v8 * 0x1F + v;
    }

    @Override
    public final String toString() {
        // Alternates pieces fetched from StringTable2 through MagicFactory with the field values
        // in declaration order. Null fields append as "null", and a closing ')' ends the text.
        String[] ss = StringTable2.strings;
        StringBuilder v = new StringBuilder(MagicFactory.get(-50066433767973L, ss));
        v.append(this.version);
        v.append(MagicFactory.get(-50173807950373L, ss));
        v.append(this.header);
        v.append(MagicFactory.get(-50384261347877L, ss));
        v.append(this.rules);
        v.append(MagicFactory.get(-50306951936549L, ss));
        v.append(this.footer);
        v.append(MagicFactory.get(-50564649974309L, ss));
        v.append(this.title);
        v.append(MagicFactory.get(-50710678862373L, ss));
        v.append(this.label);
        v.append(MagicFactory.get(-50826642979365L, ss));
        v.append(this.items);
        v.append(MagicFactory.get(-50955491998245L, ss));
        v.append(this.extra);
        v.append(MagicFactory.get(-50916837292581L, ss));
        v.append(this.enabled);
        v.append(')');
        return v.toString();
    }
}

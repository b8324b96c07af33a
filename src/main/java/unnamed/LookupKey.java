package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A chat-group tab: its key (label), place in the tab row (order), shown title (alias), switch
 * and the parts it matches. Serialized by ParcelDescriptorSerializer; ItemCache keeps the list.
 */
public final class LookupKey {
    public static final SerializerProvider Companion = new SerializerProvider();
    /** Child serializers that are not plain: index 4 is the String array of parts. */
    public static final Lazy[] childSerializers = {null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ArraySerializer(
                    Reflection.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE))};

    public final String label;
    public final int order;
    public final String alias;
    public final boolean enabled;
    public final String[] parts;

    /**
     * The plain constructor makes no presence check and keeps all values as given.
     */
    public LookupKey(String label, int order, String alias, boolean enabled, String[] parts) {
        this.label = label;
        this.order = order;
        this.alias = alias;
        this.enabled = enabled;
        this.parts = parts;
    }

    /**
     * Built by the serializer: seen has one bit per element read; all five are required.
     */
    public LookupKey(int seen, String label, int order, String alias, boolean enabled, String[] parts) {
        // 31 covers bits 0..4, one per element. For example, seen 15 lacks parts (bit 4) and
        // throws.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, ParcelDescriptorSerializer.INSTANCE.getDescriptor());
        }
        this.label = label;
        this.order = order;
        this.alias = alias;
        this.enabled = enabled;
        this.parts = parts;
    }

    /**
     * Data-class copy: a set bit in mask keeps the key's own value (bit 1 order, bit 2 alias).
     */
    public static LookupKey copy(LookupKey key, int order, String alias, int mask) {
        // Only order and alias can change; label, enabled and the same parts array come from key.
        // For example, mask 2 keeps key.order and takes the given alias.
        return new LookupKey(key.label, (mask & 2) != 0 ? key.order : order,
                (mask & 4) != 0 ? key.alias : alias, key.enabled, key.parts);
    }

    /**
     * Same as copy, with the same mask rules.
     */
    public static LookupKey create(LookupKey key, int order, String alias, int mask) {
        return copy(key, order, alias, mask);
    }

    /** The tab's kind: the ClickConstants entry whose name the tab stores as its label. */
    public ClickConstants findEntry() {
        for (ClickConstants entry : ClickConstants.values()) {
            // The match is exact and case-sensitive; a null label matches no entry.
            if (entry.name.equals(label)) {
                return entry;
            }
        }
        // When no kind has that name, throws with the label as the message.
        throw new IllegalStateException(label);
    }
}

package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

/**
 * The seven-element record that RecordSerializerInstance reads and writes (the decompiled
 * serializer names it RecordData, whose fields are of other types). Its fields are named as the
 * serializer reads them, in element order; the two lists' element records are not in the code, so
 * their elements stay raw JSON (ListSerializerSupplier).
 */
public final class RecordData5 {
    /**
     * Only slots 4 and 5, the two lists, have serializers. PUBLICATION mode may run a supplier
     * more than once under contention, but every reader sees a single stored value.
     */
    public static final Lazy[] slots = {null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerSupplier(4)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerSupplier(5)), null};
    public final String INSTANCE;
    public final String owner;
    public final Double groupAttrs;
    public final Integer clipPathAttrs;
    public final List callback;
    public final List animatedVectorAttrs;
    public final Double EMPTY_ARRAY;

    /** Bit i of mask marks element i as read; all seven are required. */
    public RecordData5(int mask, String name, String label, Double weight, Integer count, List tags, List extras, Double ratio) {
        // 127 is bits 0 to 6, one per element. If any bit is clear, the mask, the expected 127 and
        // the descriptor go to MissingFieldHelper.
        if ((mask & 127) != 127) {
            MissingFieldHelper.throwMissingField(mask, 127, RecordSerializerInstance.INSTANCE.getDescriptor());
        }
        this.INSTANCE = name;
        this.owner = label;
        this.groupAttrs = weight;
        this.clipPathAttrs = count;
        this.callback = tags;
        this.animatedVectorAttrs = extras;
        this.EMPTY_ARRAY = ratio;
    }
}

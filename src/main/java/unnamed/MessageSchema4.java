/*
 * Converts ConfigRecord6 objects to and from kotlinx.serialization encoders and decoders as a
 * structure of twelve elements. A static initializer builds one shared descriptor, naming each
 * element through MagicFactory lookups, and every method reads that descriptor instead of building
 * its own. Elements 4 and 5 use serializers taken from the lazy ConfigRecord6.serializers array.
 * The others use the built-in Long, Int, Boolean and String serializers, and every element is
 * treated as nullable on both paths. Deserialization accepts elements in any order, records which
 * indexes it saw in a bitmask, and hands the values and the mask to the ConfigRecord6 constructor.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state apart from the static descriptor, so the single INSTANCE can be shared
 * by every caller.
 */
public final class MessageSchema4 implements GeneratedSerializer {
    public static final MessageSchema4 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        String[] strings;

        // INSTANCE must be assigned before the builder is created, because the DescriptorBuilder
        // constructor receives this object.
        MessageSchema4 instance = new MessageSchema4();
        INSTANCE = instance;
        // The table from StringTable2.createSlots is stored in strings here and reused by every
        // MagicFactory.get call below; the 12 given to the constructor equals the number of
        // applyWithLimit calls that follow.
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-128617090644517L, strings = StringTable2.createSlots), instance, 12);
        String magicField = MagicFactory.get(-128844723911205L, strings);
        // Element names are added in index order, with this call defining index 0 and the last one
        // index 11. Each call passes false and a counter running from 1 to 12. Deserialize,
        // serialize and childSerializers all assume this same order, so inserting or reordering a
        // call here shifts every index they use.
        DescriptorBuilder.applyWithLimit(builder, magicField, false, 1);
        String magicField1 = MagicFactory.get(-129003637701157L, strings);
        DescriptorBuilder.applyWithLimit(builder, magicField1, false, 2);
        String magicField2 = MagicFactory.get(-129033702472229L, strings);
        DescriptorBuilder.applyWithLimit(builder, magicField2, false, 3);
        String magicField3 = MagicFactory.get(-128969277962789L, strings);
        DescriptorBuilder.applyWithLimit(builder, magicField3, false, 4);
        String magicField4 = MagicFactory.get(-129111011883557L, strings);
        DescriptorBuilder.applyWithLimit(builder, magicField4, false, 5);
        String magicField5 = MagicFactory.get(-129295695477285L, strings);
        DescriptorBuilder.applyWithLimit(builder, magicField5, false, 6);
        String magicField6 = MagicFactory.get(-129317170313765L, strings);
        DescriptorBuilder.applyWithLimit(builder, magicField6, false, 7);
        String magicField7 = MagicFactory.get(-129231270967845L, strings);
        DescriptorBuilder.applyWithLimit(builder, magicField7, false, 8);
        String magicField8 = MagicFactory.get(-129390184757797L, strings);
        DescriptorBuilder.applyWithLimit(builder, magicField8, false, 9);
        String magicField9 = MagicFactory.get(-129553393515045L, strings);
        DescriptorBuilder.applyWithLimit(builder, magicField9, false, 10);
        String magicField10 = MagicFactory.get(-129484674038309L, strings);
        DescriptorBuilder.applyWithLimit(builder, magicField10, false, 11);
        String magicField11 = MagicFactory.get(-129712307304997L, strings);
        DescriptorBuilder.applyWithLimit(builder, magicField11, false, 12);
        // The builder itself becomes the descriptor, so getDescriptor returns this same object on
        // every call.
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decodedResult;
        SerialDescriptor desc = descriptor;
        CompositeDecoder CompositeDecoder = decoder.beginStructure(desc);
        // Only slots 4 and 5 are read, and getValue is called inside those cases, so a Lazy is
        // forced only when that element actually appears in the input.
        Lazy[] slots = ConfigRecord6.serializers;
        // This call's only effect is to throw NullPointerException if beginStructure returned
        // null.
        CompositeDecoder.getClass();
        Long timeStart = null;
        // Bit n of the mask is set when element n is decoded; for example, input holding only
        // elements 0, 2 and 11 yields 1 | 4 | 2048 = 2053. The mask is the only record of which
        // elements were present, because an absent element and one decoded as null both leave its
        // variable null.
        int mask = 0;
        Long timeEnd = null;
        Integer count = null;
        Integer limit = null;
        Integer width = null;
        Integer height = null;
        Integer position = null;
        String label = null;
        List items = null;
        List tags = null;
        Boolean enabled = null;
        Boolean visible = null;
        // Loops until decodeElementIndex returns -1, which marks the end of the structure; the
        // input may list elements in any order and may leave some out.
        boolean running = true;
        while (running) {
            int elementIndex = CompositeDecoder.decodeElementIndex(desc);
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    LongSerializer longSerializer = LongSerializer.INSTANCE;
                    // The current value is passed as the previous value and replaced by the
                    // result, so if an index repeats, the later occurrence wins, while the mask
                    // bit, already set, stays unchanged.
                    timeStart = (Long) CompositeDecoder.decodeNullableSerializableElement(desc, 0, longSerializer, timeStart);
                    decodedResult = mask | 1;
                    mask = decodedResult;
                    break;
                case 1:
                    LongSerializer longSerializer2 = LongSerializer.INSTANCE;
                    timeEnd = (Long) CompositeDecoder.decodeNullableSerializableElement(desc, 1, longSerializer2, timeEnd);
                    decodedResult = mask | 2;
                    mask = decodedResult;
                    break;
                case 2:
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    count = (Integer) CompositeDecoder.decodeNullableSerializableElement(desc, 2, intSerializer, count);
                    decodedResult = mask | 4;
                    mask = decodedResult;
                    break;
                case 3:
                    IntSerializer intSerializer2 = IntSerializer.INSTANCE;
                    limit = (Integer) CompositeDecoder.decodeNullableSerializableElement(desc, 3, intSerializer2, limit);
                    decodedResult = mask | 8;
                    mask = decodedResult;
                    break;
                case 4:
                    // Unlike the scalar cases, the list elements use the serializer held in
                    // ConfigRecord6.serializers, slot 4 here, which is the same one that
                    // childSerializers and serialize use for index 4.
                    KSerializer accessor5 = (KSerializer) slots[4].getValue();
                    items = (List) CompositeDecoder.decodeNullableSerializableElement(desc, 4, accessor5, items);
                    decodedResult = mask | 16;
                    mask = decodedResult;
                    break;
                case 5:
                    KSerializer accessor6 = (KSerializer) slots[5].getValue();
                    tags = (List) CompositeDecoder.decodeNullableSerializableElement(desc, 5, accessor6, tags);
                    decodedResult = mask | 32;
                    mask = decodedResult;
                    break;
                case 6:
                    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
                    enabled = (Boolean) CompositeDecoder.decodeNullableSerializableElement(desc, 6, booleanSerializer, enabled);
                    decodedResult = mask | 64;
                    mask = decodedResult;
                    break;
                case 7:
                    BooleanSerializer booleanSerializer2 = BooleanSerializer.INSTANCE;
                    visible = (Boolean) CompositeDecoder.decodeNullableSerializableElement(desc, 7, booleanSerializer2, visible);
                    decodedResult = mask | 128;
                    mask = decodedResult;
                    break;
                case 8:
                    IntSerializer intSerializer3 = IntSerializer.INSTANCE;
                    width = (Integer) CompositeDecoder.decodeNullableSerializableElement(desc, 8, intSerializer3, width);
                    decodedResult = mask | 256;
                    mask = decodedResult;
                    break;
                case 9:
                    IntSerializer intSerializer4 = IntSerializer.INSTANCE;
                    height = (Integer) CompositeDecoder.decodeNullableSerializableElement(desc, 9, intSerializer4, height);
                    decodedResult = mask | 512;
                    mask = decodedResult;
                    break;
                case 10:
                    IntSerializer intSerializer5 = IntSerializer.INSTANCE;
                    position = (Integer) CompositeDecoder.decodeNullableSerializableElement(desc, 10, intSerializer5, position);
                    decodedResult = mask | 1024;
                    mask = decodedResult;
                    break;
                case 11:
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    label = (String) CompositeDecoder.decodeNullableSerializableElement(desc, 11, stringSerializer, label);
                    decodedResult = mask | 2048;
                    mask = decodedResult;
                    break;
                default:
                    // Any index other than -1 through 11 is passed to StringTable.unknownIndex; if
                    // that call returns, deserialize returns null without calling endStructure.
                    StringTable.unknownIndex(elementIndex);
                    return null;
            }
        }
        CompositeDecoder.endStructure(desc);
        // After the mask, the arguments follow element index order 0 to 11, even though the local
        // variables above are declared in a different order.
        return new ConfigRecord6(mask, timeStart, timeEnd, count, limit, items, tags, enabled, visible, width, height, position, label);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds one serializer per element in index order 0 to 11, each passed through
        // SerializerFactory.getDescriptorKey; positions 4 and 5 force the lazy slots, so calling
        // this initializes both list serializers.
        Lazy[] slots = ConfigRecord6.serializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer accessor = SerializerFactory.getDescriptorKey(longSerializer);
        KSerializer accessor2 = SerializerFactory.getDescriptorKey(longSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer accessor3 = SerializerFactory.getDescriptorKey(intSerializer);
        KSerializer accessor4 = SerializerFactory.getDescriptorKey(intSerializer);
        KSerializer accessor5 = SerializerFactory.getDescriptorKey((KSerializer) slots[4].getValue());
        KSerializer accessor6 = SerializerFactory.getDescriptorKey((KSerializer) slots[5].getValue());
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer accessor7 = SerializerFactory.getDescriptorKey(booleanSerializer);
        KSerializer accessor8 = SerializerFactory.getDescriptorKey(booleanSerializer);
        KSerializer accessor9 = SerializerFactory.getDescriptorKey(intSerializer);
        KSerializer accessor10 = SerializerFactory.getDescriptorKey(intSerializer);
        KSerializer accessor11 = SerializerFactory.getDescriptorKey(intSerializer);
        KSerializer accessor12 = SerializerFactory.getDescriptorKey(StringSerializer.INSTANCE);
        // The length and order of this array must stay in step with the descriptor and with the
        // indexes used in deserialize and serialize.
        return new KSerializer[]{accessor, accessor2, accessor3, accessor4, accessor5, accessor6, accessor7, accessor8, accessor9, accessor10, accessor11, accessor12};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not a ConfigRecord6.
        ConfigRecord6 record = (ConfigRecord6) obj;
        SerialDescriptor desc = descriptor;
        // All twelve elements are written in index order, null values included, through
        // encodeNullableSerializableElement; unlike deserialize, no presence mask is built or
        // written here.
        CompositeEncoder CompositeEncoder = encoder.beginStructure(desc);
        Lazy[] slots = ConfigRecord6.serializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        CompositeEncoder.encodeNullableSerializableElement(desc, 0, longSerializer, record.timeStart);
        CompositeEncoder.encodeNullableSerializableElement(desc, 1, longSerializer, record.timeEnd);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        CompositeEncoder.encodeNullableSerializableElement(desc, 2, intSerializer, record.count);
        CompositeEncoder.encodeNullableSerializableElement(desc, 3, intSerializer, record.limit);
        // These are the same lazy slots that deserialize uses, so each list element is encoded and
        // decoded with one shared serializer instance.
        CompositeEncoder.encodeNullableSerializableElement(desc, 4, (KSerializer) slots[4].getValue(), record.items);
        CompositeEncoder.encodeNullableSerializableElement(desc, 5, (KSerializer) slots[5].getValue(), record.tags);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        CompositeEncoder.encodeNullableSerializableElement(desc, 6, booleanSerializer, record.enabled);
        CompositeEncoder.encodeNullableSerializableElement(desc, 7, booleanSerializer, record.visible);
        CompositeEncoder.encodeNullableSerializableElement(desc, 8, intSerializer, record.width);
        CompositeEncoder.encodeNullableSerializableElement(desc, 9, intSerializer, record.height);
        CompositeEncoder.encodeNullableSerializableElement(desc, 10, intSerializer, record.position);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        CompositeEncoder.encodeNullableSerializableElement(desc, 11, stringSerializer, record.label);
        // Closes the structure opened by beginStructure, using the same descriptor.
        CompositeEncoder.endStructure(desc);
    }
}

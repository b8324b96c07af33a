/*
 * Converts HookConfig6 values to and from a kotlinx.serialization structure of twelve nullable
 * elements. One descriptor is built in the static initializer and shared by getDescriptor,
 * deserialize and serialize, so an element index such as 0 or 11 means the same field on every
 * path. serialize writes all elements in index order between beginStructure and endStructure.
 * deserialize reads elements in whatever order the decoder reports them, records which ones
 * arrived in a bit mask, and passes the mask and the values to the HookConfig6 constructor.
 * childSerializers gives the serializer for each element, wrapped as nullable, in the same index
 * order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Holds no per-call state, only the static descriptor, so the single shared instance can serve
 * every call.
 */
public final class RecordCodec4 implements GeneratedSerializer {
    public static final RecordCodec4 instance = new RecordCodec4();
    private static final SerialDescriptor descriptor;

    static {
        String[] strings;
        // The structure name and each element name come from MagicFactory.get with a numeric key
        // and StringTable.INSTANCE. That table is assigned to strings here and reused for the
        // twelve element names below, and the third argument, 12, matches the number of
        // applyWithLimit calls that follow.
        DescriptorBuilder classDescriptor = new DescriptorBuilder(MagicFactory.get(-59661390707237L, strings = StringTable.INSTANCE), instance, 12);
        // These calls follow element order, and their last argument counts from 1 to 12.
        // deserialize, serialize and childSerializers use the same order, so keep all four lists
        // aligned when adding or moving a field.
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-60168196848165L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-60095182404133L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-60078002534949L, strings), false, 3);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-60103772338725L, strings), false, 4);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-60301340834341L, strings), false, 5);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-60314225736229L, strings), false, 6);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-60266981095973L, strings), false, 7);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-60425894885925L, strings), false, 8);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-60451664689701L, strings), false, 9);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-60387240180261L, strings), false, 10);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-60498909329957L, strings), false, 11);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-60700772792869L, strings), false, 12);
        // Assigned only once all twelve elements have been added, so any caller of getDescriptor
        // sees the finished descriptor.
        descriptor = classDescriptor;
    }

    /**
     * Returns the shared static descriptor rather than building a new one on each call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Every value starts as null, so an element the decoder never reports reaches HookConfig6
        // as null, and its bit in presentMask stays clear.
        Integer intField = null;
        Integer intField2 = null;
        String stringField = null;
        boolean decoding = true;
        String stringField2 = null;
        StringTriple triple2 = null;
        StringTriple triple = null;
        // Bit i is set when element i is read: element 0 sets 1, element 8 sets 256 and element 11
        // sets 2048.
        int presentMask = 0;
        PageRange pageRange = null;
        PairData pairData = null;
        String stringField3 = null;
        String stringField4 = null;
        StringQuad quad = null;
        String stringField5 = null;

        // Reads elements until the decoder reports the end of the structure (-1)
        while (decoding) {
            // The decoder chooses the order, so elements may arrive out of index order or not at
            // all.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed back as the previous value. If index 0 appears
                    // twice, the second read receives the first result, and the bit is simply set
                    // again.
                    intField = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, intField);
                    presentMask |= 1;
                    break;
                case 1:
                    stringField = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, IndexHolder.INSTANCE, stringField);
                    presentMask |= 2;
                    break;
                case 2:
                    intField2 = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, intField2);
                    presentMask |= 4;
                    break;
                case 3:
                    stringField2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, IndexHolder.INSTANCE, stringField2);
                    presentMask |= 8;
                    break;
                case 4:
                    stringField3 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, IndexHolder.INSTANCE, stringField3);
                    presentMask |= 16;
                    break;
                case 5:
                    stringField4 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, IndexHolder.INSTANCE, stringField4);
                    presentMask |= 32;
                    break;
                case 6:
                    // Element 6 is read with StringTripleSerializer and stored in the StringQuad
                    // slot that HookConfig6 takes in that position, which matches index 6 in
                    // childSerializers and serialize.
                    quad = (StringQuad) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringTripleSerializer.INSTANCE, quad);
                    presentMask |= 64;
                    break;
                case 7:
                    stringField5 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, IndexHolder.INSTANCE, stringField5);
                    presentMask |= 128;
                    break;
                case 8:
                    pageRange = (PageRange) composite.decodeNullableSerializableElement(serialDescriptor, 8, PageRangeSerializer.INSTANCE, pageRange);
                    presentMask |= 256;
                    break;
                case 9:
                    pairData = (PairData) composite.decodeNullableSerializableElement(serialDescriptor, 9, SessionRecordSerializer.INSTANCE, pairData);
                    presentMask |= 512;
                    break;
                case 10:
                    triple2 = (StringTriple) composite.decodeNullableSerializableElement(serialDescriptor, 10, PairDataSerializer.INSTANCE, triple2);
                    presentMask |= 1024;
                    break;
                case 11:
                    triple = (StringTriple) composite.decodeNullableSerializableElement(serialDescriptor, 11, PairDataSerializer.INSTANCE, triple);
                    presentMask |= 2048;
                    break;
                // Any index outside -1 to 11 is passed to StringTable.unknownIndex. If that call
                // returns, deserialize returns null without calling endStructure.
                default:
                    StringTable.unknownIndex(index);
                    return null;
            }
        }

        // Runs only after the decoder has reported -1, which closes the structure opened by
        // beginStructure.
        composite.endStructure(serialDescriptor);
        // Example: if only elements 0, 3 and 8 arrive, presentMask is 1 | 8 | 256 = 265.
        // HookConfig6 then receives intField, stringField2 and pageRange, with null for the
        // others.
        return new HookConfig6(presentMask, intField, stringField, intField2, stringField2, stringField3, stringField4, quad, stringField5, pageRange, pairData, triple2, triple);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i must hold the serializer that deserialize and serialize use for element i.
        // Positions 10 and 11 both use PairDataSerializer, and each entry is wrapped in nullable
        // because every element may be null.
        KSerializer[] serializers = new KSerializer[]{
                NullableSerializers.nullable(IntSerializer.INSTANCE),
                NullableSerializers.nullable(IndexHolder.INSTANCE),
                NullableSerializers.nullable(IntSerializer.INSTANCE),
                NullableSerializers.nullable(IndexHolder.INSTANCE),
                NullableSerializers.nullable(IndexHolder.INSTANCE),
                NullableSerializers.nullable(IndexHolder.INSTANCE),
                NullableSerializers.nullable(StringTripleSerializer.INSTANCE),
                NullableSerializers.nullable(IndexHolder.INSTANCE),
                NullableSerializers.nullable(PageRangeSerializer.INSTANCE),
                NullableSerializers.nullable(SessionRecordSerializer.INSTANCE),
                NullableSerializers.nullable(PairDataSerializer.INSTANCE),
                NullableSerializers.nullable(PairDataSerializer.INSTANCE)
        };
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Java's cast throws ClassCastException for any value that is not a HookConfig6, before
        // the structure is opened.
        HookConfig6 payload = (HookConfig6) value;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write must come between this beginStructure and the endStructure at the
        // end of the method.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // All twelve elements are written in index order 0 to 11 on every call, including those
        // holding null, so presence is not tracked on this side. The payload field read for each
        // index must stay in line with the constructor argument order used in deserialize.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, payload.INSTANCE);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, IndexHolder.INSTANCE, payload.groupAttrs);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, payload.owner);
        composite.encodeNullableSerializableElement(serialDescriptor, 3, IndexHolder.INSTANCE, payload.clipPathAttrs);
        composite.encodeNullableSerializableElement(serialDescriptor, 4, IndexHolder.INSTANCE, payload.callback);
        composite.encodeNullableSerializableElement(serialDescriptor, 5, IndexHolder.INSTANCE, payload.animatedVectorAttrs);
        // Index 6 uses StringTripleSerializer here, as in deserialize and childSerializers.
        composite.encodeNullableSerializableElement(serialDescriptor, 6, StringTripleSerializer.INSTANCE, payload.EMPTY_ARRAY);
        composite.encodeNullableSerializableElement(serialDescriptor, 7, IndexHolder.INSTANCE, payload.width);
        composite.encodeNullableSerializableElement(serialDescriptor, 8, PageRangeSerializer.INSTANCE, payload.height);
        composite.encodeNullableSerializableElement(serialDescriptor, 9, SessionRecordSerializer.INSTANCE, payload.mimeType);
        composite.encodeNullableSerializableElement(serialDescriptor, 10, PairDataSerializer.INSTANCE, payload.fileName);
        composite.encodeNullableSerializableElement(serialDescriptor, 11, PairDataSerializer.INSTANCE, payload.filePath);
        // Closes the structure once element 11 has been written.
        composite.endStructure(serialDescriptor);
    }
}

/*
 * Serializes and deserializes ConfigRecord3 objects with kotlinx.serialization as a structure of
 * eleven nullable elements: eight Integer and three String. A static block builds one shared
 * descriptor, which getDescriptor returns and both codec methods reuse. childSerializers lists one
 * serializer per element in the same index order. deserialize reads elements in whatever order the
 * decoder reports them, records which ones arrived in a bit mask, and passes that mask to the
 * ConfigRecord3 constructor. serialize writes all eleven elements in index order, nulls included.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FieldBundleCodec implements GeneratedSerializer {

    /**
     * Shared stateless instance. It is declared before the static block, so it is already set when
     * passed to the DescriptorBuilder there.
     */
    public static final FieldBundleCodec INSTANCE = new FieldBundleCodec();

    /**
     * Built once in the static initializer and never reassigned. deserialize and serialize both
     * open and close their structure with this same object.
     */
    private static final SerialDescriptor descriptor;

    static
    {
        String[] strs = StringTable2.createSlots;
        // The builder receives this serializer and the number 11, equal to the number of
        // applyWithLimit calls that follow. The element names are looked up through MagicFactory
        // in StringTable2.createSlots.
        final DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-87028922317349L, strs), INSTANCE, 11);
        final boolean optional = false;
        // Each call passes optional as false. Keep these calls in step with the element indices 0
        // to 10 used by deserialize, serialize and childSerializers.
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-87548613360165L, strs), optional, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-87424059308581L, strs), optional, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-87651692575269L, strs), optional, 3);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-87673167411749L, strs), optional, 4);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-87664577477157L, strs), optional, 5);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-87565793229349L, strs), optional, 6);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-87600152967717L, strs), optional, 7);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-87767656692261L, strs), optional, 8);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-87819196299813L, strs), optional, 9);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-87694642248229L, strs), optional, 10);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-87754771790373L, strs), optional, 11);
        // The builder itself is stored as the descriptor, so the same DescriptorBuilder object
        // serves as the SerialDescriptor for every later call.
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean loop = true;
        // Every value starts null, so an element absent from the input stays null and its mask bit
        // stays clear.
        Integer field11 = null;
        String field10 = null;
        // bit i is set once element i has been read
        int mask = 0;
        Integer field9 = null;
        String field8 = null;
        Integer field7 = null;
        Integer field6 = null;
        Integer field5 = null;
        Integer field4 = null;
        String field3 = null;
        Integer field2 = null;
        Integer field1 = null;
        while (loop) {
            // decodeElementIndex gives the next element's index in the order the input holds them,
            // or -1 (CompositeDecoder.DECODE_DONE) once none remain.
            final int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1: {
                    loop = false;
                    continue;
                }
                case 0: {
                    // The current value is passed as the previous value, so a repeated element is
                    // decoded with what was already read. Element i sets bit 1 << i, here 1.
                    field1 = (Integer) beginStructure.decodeNullableSerializableElement(desc, 0, FieldKey2.instance, field1);
                    mask |= 1;
                    continue;
                }
                case 1: {
                    field2 = (Integer) beginStructure.decodeNullableSerializableElement(desc, 1, FieldKey2.instance, field2);
                    mask |= 2;
                    continue;
                }
                case 2: {
                    // Elements 2, 7 and 9 are read with FieldKeys.instance and cast to String.
                    // Every other element uses FieldKey2.instance and is cast to Integer.
                    field3 = (String) beginStructure.decodeNullableSerializableElement(desc, 2, FieldKeys.instance, field3);
                    mask |= 4;
                    continue;
                }
                case 3: {
                    field4 = (Integer) beginStructure.decodeNullableSerializableElement(desc, 3, FieldKey2.instance, field4);
                    mask |= 8;
                    continue;
                }
                case 4: {
                    field5 = (Integer) beginStructure.decodeNullableSerializableElement(desc, 4, FieldKey2.instance, field5);
                    mask |= 16;
                    continue;
                }
                case 5: {
                    field6 = (Integer) beginStructure.decodeNullableSerializableElement(desc, 5, FieldKey2.instance, field6);
                    mask |= 32;
                    continue;
                }
                case 6: {
                    field7 = (Integer) beginStructure.decodeNullableSerializableElement(desc, 6, FieldKey2.instance, field7);
                    mask |= 64;
                    continue;
                }
                case 7: {
                    field8 = (String) beginStructure.decodeNullableSerializableElement(desc, 7, FieldKeys.instance, field8);
                    mask |= 128;
                    continue;
                }
                case 8: {
                    field9 = (Integer) beginStructure.decodeNullableSerializableElement(desc, 8, FieldKey2.instance, field9);
                    mask |= 256;
                    continue;
                }
                case 9: {
                    field10 = (String) beginStructure.decodeNullableSerializableElement(desc, 9, FieldKeys.instance, field10);
                    mask |= 512;
                    continue;
                }
                case 10: {
                    // For input holding only elements 0, 2 and 10, mask ends as 1 | 4 | 1024 =
                    // 1029, and every other value stays null.
                    field11 = (Integer) beginStructure.decodeNullableSerializableElement(desc, 10, FieldKey2.instance, field11);
                    mask |= 1024;
                    continue;
                }
                default: {
                    // An index other than -1 or 0 to 10 is handed to StringTable.unknownIndex, and
                    // no ConfigRecord3 is built from the partial values.
                    StringTable.unknownIndex(index);
                    return null;
                }
            }
        }
        // This is reached only after the -1 case ends the loop, so the structure is closed once
        // every element in the input has been consumed.
        beginStructure.endStructure(desc);
        // The mask goes first, followed by the eleven values in element-index order, so the
        // constructor can tell an explicit null from an element that never appeared.
        return new ConfigRecord3(mask, field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in index order: FieldKey2 for the Integer elements and
        // FieldKeys for the String elements at 2, 7 and 9. Each is passed through
        // SerializerFactory.getDescriptorKey. Reordering this array must match the descriptor and
        // both codec methods.
        FieldKey2 intSerializer = FieldKey2.instance;
        final KSerializer firstSerializer = SerializerFactory.getDescriptorKey(intSerializer);
        final KSerializer secondSerializer = SerializerFactory.getDescriptorKey(intSerializer);
        final FieldKeys stringSerializer = FieldKeys.instance;
        return new KSerializer[] {
            firstSerializer,
            secondSerializer,
            SerializerFactory.getDescriptorKey(stringSerializer),
            SerializerFactory.getDescriptorKey(intSerializer),
            SerializerFactory.getDescriptorKey(intSerializer),
            SerializerFactory.getDescriptorKey(intSerializer),
            SerializerFactory.getDescriptorKey(intSerializer),
            SerializerFactory.getDescriptorKey(stringSerializer),
            SerializerFactory.getDescriptorKey(intSerializer),
            SerializerFactory.getDescriptorKey(stringSerializer),
            SerializerFactory.getDescriptorKey(intSerializer)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Object obj2 = obj;
        // Anything other than a ConfigRecord3 fails this cast with ClassCastException before
        // anything is written.
        final ConfigRecord3 e = (ConfigRecord3)obj2;
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(desc);
        final FieldKey2 intSerializer = FieldKey2.instance;
        // Every element is written from index 0 to 10, null or not. Each record field read here
        // must be the one deserialize fills at the same index: for example, secondText at 7 and
        // eighthInt at 10.
        final Integer n = e.firstInt;
        beginStructure.encodeNullableSerializableElement(desc, 0, intSerializer, n);
        final FieldKey2 intSerializer2 = FieldKey2.instance;
        final Integer n2 = e.secondInt;
        beginStructure.encodeNullableSerializableElement(desc, 1, intSerializer2, n2);
        final FieldKeys stringSerializer = FieldKeys.instance;
        final String s = e.firstText;
        beginStructure.encodeNullableSerializableElement(desc, 2, stringSerializer, s);
        final FieldKey2 intSerializer3 = FieldKey2.instance;
        final Integer n3 = e.thirdInt;
        beginStructure.encodeNullableSerializableElement(desc, 3, intSerializer3, n3);
        final FieldKey2 intSerializer4 = FieldKey2.instance;
        final Integer n4 = e.fourthInt;
        beginStructure.encodeNullableSerializableElement(desc, 4, intSerializer4, n4);
        final FieldKey2 intSerializer5 = FieldKey2.instance;
        final Integer n5 = e.fifthInt;
        beginStructure.encodeNullableSerializableElement(desc, 5, intSerializer5, n5);
        final FieldKey2 intSerializer6 = FieldKey2.instance;
        final Integer n6 = e.sixthInt;
        beginStructure.encodeNullableSerializableElement(desc, 6, intSerializer6, n6);
        final FieldKeys stringSerializer2 = FieldKeys.instance;
        final String s2 = e.secondText;
        // The three String fields, firstText, secondText and thirdText, go to indices 2, 7 and 9,
        // matching the FieldKeys slots in childSerializers.
        beginStructure.encodeNullableSerializableElement(desc, 7, stringSerializer2, s2);
        final FieldKey2 intSerializer7 = FieldKey2.instance;
        final Integer n7 = e.seventhInt;
        beginStructure.encodeNullableSerializableElement(desc, 8, intSerializer7, n7);
        final FieldKeys stringSerializer3 = FieldKeys.instance;
        final String s3 = e.thirdText;
        beginStructure.encodeNullableSerializableElement(desc, 9, stringSerializer3, s3);
        final FieldKey2 intSerializer8 = FieldKey2.instance;
        final Integer n8 = e.eighthInt;
        beginStructure.encodeNullableSerializableElement(desc, 10, intSerializer8, n8);
        // Must follow the last element write and close the structure opened with the same
        // descriptor.
        beginStructure.endStructure(desc);
    }
}

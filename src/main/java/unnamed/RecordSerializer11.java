/*
 * Converts Bounds objects to and from a kotlinx.serialization structure of four nullable integer
 * elements. The static initializer builds the one shared instance and its four-element descriptor.
 * deserialize, serialize and childSerializers all depend on elements 0 to 3 keeping that order.
 * Decoding gathers the values it finds, plus a bitmask of which indexes it saw, and hands both to
 * the Bounds constructor.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordSerializer11 implements GeneratedSerializer {
    /**
     * Set once during class initialization; BoundsCompanion returns it.
     */
    public static final RecordSerializer11 instance;
    private static final SerialDescriptor descriptor;

    static {
        RecordSerializer11 companion = new RecordSerializer11();

        instance = companion;

        // Built for four elements with this serializer as owner; the four calls below add the
        // element names in the order indexes 0 to 3 refer to.
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-100558069299749L, StringTable2.createSlots), companion, 4);
        PropertyResolvers.applyWithLimit(builder, MagicFactory.get(-100768522697253L, StringTable2.createSlots), false, 1);
        PropertyResolvers.applyWithLimit(builder, MagicFactory.get(-100777112631845L, StringTable2.createSlots), false, 2);
        PropertyResolvers.applyWithLimit(builder, MagicFactory.get(-100751342828069L, StringTable2.createSlots), false, 3);
        PropertyResolvers.applyWithLimit(builder, MagicFactory.get(-100759932762661L, StringTable2.createSlots), false, 4);
        descriptor = builder;
    }

    @Override // unnamed.ArrayHolder2
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.ModuleRegistrar2
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Dereferences the decoder so a null one fails here with NullPointerException.
        compositeDecoder.getClass();
        int i = 1;
        // Bitmask of seen elements, bit n for index n; reading only indexes 0 and 2 gives 1 | 4 =
        // 5.
        int i2 = 0;
        Integer first = null;
        Integer second = null;
        Integer third = null;
        Integer fourth = null;
        while (i != 0) {
            int indx = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            if (indx != -1) {
                if (indx == 0) {
                    int i3 = 0;
                    FieldKey2 intSerializer = FieldKey2.INSTANCE;

                    // Elements never read stay null; the value read so far is passed in as the
                    // previous value for this index.
                    first = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, i3, intSerializer, first);

                    i2 |= 1;
                } else if (indx == 1) {
                    int i4 = 1;
                    FieldKey2 intSerializer = FieldKey2.INSTANCE;

                    second = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, i4, intSerializer, second);

                    i2 |= 2;
                } else if (indx == 2) {
                    int i5 = 2;
                    FieldKey2 intSerializer = FieldKey2.INSTANCE;

                    third = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, i5, intSerializer, third);

                    i2 |= 4;
                } else if (indx == 3) {
                    int i6 = 3;
                    FieldKey2 intSerializer = FieldKey2.INSTANCE;

                    fourth = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, i6, intSerializer, fourth);

                    i2 |= 8;
                } else {
                    // An index outside 0 to 3 goes to StringTable.unknownIndex; if that returns,
                    // the result is null and endStructure is skipped.
                    StringTable.unknownIndex(indx);
                    return null;
                }
            } else {
                i = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);

        // Values go in element order; an element missing from the input arrives as null with its
        // mask bit clear.
        return new Bounds(i2, first, second, third, fourth);
    }

    @Override // unnamed.ModuleRegistrar2
    public final KSerializer[] childSerializers() {
        FieldKey2 intSerializer = FieldKey2.INSTANCE;

        // One serializer per element, in element order, all derived from the same FieldKey2
        // serializer.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(intSerializer), SerializerFactory.getDescriptorKey(intSerializer), SerializerFactory.getDescriptorKey(intSerializer), SerializerFactory.getDescriptorKey(intSerializer)};
    }

    @Override // unnamed.ModuleRegistrar
    public final void serialize(Encoder encoder, Object obj) {
        Bounds bounds = (Bounds) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        FieldKey2 intSerializer = FieldKey2.INSTANCE;
        // All four fields are written every time, nulls included; INSTANCE, groupAttrs, owner and
        // clipPathAttrs map to elements 0 to 3.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, intSerializer, bounds.INSTANCE);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, intSerializer, bounds.groupAttrs);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, intSerializer, bounds.owner);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, intSerializer, bounds.clipPathAttrs);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

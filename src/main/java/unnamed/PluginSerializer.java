/*
 * Converts a StringBundle of five nullable strings to and from a kotlinx.serialization structure.
 * A single descriptor, built once in the static initializer, is shared by every instance and
 * passed to each beginStructure and endStructure call. deserialize reads elements in whatever
 * order the decoder reports them and records which ones it saw in a bit mask. serialize always
 * writes all five elements in index order, nulls included. Every element uses FieldKeys.keys as
 * its serializer.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PluginSerializer implements GeneratedSerializer {

    public static final PluginSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PluginSerializer serializer = new PluginSerializer();
        INSTANCE = serializer;

        String[] keys = StringTable2.createSlots;
        // The builder is created with the count 5, matching the five elements indexed 0 to 4
        // below.
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-474074195163685L, keys), serializer, 5);

        // The five element names are added in this order, and they pair with the element indices 0
        // to 4 that deserialize and serialize use.
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-474559526468133L, keys), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-474443562351141L, keys), false, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-474503691893285L, keys), false, 3);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-474654015748645L, keys), false, 4);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-474696965421605L, keys), false, 5);

        descriptor = builder;
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor descriptor = PluginSerializer.descriptor;
        CompositeDecoder props = decoder.beginStructure(descriptor);

        String firstNullable = null;
        String secondNullable = null;
        String thirdNullable = null;
        String fourthNullable = null;
        String fifthNullable = null;

        // The loop runs until the decoder reports that the structure is done.
        boolean active = true;
        // One bit per element read: bit 0 is element 0 and bit 4 is element 4. For example, if
        // only elements 0 and 2 arrive, the mask is 0x1 | 0x4 = 5.
        int positionFlag = 0;

        while (active) {
            int index = props.decodeElementIndex(descriptor);

            // In kotlinx.serialization, -1 is CompositeDecoder.DECODE_DONE, meaning no elements
            // remain.
            if (index == -1)
                active = false;
            else if (index == 0) {
                // The current value is passed as the previous value, so a repeated index gets the
                // earlier value to build on.
                firstNullable = (String) props.decodeNullableSerializableElement(descriptor, 0, FieldKeys.keys, firstNullable);
                positionFlag |= 0x1;
            } else if (index == 1) {
                secondNullable = (String) props.decodeNullableSerializableElement(descriptor, 1, FieldKeys.keys, secondNullable);
                positionFlag |= 0x2;
            } else if (index == 2) {
                thirdNullable = (String) props.decodeNullableSerializableElement(descriptor, 2, FieldKeys.keys, thirdNullable);
                positionFlag |= 0x4;
            } else if (index == 3) {
                fourthNullable = (String) props.decodeNullableSerializableElement(descriptor, 3, FieldKeys.keys, fourthNullable);
                positionFlag |= 0x8;
            } else if (index == 4) {
                fifthNullable = (String) props.decodeNullableSerializableElement(descriptor, 4, FieldKeys.keys, fifthNullable);
                positionFlag |= 0x10;
            } else {
                // Any index outside 0 to 4 goes to StringTable.unknownIndex, and the method
                // returns null.
                StringTable.unknownIndex(index);
                return null;
            }
        }

        props.endStructure(descriptor);
        // The mask is passed along with the values, so StringBundle receives which elements were
        // present.
        return new StringBundle(positionFlag, firstNullable, secondNullable, thirdNullable, fourthNullable, fifthNullable);
    }

    @Override
    public final KSerializer[] childSerializers() {
        FieldKeys resource = FieldKeys.keys;
        // One child serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{
                SerializerFactory.getDescriptorKey(resource),
                SerializerFactory.getDescriptorKey(resource),
                SerializerFactory.getDescriptorKey(resource),
                SerializerFactory.getDescriptorKey(resource),
                SerializerFactory.getDescriptorKey(resource)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object targetObj) {
        // Any object that is not a StringBundle fails here with a ClassCastException.
        StringBundle parts = (StringBundle) targetObj;
        SerialDescriptor descriptor = PluginSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor);

        FieldKeys resource = FieldKeys.keys;

        // Every element is written, even a null one, so the output always holds five entries.
        writer.encodeNullableSerializableElement(descriptor, 0, resource, parts.firstValue);
        writer.encodeNullableSerializableElement(descriptor, 1, resource, parts.secondValue);
        writer.encodeNullableSerializableElement(descriptor, 2, resource, parts.thirdValue);
        writer.encodeNullableSerializableElement(descriptor, 3, resource, parts.fourthValue);
        writer.encodeNullableSerializableElement(descriptor, 4, resource, parts.fifthValue);

        writer.endStructure(descriptor);
    }
}

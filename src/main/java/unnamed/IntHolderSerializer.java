/*
 * Maps IntHolder2 to and from a kotlinx.serialization structure with one nullable element at index
 * 0, whose element serializer is FieldKey2.INSTANCE. The static block builds the single shared
 * instance and its descriptor. That descriptor drives both directions. Deserialize reads element
 * indexes until the decoder reports the end and sets a bit for each field it reads. It then passes
 * that mask to the IntHolder2 constructor, which checks it.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntHolderSerializer implements GeneratedSerializer {
    public static final IntHolderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IntHolderSerializer instance = new IntHolderSerializer();
        INSTANCE = instance;
        // The descriptor gets the serializer itself and an element count of 1, matching the one
        // element encoded and decoded below.
        DescriptorBuilder builder = new DescriptorBuilder(
                MagicFactory.get(-93200790321701L, StringTable2.createSlots),
                instance,
                1
        );
        // Adds the only element, so its position is index 0, the index used in serialize and
        // deserialize.
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-93668941756965L, StringTable2.createSlots), false, 1);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor tableDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(tableDescriptor);

        Object field0 = null;
        // Starts at 0, so if the decoder ends without ever giving index 0, the constructor
        // receives mask 0 and rejects it.
        int bitMask = 0;
        boolean looping = true;

        while (looping) {
            int index = composite.decodeElementIndex(tableDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    looping = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated index 0
                    // is decoded again and reassigns field0.
                    field0 = composite.decodeNullableSerializableElement(
                            tableDescriptor,
                            0,
                            FieldKey2.INSTANCE,
                            field0
                    );
                    bitMask |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 goes to the unknown-index helper, and no holder
                    // is built.
                    StringTable.unknownIndex(index);
                    return null;
            }
        }

        composite.endStructure(tableDescriptor);
        // A field0 that was never decoded stays null.
        return new IntHolder2(bitMask, (Integer) field0);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one serializer per element, in index order.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntHolder2 container = (IntHolder2) value;
        SerialDescriptor tableDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(tableDescriptor);
        // The nullable element call writes the value even when it is null.
        composite.encodeNullableSerializableElement(tableDescriptor, 0, FieldKey2.INSTANCE, container.value);
        composite.endStructure(tableDescriptor);
    }
}

/*
 * Converts LongPair2 values to and from a two-element structure whose elements are nullable Longs
 * handled by LongFieldKey. One static descriptor, built once in the static initializer, is shared
 * by serialize, deserialize and the missing-field check in the LongPair2 constructor. Decoding
 * takes elements in whatever order the decoder reports them and records each one in a bitmask. The
 * constructor then rejects input that lacks either element.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LabelledCountSerializer implements GeneratedSerializer {

    public static final LabelledCountSerializer INSTANCE = new LabelledCountSerializer();

    private static final SerialDescriptor descriptor;

    static {
        DescriptorBuilder classDescriptor2;
        // The descriptor is declared with two elements, and the two entries added below must keep
        // this order, since encode and decode address the elements by positions 0 and 1.
        classDescriptor2 = new DescriptorBuilder(MagicFactory.get(-434977107868197L, StringTable2.createSlots), INSTANCE, 2);
        DescriptorBuilder.applyWithLimit(classDescriptor2, MagicFactory.get(-435170381396517L, StringTable2.createSlots), false, 1);
        DescriptorBuilder.applyWithLimit(classDescriptor2, MagicFactory.get(-435402309630501L, StringTable2.createSlots), false, 2);
        descriptor = classDescriptor2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor localDescriptor = descriptor;
        CompositeDecoder deserializer = decoder.beginStructure(localDescriptor);
        Long first = null;
        Long second = null;
        int seen = 0;
        // Read elements until the decoder reports the end (-1)
        for (int index = 1; index != 0; ) {
            int descriptorIndex = deserializer.decodeElementIndex(localDescriptor);
            switch (descriptorIndex) {
                case 0:
                    // The previous value is passed back in, so a repeated index 0 replaces first
                    // and leaves bit 0 set.
                    first = (Long) deserializer.decodeNullableSerializableElement(localDescriptor, 0, LongFieldKey.INSTANCE, first);
                    seen |= 1;
                    break;
                case 1:
                    second = (Long) deserializer.decodeNullableSerializableElement(localDescriptor, 1, LongFieldKey.INSTANCE, second);
                    seen |= 2;
                    break;
                case -1:
                    index = 0;
                    break;
                default:
                    // Any index other than 0, 1 or -1 goes to StringTable.unknownIndex, and the
                    // method returns null without ending the structure.
                    StringTable.unknownIndex(descriptorIndex);
                    return null;
            }
        }
        deserializer.endStructure(localDescriptor);
        // If an element never appeared, seen lacks its bit and the LongPair2 constructor takes its
        // missing-field path.
        return new LongPair2(seen, first, second);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a LongPair2 fails this cast with ClassCastException before anything
        // is written.
        LongPair2 data = (LongPair2) value;
        SerialDescriptor localDescriptor = descriptor;
        CompositeEncoder serializer = encoder.beginStructure(localDescriptor);
        LongFieldKey longSerializer = LongFieldKey.INSTANCE;
        // Both elements are passed to the encoder even when null, in index order 0 then 1.
        serializer.encodeNullableSerializableElement(localDescriptor, 0, longSerializer, data.first);
        serializer.encodeNullableSerializableElement(localDescriptor, 1, longSerializer, data.second);
        serializer.endStructure(localDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongFieldKey serializer = LongFieldKey.INSTANCE;
        // One nullable wrapper per element, in descriptor order, matching the nullable reads in
        // deserialize.
        return new KSerializer[] {
               SerializerFactory.nullable(serializer),
               SerializerFactory.nullable(serializer)
        };
    }
}

/*
 * Converts ListPayload to and from kotlinx.serialization formats through a two-element descriptor
 * built once in the static block. Deserialization reads elements in the order the decoder reports
 * them, records each seen index in a bit mask and hands that mask to the ListPayload constructor,
 * which requires both. Serialization writes both elements in index order. The list element goes
 * through the lazy serializer in ListPayload.CHILD_SERIALIZERS in both directions.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class ListPayloadSerializer implements GeneratedSerializer {
    public static final ListPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        String[] strings;
        ListPayloadSerializer serializer = new ListPayloadSerializer();
        INSTANCE = serializer;
        // The descriptor name and element names come from MagicFactory lookups in StringTable;
        // number is added before list, matching indices 0 and 1 used below.
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-80139794774565L,
                strings = StringTable.INSTANCE),
                serializer, 2);
        DescriptorBuilder.addElement(builder,
                MagicFactory.get(-80625126079013L, strings), false, 1);
        DescriptorBuilder.addElement(builder,
                MagicFactory.get(-80603651242533L, strings), false, 2);
        descriptor = builder;
    }

    public ListPayloadSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ListPayloadSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ListPayload.CHILD_SERIALIZERS;
        boolean reading = true;
        // Bit 0: number read, bit 1: list read
        int seenMask = 0;
        Integer integer = null;
        List list = null;
        while (reading) {
            // A return of -1 means no more elements and ends the loop; 0 and 1 select number and
            // list.
            final int decodeElementIndex = composite.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // The earlier value is passed in for a repeated list element, and bit 1
                        // marks the list as seen.
                        list = (List) composite.decodeNullableSerializableElement(descriptor,
                                1,
                                (KSerializer) childSerializers[1]
                                .getValue(), list);
                        seenMask |= 2;
                        continue;
                    }
                    // Any other index goes to StringTable.unknownIndex; if that returns, the
                    // method returns null.
                    StringTable.unknownIndex(decodeElementIndex);
                    return null;
                }
                integer = (Integer) composite.decodeNullableSerializableElement(descriptor,
                        0,
                        IntSerializer.INSTANCE,
                        integer);
                seenMask |= 1;
                continue;
            }
            reading = false;
        }
        // The structure is closed before construction, so input holding only the list gives mask 2
        // and the constructor throws for the missing number.
        composite.endStructure(descriptor);
        return new ListPayload(seenMask, integer, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] childSerializers = ListPayload.CHILD_SERIALIZERS;
        final KSerializer[] childSerializers2 = new KSerializer[2];
        childSerializers2[0] = SerializerFactory.create(IntSerializer.INSTANCE);
        // Slot 1 comes from the shared lazy, so this array and deserialize use the same list
        // serializer.
        childSerializers2[1] = SerializerFactory.create((KSerializer) childSerializers[1].getValue());
        return childSerializers2;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ListPayload value = (ListPayload) o;
        final SerialDescriptor descriptor = ListPayloadSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = ListPayload.CHILD_SERIALIZERS;
        beginStructure.encodeNullableSerializableElement(descriptor,
                0,
                IntSerializer.INSTANCE,
                value.number);
        beginStructure.encodeNullableSerializableElement(descriptor, 1,
                (KSerializer) childSerializers[1].getValue(),
                value.groupAttrs);
        beginStructure.endStructure(descriptor);
    }
}

/*
 * Reads and writes a three-element record, made of a nullable integer and two nullable strings, as
 * a TaggedValue3 through kotlinx.serialization. The static block builds one shared descriptor that
 * names the structure and its elements. deserialize, childSerializers and serialize all address
 * elements 0, 1 and 2 in the same order and with the same element serializers.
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

public final class NamePairSerializer implements GeneratedSerializer {
    public static final NamePairSerializer INSTANCE = new NamePairSerializer();
    private static final SerialDescriptor descriptor;

    static {
        String[] names;
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-452461919730213L, names = StringTable2.ENTRIES), INSTANCE, 3);
        // Three elements are registered after the structure name, and the methods below refer to
        // them by indexes 0, 1 and 2.
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-452947251034661L, names), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-452891416459813L, names), false, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-453084689988133L, names), false, 3);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NamePairSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.getClass();
        int running = 1;
        // Bit mask of the elements actually decoded: 1 for the number, 2 for the name and 4 for
        // the value. It is passed to TaggedValue3 along with the values.
        int seen = 0;
        Integer number = null;
        String name = null;
        String value = null;
        // read elements until the decoder reports the end (-1)
        while (running != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The current value is passed in as the previous one, so a repeated
                            // element is decoded again and the later read replaces the earlier
                            // one. OR-ing its bit a second time changes nothing.
                            value = (String) composite.decodeNullableSerializableElement(descriptor, 2, SlotTable.INSTANCE, value);
                            seen |= 4;
                            continue;
                        }
                        // An index outside 0 to 2 goes to StringTable.unknownIndex, and if that
                        // call returns, the method yields null.
                        StringTable.unknownIndex(index);
                        return null;
                    }
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 1, SlotTable.INSTANCE, name);
                    seen |= 2;
                    continue;
                }
                number = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, number);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        composite.endStructure(descriptor);
        // Example: input carrying only the name leaves seen at 2, with number and value still
        // null.
        return new TaggedValue3(seen, number, name, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer array = SerializerFactory.nullable(IntSerializer.INSTANCE);
        SlotTable slots = SlotTable.INSTANCE;
        // The order matches the element indexes: a nullable integer for 0 and nullable SlotTable
        // strings for 1 and 2.
        return new KSerializer[]{array, SerializerFactory.nullable(slots), SerializerFactory.nullable(slots)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaggedValue3 tagged = (TaggedValue3) value;
        SerialDescriptor descriptor = NamePairSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each element is handed to the encoder even when its value is null.
        composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, tagged.number);
        SlotTable slots = SlotTable.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 1, slots, tagged.name);
        composite.encodeNullableSerializableElement(descriptor, 2, slots, tagged.value);
        composite.endStructure(descriptor);
    }
}

/*
 * Converts Item3 to and from kotlinx.serialization structures through one shared instance. The
 * static block builds a three-element descriptor once, and both directions read and write elements
 * by index 0, 1 and 2 for title, source and version. Decoding gathers values in any order the
 * decoder reports, tracks which ones arrived in a bitmask, and leaves the check that all three
 * came to the Item3 constructor. Encoding writes the three elements in index order between
 * beginStructure and endStructure.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ItemSerializer3 implements GeneratedSerializer {

    public static final ItemSerializer3 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ItemSerializer3 itemSerializer3 = new ItemSerializer3();
        INSTANCE = itemSerializer3;

        String[] strings = StringTable2.createSlots;
        // The builder is told to expect 3 elements; keep the following calls in title, source,
        // version order so they line up with indices 0, 1 and 2 used below.
        DescriptorBuilder DescriptorBuilder = new DescriptorBuilder(MagicFactory.get(-461949502487077L, strings), itemSerializer3, 3);
        // 为这个类添加三个字段
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-462417653922341L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-462348934445605L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-462572272744997L, strings), false, 3);

        // Assigned only after every element is added, so getDescriptor never hands out a partly
        // built descriptor.
        descriptor = DescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder DecoderFactory) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder CompositeDecoder = DecoderFactory.beginStructure(descriptor);

        String title = null;
        String source = null;
        Integer version = null;
        boolean reading = true;
        // Collects bit 1, 2 or 4 per element read, in the layout the constructor checks.
        int seen = 0;
        while (reading) {
            int index = CompositeDecoder.decodeElementIndex(descriptor);
            // An index of -1 is the library's done marker and ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed back in, so a repeated index replaces it; OR-ing the
                // bit again leaves seen unchanged.
                title = (String) CompositeDecoder.decodeNullableSerializableElement(descriptor, 0, FieldKeys.DEFAULT, title);
                seen |= 1;
            } else if (index == 1) {
                source = (String) CompositeDecoder.decodeNullableSerializableElement(descriptor, 1, FieldKeys.DEFAULT, source);
                seen |= 2;
            } else if (index == 2) {
                version = (Integer) CompositeDecoder.decodeNullableSerializableElement(descriptor, 2, FieldKey2.DEFAULT, version);
                seen |= 4;
            } else {
                // Any index beyond 2 goes to the helper, and if it returns, decoding yields null.
                StringTable.unknownIndex(index);
                return null;
            }
        }
        CompositeDecoder.endStructure(descriptor);
        // A missing element leaves its bit clear, which makes the constructor throw rather than
        // build a partial record.
        return new Item3(seen, version, title, source);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor; title and source share one element serializer and
        // version uses another.
        FieldKeys SStringStrictnessSerializer = FieldKeys.DEFAULT;
        return new KSerializer[]{
                SerializerFactory.getDescriptorKey(SStringStrictnessSerializer),
                SerializerFactory.getDescriptorKey(SStringStrictnessSerializer),
                SerializerFactory.getDescriptorKey(FieldKey2.DEFAULT)
        };
    }

    @Override
    public final void serialize(Encoder EncoderFactory, Object o) {
        // A non-Item3 argument fails here with ClassCastException.
        Item3 item3 = (Item3) o;
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder CompositeEncoder = EncoderFactory.beginStructure(descriptor);
        FieldKeys sStringStrictnessSerializer = FieldKeys.DEFAULT;
        // Each element is written through the nullable path, so null fields are passed through
        // rather than skipped by this method.
        CompositeEncoder.encodeNullableSerializableElement(descriptor, 0, sStringStrictnessSerializer, item3.title);
        CompositeEncoder.encodeNullableSerializableElement(descriptor, 1, sStringStrictnessSerializer, item3.source);
        CompositeEncoder.encodeNullableSerializableElement(descriptor, 2, FieldKey2.DEFAULT, item3.version);
        CompositeEncoder.endStructure(descriptor);
    }
}

/*
 * Converts ArticleEntry objects to and from a four-element kotlinx.serialization structure. One
 * descriptor, built in the static initializer, is shared by every call. serialize writes header,
 * body, title and summary as elements 0 to 3. deserialize accepts those elements in whatever order
 * the decoder reports them. Every element is nullable, and childSerializers lists the serializer
 * used for each index.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordSerializer19 implements GeneratedSerializer {
    /**
     * Single shared instance, also returned by RecordSerializerCompanion5 and passed into the
     * descriptor it describes.
     */
    public static final RecordSerializer19 INSTANCE = new RecordSerializer19();
    private static final SerialDescriptor descriptor;

    static {
        String[] strings = StringTable2.createSlots;
        // Four elements are registered below, one for each index 0 to 3 that deserialize and
        // serialize handle.
        DescriptorBuilder classDescriptor = new DescriptorBuilder(MagicFactory.get(-451061760391717L, strings), INSTANCE, 4);
        DescriptorElements.DescriptorBuilder(classDescriptor, MagicFactory.get(-451272213789221L, strings), false, 1);
        DescriptorElements.DescriptorBuilder(classDescriptor, MagicFactory.get(-451444012481061L, strings), false, 2);
        DescriptorElements.DescriptorBuilder(classDescriptor, MagicFactory.get(-451486962154021L, strings), false, 3);
        DescriptorElements.DescriptorBuilder(classDescriptor, MagicFactory.get(-451409652742693L, strings), false, 4);
        descriptor = classDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RecordSerializer19.descriptor;
        DecodedValues decodedValues = null;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ConfigRecord4 config = null;
        String name = null;
        String attribute = null;
        boolean loop = true;
        // bit i of mask marks element i as read
        int mask = 0;
        // Reads until decodeElementIndex returns -1. An element that is never reported stays null
        // and keeps its bit clear, so if only elements 0 and 2 arrive the mask is 0x1 | 0x4 = 5.
        while (loop) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                // The current value is passed back as the previous value, so a repeated index
                // decodes again over the earlier read.
                decodedValues = (DecodedValues)composite.decodeNullableSerializableElement(descriptor, 0, DescriptorNames.INSTANCE, decodedValues);
                mask |= 0x1;
            } else if (index == 1) {
                config = (ConfigRecord4)composite.decodeNullableSerializableElement(descriptor, 1, FieldLookup.INSTANCE, config);
                mask |= 0x2;
            } else if (index == 2) {
                name = (String)composite.decodeNullableSerializableElement(descriptor, 2, FieldKeys.INSTANCE, name);
                mask |= 0x4;
            } else if (index == 3) {
                attribute = (String)composite.decodeNullableSerializableElement(descriptor, 3, FieldKeys.INSTANCE, attribute);
                mask |= 0x8;
            } else {
                // Any index outside -1 to 3 goes to StringTable.unknownIndex; if that call
                // returns, null is returned without endStructure.
                StringTable.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // ArticleEntry receives the presence mask alongside the four values in index order.
        return new ArticleEntry(mask, decodedValues, config, name, attribute);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indices. Each serializer is wrapped as nullable because
        // any element may be null, and indices 2 and 3 share FieldKeys.
        return new KSerializer[]{
                SerializerWrappers.nullable(DescriptorNames.INSTANCE),
                SerializerWrappers.nullable(FieldLookup.INSTANCE),
                SerializerWrappers.nullable(FieldKeys.INSTANCE),
                SerializerWrappers.nullable(FieldKeys.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not an ArticleEntry fails this cast with ClassCastException.
        ArticleEntry entry = (ArticleEntry)value;
        SerialDescriptor descriptor = RecordSerializer19.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each field is written at the index deserialize reads it from, using the nullable variant
        // so null fields are accepted.
        composite.encodeNullableSerializableElement(descriptor, 0, DescriptorNames.INSTANCE, entry.header);
        composite.encodeNullableSerializableElement(descriptor, 1, FieldLookup.INSTANCE, entry.body);
        composite.encodeNullableSerializableElement(descriptor, 2, FieldKeys.INSTANCE, entry.title);
        composite.encodeNullableSerializableElement(descriptor, 3, FieldKeys.INSTANCE, entry.summary);
        composite.endStructure(descriptor);
    }
}

/*
 * Converts SyncRecord objects to and from a kotlinx.serialization structure of five nullable
 * elements: three strings handled by AppResource at indexes 0 to 2 and two longs handled by
 * LongFieldKey at indexes 3 and 4. One descriptor is built in the static initializer and shared by
 * getDescriptor, serialize and deserialize, so all three agree on element positions. Deserialize
 * records which elements arrived in a bit mask and passes it to the SyncRecord constructor with
 * the values.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DescriptorSerializer2 implements GeneratedSerializer {

    /**
     * Shared singleton; the companion's serializer() returns this same instance.
     */
    public static final DescriptorSerializer2 INSTANCE = new DescriptorSerializer2();

    private static final SerialDescriptor descriptor;

    static {
        String[] strings = StringTable2.strings;
        // The builder is created with this serializer and the count 5. The five applyWithLimit
        // calls that follow come in the order of element indexes 0 to 4 used below, so reordering
        // them would misalign elements.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(MagicFactory.get(-463388316531237L, strings), INSTANCE, 5);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-463813518293541L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-463792043457061L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-463744798816805L, strings), false, 3);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-463779158555173L, strings), false, 4);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-463963842148901L, strings), false, 5);
        // The field is assigned only after all five calls have run.
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DescriptorSerializer2.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Throws a NullPointerException right away if beginStructure returned null.
        beginStructure.getClass();
        Long updatedAt = null;
        String title = null;
        String subtitle = null;
        Long createdAt = null;
        String summary = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Indexes arrive in whatever order the format supplies them, and -1 marks the end of
            // the structure.
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, AppResource.INSTANCE, title);
                // Each branch sets its own bit: title 1, subtitle 2, summary 4, createdAt 8 and
                // updatedAt 16. For example, reading only title and createdAt leaves seenMask at
                // 9.
                seenMask |= 1;
            } else if (index == 1) {
                subtitle = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, AppResource.INSTANCE, subtitle);
                seenMask |= 2;
            } else if (index == 2) {
                summary = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, AppResource.INSTANCE, summary);
                seenMask |= 4;
            } else if (index == 3) {
                createdAt = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 3, LongFieldKey.INSTANCE, createdAt);
                seenMask |= 8;
            } else if (index != 4) {
                // Any index outside 0 to 4 is passed to StringTable.unknownIndex, and the method
                // then returns null without calling endStructure.
                StringTable.unknownIndex(index);
                return null;
            } else {
                updatedAt = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 4, LongFieldKey.INSTANCE, updatedAt);
                seenMask |= 16;
            }
        }
        beginStructure.endStructure(descriptor);
        // Elements that were never read stay null, and seenMask goes first so SyncRecord receives
        // which elements were present.
        return new SyncRecord(seenMask, title, subtitle, summary, createdAt, updatedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        AppResource stringKeyDesc = AppResource.INSTANCE;
        // Returned in element order: three serializers built from AppResource for the strings and
        // two from LongFieldKey for the longs, each passed through
        // SerializerFactory.getDescriptorKey.
        KSerializer titleKey = SerializerFactory.getDescriptorKey(stringKeyDesc);
        KSerializer subtitleKey = SerializerFactory.getDescriptorKey(stringKeyDesc);
        KSerializer summaryKey = SerializerFactory.getDescriptorKey(stringKeyDesc);
        LongFieldKey longKeyDesc = LongFieldKey.INSTANCE;
        return new KSerializer[]{titleKey, subtitleKey, summaryKey, SerializerFactory.getDescriptorKey(longKeyDesc), SerializerFactory.getDescriptorKey(longKeyDesc)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws a ClassCastException for any value that is not a SyncRecord.
        SyncRecord self = (SyncRecord) value;
        SerialDescriptor descriptor = DescriptorSerializer2.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        AppResource stringKeyDesc = AppResource.INSTANCE;
        // All five elements are written every time in index order, and null fields are encoded as
        // null rather than skipped.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, stringKeyDesc, self.title);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, stringKeyDesc, self.subtitle);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, stringKeyDesc, self.summary);
        LongFieldKey longKeyDesc = LongFieldKey.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor, 3, longKeyDesc, self.createdAt);
        beginStructure.encodeNullableSerializableElement(descriptor, 4, longKeyDesc, self.updatedAt);
        beginStructure.endStructure(descriptor);
    }
}

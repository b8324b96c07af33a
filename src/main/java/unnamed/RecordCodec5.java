/*
 * Serializes and deserializes SessionRecord values with kotlinx.serialization, as a structure of
 * seven nullable elements: five strings followed by two integers. A single descriptor, built once
 * in the static block, is shared by the singleton INSTANCE and by every encode and decode call.
 * serialize writes the elements in index order 0 to 6. deserialize reads them in whatever order
 * the decoder reports and builds the record from the values it collected plus a bit mask of the
 * indices it saw.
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
import kotlinx.serialization.internal.StringSerializer;

public final class RecordCodec5 implements GeneratedSerializer {

    public static final RecordCodec5 INSTANCE = new RecordCodec5();
    private static final SerialDescriptor descriptor;

    static {
        String[] strings;
        // The builder is created with a count of 7, and the seven calls below pass ordinals 1 to
        // 7. That must stay in step with the element indices 0 to 6 used by serialize, deserialize
        // and childSerializers.
        DescriptorBuilder builder = new DescriptorBuilder(
                MagicFactory.get(-45745696668197L, strings = StringTable2.createSlots),
                RecordCodec5.INSTANCE,
                7
        );
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-46145128626725L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-46115063855653L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-46149423594021L, strings), false, 3);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-46046344378917L, strings), false, 4);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-46273977645605L, strings), false, 5);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-46308337383973L, strings), false, 6);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-46213848103461L, strings), false, 7);
        // The descriptor is assigned only after every call has run, so getDescriptor never sees a
        // partly built builder.
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return RecordCodec5.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order follows the element indices: slots 0 to 4 wrap StringSerializer and
        // slots 5 and 6 wrap IntSerializer. Reordering the array without reordering the descriptor
        // would pair elements with the wrong serializers.
        return new KSerializer[]{
                SerializerFactory.getDescriptorKey(StringSerializer.INSTANCE),
                SerializerFactory.getDescriptorKey(StringSerializer.INSTANCE),
                SerializerFactory.getDescriptorKey(StringSerializer.INSTANCE),
                SerializerFactory.getDescriptorKey(StringSerializer.INSTANCE),
                SerializerFactory.getDescriptorKey(StringSerializer.INSTANCE),
                SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE),
                SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE)
    };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object e) {
        // Any argument that is not a SessionRecord fails here with a ClassCastException before the
        // structure is opened.
        SessionRecord value = (SessionRecord) e;
        SerialDescriptor serialDescr = RecordCodec5.descriptor;
        final CompositeEncoder compEncoder = encoder.beginStructure(serialDescr);
        // Every element is written through the nullable path, so a null field is encoded as null
        // rather than skipped. Indices 0 to 6 are written in ascending order.
        compEncoder.encodeNullableSerializableElement(serialDescr, 0, StringSerializer.INSTANCE, value.title2);
        compEncoder.encodeNullableSerializableElement(serialDescr, 1, StringSerializer.INSTANCE, value.author);
        compEncoder.encodeNullableSerializableElement(serialDescr, 2, StringSerializer.INSTANCE, value.coverUrl);
        compEncoder.encodeNullableSerializableElement(serialDescr, 3, StringSerializer.INSTANCE, value.summary);
        compEncoder.encodeNullableSerializableElement(serialDescr, 4, StringSerializer.INSTANCE, value.language);
        compEncoder.encodeNullableSerializableElement(serialDescr, 5, IntSerializer.INSTANCE, value.pages);
        compEncoder.encodeNullableSerializableElement(serialDescr, 6, IntSerializer.INSTANCE, value.year);
        compEncoder.endStructure(serialDescr);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor serialDescr = RecordCodec5.descriptor;
        final CompositeDecoder compDecoder = decoder.beginStructure(serialDescr);
        // one bit per element that was present in the input
        int fieldMask = 0;
        String title2 = null;
        String author = null;
        String coverUrl = null;
        String summary = null;
        String language = null;
        java.lang.Integer pages = null;
        java.lang.Integer year = null;
        boolean continueBool = true;
        while (continueBool) {
            // The decoder may return indices in any order, and it returns -1 when the structure
            // has no more elements.
            final int decodeElementIdx = compDecoder.decodeElementIndex(serialDescr);
            switch (decodeElementIdx) {
                case 0: {
                    // The current value is passed in as the previous value. If an index appears
                    // twice, the decoder receives the earlier result, and the field keeps whatever
                    // the last read returns.
                    title2 = (String) compDecoder.decodeNullableSerializableElement(serialDescr, 0, StringSerializer.INSTANCE, title2);
                    fieldMask |= 1;
                    break;
                }
                case 1: {
                    author = (String) compDecoder.decodeNullableSerializableElement(serialDescr, 1, StringSerializer.INSTANCE, author);
                    fieldMask |= 2;
                    break;
                }
                case 2: {
                    coverUrl = (String) compDecoder.decodeNullableSerializableElement(serialDescr, 2, StringSerializer.INSTANCE, coverUrl);
                    fieldMask |= 4;
                    break;
                }
                case 3: {
                    summary = (String) compDecoder.decodeNullableSerializableElement(serialDescr, 3, StringSerializer.INSTANCE, summary);
                    fieldMask |= 8;
                    break;
                }
                case 4: {
                    language = (String) compDecoder.decodeNullableSerializableElement(serialDescr, 4, StringSerializer.INSTANCE, language);
                    fieldMask |= 16;
                    break;
                }
                case 5: {
                    pages = (java.lang.Integer) compDecoder.decodeNullableSerializableElement(serialDescr, 5, IntSerializer.INSTANCE, pages);
                    fieldMask |= 32;
                    break;
                }
                case 6: {
                    year = (java.lang.Integer) compDecoder.decodeNullableSerializableElement(serialDescr, 6, IntSerializer.INSTANCE, year);
                    fieldMask |= 64;
                    break;
                }
                // Only this exit path reaches endStructure and the constructor below.
                case -1: {
                    continueBool = false;
                    break;
                }
                default: {
                    // Any other index calls StringTable.unknownIndex, and deserialize then returns
                    // null without calling endStructure.
                    StringTable.unknownIndex(decodeElementIdx);
                    return null;
                }
            }
        }
        compDecoder.endStructure(serialDescr);
        // The mask is passed ahead of the seven values, which are in element order. Elements
        // absent from the input remain null here, and their bits in the mask remain 0.
        SessionRecord recordInfo = new SessionRecord(
                fieldMask,
                title2,
                author,
                coverUrl,
                summary,
                language,
                pages,
                year);
        return recordInfo;
    }
}

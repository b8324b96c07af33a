/*
 * Converts SessionRecord2 objects to and from kotlinx.serialization structures made of eight
 * nullable elements, indexed 0 to 7. Every call uses the shared INSTANCE and the descriptor built
 * once in the static initializer. childSerializers, deserialize and serialize each pair an index
 * with the same element serializer, so a change to one of them must be made in all three. Decoding
 * accepts elements in any order and records which ones arrived in a bitmask that goes to the
 * SessionRecord2 constructor. Encoding writes every field in index order.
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

public final class SessionRecord2Serializer implements GeneratedSerializer {
    @org.jetbrains.annotations.NotNull
    public static final SessionRecord2Serializer INSTANCE;
    @org.jetbrains.annotations.NotNull
    private static final SerialDescriptor descriptor;

    static {
        String[] strings;
        // The instance is created and published before the descriptor because the builder below
        // receives it as an argument.
        SessionRecord2Serializer session_record_serializer =
                new SessionRecord2Serializer();
        INSTANCE = session_record_serializer;
        // Describes the eight serialized fields of SessionRecord2 in index order
        DescriptorBuilder builder =
                new DescriptorBuilder(MagicFactory.get(-51058571213349L,
                        strings =  StringTable.createSlots), session_record_serializer, 8);
        // The strings array is assigned inside the builder's constructor arguments, so it is
        // already set when these eight calls reuse it. Each call passes one more name from that
        // table to the builder, in the same order as the indices used by serialize and
        // deserialize.
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-51526722648613L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-51518132714021L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-51458003171877L, strings), false, 3);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-51629801863717L, strings), false, 4);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-51625506896421L, strings), false, 5);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-51655571667493L, strings), false, 6);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-51608327027237L, strings), false, 7);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-51771535784485L, strings), false, 8);
        // The builder itself is the SerialDescriptor, so getDescriptor returns this same object on
        // every call.
        descriptor = builder;
    }

    public SessionRecord2Serializer() {
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final KSerializer[] childSerializers() {
        IndexHolder string_serializer = IndexHolder.INSTANCE;
        // Array position equals element index: 0 title, 1 size through IntSerializer, 2 mimeType,
        // 3 path, 4 options through ConfigSerializer4, 5 author, 6 handler through
        // RecordSerializer10, and 7 token. The five string fields use IndexHolder, and each
        // serializer is wrapped by SerializerFactory.getDescriptorKey.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(string_serializer), SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE), SerializerFactory.getDescriptorKey(string_serializer), SerializerFactory.getDescriptorKey(string_serializer), SerializerFactory.getDescriptorKey(ConfigSerializer4.INSTANCE), SerializerFactory.getDescriptorKey(string_serializer), SerializerFactory.getDescriptorKey(RecordSerializer10.INSTANCE), SerializerFactory.getDescriptorKey(string_serializer)};
    }

    @Override
    public final Object deserialize(@org.jetbrains.annotations.NotNull Decoder decoder) {
        // One bit per field index that was present in the input
        int bit_flags = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Its only effect is a NullPointerException if beginStructure returned null.
        compositeDecoder.getClass();
        String string = null;
        Integer int_obj = null;
        String string2 = null;
        String string3 = null;
        Config2 config2 = null;
        String string4 = null;
        MessageRecord message_record = null;
        String string5 = null;
        // This is the loop flag; it stays 1 until the decoder reports the end of the structure.
        int decode_index = 1;
        while (decode_index != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, which means no elements remain.
                case -1:
                    decode_index = 0;
                    break;
                case 0:
                    IndexHolder string_serializer = IndexHolder.INSTANCE;
                    // The current value is passed as the previous value, so an index that appears
                    // twice sees what its earlier occurrence decoded. Each case sets its own bit;
                    // for example, input holding only indices 0 and 4 leaves bit_flags at 1 | 16 =
                    // 17.
                    Object decode_string = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0,
                            string_serializer, string);
                    string = (String) decode_string;
                    bit_flags |= 1;
                    break;
                case 1:
                    Object decode_byte = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1,
                            IntSerializer.INSTANCE, int_obj);
                    int_obj = (Integer) decode_byte;
                    bit_flags |= 2;
                    break;
                case 2:
                    IndexHolder string_serializer2 = IndexHolder.INSTANCE;
                    Object decode_string2 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2,
                            string_serializer2, string2);
                    string2 = (String) decode_string2;
                    bit_flags |= 4;
                    break;
                case 3:
                    IndexHolder string_serializer3 = IndexHolder.INSTANCE;
                    Object decode_string3 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3,
                            string_serializer3, string3);
                    string3 = (String) decode_string3;
                    bit_flags |= 8;
                    break;
                case 4:
                    Object decode_complex_object = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4,
                            ConfigSerializer4.INSTANCE, config2);
                    config2 = (Config2) decode_complex_object;
                    bit_flags |= 16;
                    break;
                case 5:
                    IndexHolder string_serializer4 = IndexHolder.INSTANCE;
                    Object decode_string4 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5,
                            string_serializer4, string4);
                    string4 = (String) decode_string4;
                    bit_flags |= 32;
                    break;
                case 6:
                    Object decode_complex_object2 =
                            compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, RecordSerializer10.INSTANCE, message_record);
                    message_record = (MessageRecord) decode_complex_object2;
                    bit_flags |= 64;
                    break;
                case 7:
                    IndexHolder string_serializer5 = IndexHolder.INSTANCE;
                    Object decode_string5 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7,
                            string_serializer5, string5);
                    string5 = (String) decode_string5;
                    bit_flags |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 stops decoding here and returns null, without
                    // calling endStructure or building a SessionRecord2.
                    StringTable.unknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields that never arrived are still null at this point. The constructor receives the
        // bitmask first, then the eight values in index order.
        return new SessionRecord2(bit_flags, string, int_obj, string2, string3, config2, string4, message_record,
                string5);
    }

    @Override
    public final void serialize(@org.jetbrains.annotations.NotNull Encoder encoder, Object value) {
        // The cast throws ClassCastException if value is not a SessionRecord2.
        SessionRecord2 sessionRecord2 = (SessionRecord2) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        IndexHolder string_serializer = IndexHolder.INSTANCE;
        // Every field is written, whether null or not, in index order 0 to 7, using the same
        // serializer for each index as childSerializers and deserialize.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0,
                string_serializer, sessionRecord2.title);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1,
                IntSerializer.INSTANCE, sessionRecord2.size);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2,
                string_serializer, sessionRecord2.mimeType);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3,
                string_serializer, sessionRecord2.path);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4,
                ConfigSerializer4.INSTANCE, sessionRecord2.options);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5,
                string_serializer, sessionRecord2.author);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6,
                RecordSerializer10.INSTANCE, sessionRecord2.handler);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7,
                string_serializer, sessionRecord2.token);
        // This closes the structure opened by beginStructure and must come after the last element
        // is written.
        compositeEncoder.endStructure(serialDescriptor);
    }
}

/*
 * Converts a MediaInfo record to and from kotlinx.serialization's structured encoders, as eight
 * nullable elements at fixed indices 0 to 7. A single descriptor, built once in the static
 * initializer, drives both directions. deserialize reads elements in whatever order the decoder
 * reports them and records which ones arrived in a bitmask. serialize writes all eight in index
 * order. Element positions must stay the same in the descriptor, in childSerializers and in both
 * the encode and decode paths.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordCodec2 implements GeneratedSerializer {

    /**
     * Shared stateless instance; the descriptor builder below also receives it as its serializer.
     */
    public static final RecordCodec2 INSTANCE = new RecordCodec2();
    /**
     * Assigned exactly once, in the static block, and returned unchanged by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    public RecordCodec2() {
    }

    static {
        // Element names are decoded through the shared string table
        final String[] H;
        // The builder is sized for eight elements, which matches the eight addElement calls and
        // switch cases 0 to 7.
        DescriptorBuilder classSerialDescriptorBuilder = new DescriptorBuilder(MagicFactory.get(-550477368392229L, H = StringTable.ENTRIES), INSTANCE, 8);
        // Passing false to each addElement marks the element as required rather than optional,
        // although every value can still be null.
        classSerialDescriptorBuilder.addElement(MagicFactory.get(-550932634925605L, H), false);
        // Each addAnnotation follows the addElement before it, and its first argument counts from
        // 1 to 8 in step with the element order.
        classSerialDescriptorBuilder.addAnnotation(new NumberedAnnotation(1, 8));
        classSerialDescriptorBuilder.addElement(MagicFactory.get(-550984174533157L, H), false);
        classSerialDescriptorBuilder.addAnnotation(new NumberedAnnotation(2, 8));
        classSerialDescriptorBuilder.addElement(MagicFactory.get(-550885390285349L, H), false);
        classSerialDescriptorBuilder.addAnnotation(new NumberedAnnotation(3, 8));
        classSerialDescriptorBuilder.addElement(MagicFactory.get(-550911160089125L, H), false);
        classSerialDescriptorBuilder.addAnnotation(new NumberedAnnotation(4, 8));
        classSerialDescriptorBuilder.addElement(MagicFactory.get(-551065778911781L, H), false);
        classSerialDescriptorBuilder.addAnnotation(new NumberedAnnotation(5, 8));
        classSerialDescriptorBuilder.addElement(MagicFactory.get(-551018534271525L, H), false);
        classSerialDescriptorBuilder.addAnnotation(new NumberedAnnotation(6, 8));
        classSerialDescriptorBuilder.addElement(MagicFactory.get(-551057188977189L, H), false);
        classSerialDescriptorBuilder.addAnnotation(new NumberedAnnotation(7, 8));
        classSerialDescriptorBuilder.addElement(MagicFactory.get(-551224692701733L, H), false);
        classSerialDescriptorBuilder.addAnnotation(new NumberedAnnotation(8, 8));
        // The finished builder itself serves as the descriptor. Any element added after this point
        // would not appear in it.
        descriptor = classSerialDescriptorBuilder;

    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Calling getClass forces a NullPointerException right away if beginStructure returned
        // null.
        compositeDecoder.getClass();
        boolean reading = true;
        Integer code = null;
        TextValue meta = null;
        Integer width = null;
        Integer height = null;
        Integer quality = null;
        Integer rotation = null;
        Integer bitrate = null;
        Long timestamp = null;
        // Bit i is set when element i is read. For example, input holding only code and timestamp
        // gives 1 | 128 = 129. MediaInfo receives this mask alongside the values.
        int seenMask = 0;
        while (reading) {
            // Decoders may report indices in any order and may skip some. Any skipped element
            // keeps its null initial value.
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                // -1 is the decoder's signal that no elements remain, so the loop ends.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous value. If an index repeats, it
                    // is decoded again and the bit stays set, because OR is idempotent.
                    code = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, FieldKey2.INSTANCE, code);
                    seenMask |= 1;
                    break;
                case 1:
                    meta = (TextValue) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, TextValueSerializer.INSTANCE, meta);
                    seenMask |= 2;
                    break;
                case 2:
                    width = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, FieldKey2.INSTANCE, width);
                    seenMask |= 4;
                    break;
                case 3:
                    height = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, FieldKey2.INSTANCE, height);
                    seenMask |= 8;
                    break;
                case 4:
                    quality = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, FieldKey2.INSTANCE, quality);
                    seenMask |= 16;
                    break;
                case 5:
                    rotation = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, FieldKey2.INSTANCE, rotation);
                    seenMask |= 32;
                    break;
                case 6:
                    bitrate = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, FieldKey2.INSTANCE, bitrate);
                    seenMask |= 64;
                    break;
                case 7:
                    // Only element 7 uses the Long serializer. Every other numeric element uses
                    // FieldKey2 for Integer.
                    timestamp = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, LongFieldKey.INSTANCE, timestamp);
                    seenMask |= 128;
                    break;
                default:
                    // This handles any index outside -1 to 7. If unknownIndex returns, the method
                    // yields null without reaching endStructure.
                    StringTable.unknownIndex(elementIndex);
                    return null;
            }
        }
        // endStructure runs only after -1 has been read, so the decoder can finish the structure.
        compositeDecoder.endStructure(serialDescriptor);
        return new MediaInfo(seenMask, code, meta, width, height, quality, rotation, bitrate, timestamp);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is ordered by element index and must match both the descriptor and the
        // serializers used in deserialize and serialize.
        return new KSerializer[]{
                Nullables.nullable(FieldKey2.INSTANCE),
                Nullables.nullable(TextValueSerializer.INSTANCE),
                Nullables.nullable(FieldKey2.INSTANCE),
                Nullables.nullable(FieldKey2.INSTANCE),
                Nullables.nullable(FieldKey2.INSTANCE),
                Nullables.nullable(FieldKey2.INSTANCE),
                Nullables.nullable(FieldKey2.INSTANCE),
                Nullables.nullable(LongFieldKey.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast fails with ClassCastException for any value that is not a MediaInfo.
        MediaInfo mediaInfo = (MediaInfo) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        FieldKey2 intKey = FieldKey2.INSTANCE;
        // Every element is written even when its value is null, so encoded output always carries
        // all eight indices in order 0 to 7.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, intKey, mediaInfo.code);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, TextValueSerializer.INSTANCE, mediaInfo.meta);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, intKey, mediaInfo.width);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, intKey, mediaInfo.height);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, intKey, mediaInfo.quality);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, intKey, mediaInfo.rotation);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, intKey, mediaInfo.bitrate);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, LongFieldKey.INSTANCE, mediaInfo.timestamp);
        // Closing the structure after index 7 matches the single beginStructure call above.
        compositeEncoder.endStructure(serialDescriptor);
    }
}

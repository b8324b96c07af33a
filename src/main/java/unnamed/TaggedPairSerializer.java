/*
 * Converts IntQuad2 values to and from kotlinx.serialization encoders through a four-element
 * descriptor that the static block builds once. Decoding loops over the element indices the
 * decoder reports and keeps the latest value for each slot. It also sets one bit per slot seen and
 * passes that mask to IntQuad2's constructor. Encoding writes all four slots in index order,
 * including null ones.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer for {@link IntQuad2} records with four nullable int elements. */
public final class TaggedPairSerializer implements GeneratedSerializer {
    /**
     * Shared instance, also passed to the descriptor builder in the static block.
     */
    public static final TaggedPairSerializer INSTANCE = new TaggedPairSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder DecoderFactory) {
        SerialDescriptor descriptor = TaggedPairSerializer.descriptor;
        CompositeDecoder CompositeDecoder = DecoderFactory.beginStructure(descriptor);
        boolean reading = true;
        // one bit per decoded element
        int seen = 0;
        // Slots start null, and each decode call gets the slot's current value, so an index that
        // appears twice overwrites the earlier value.
        Integer first = null;
        Integer second = null;
        Integer third = null;
        Integer fourth = null;
        while (reading) {
            // Indices may come in any order or be left out, and -1 ends the loop. Reading only
            // index 2 ends with seen = 4 and the other three slots null.
            int elementIndex = CompositeDecoder.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case 0:
                    first = (Integer)CompositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, first);
                    seen |= 1;
                    break;
                case 1:
                    second = (Integer)CompositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, second);
                    seen |= 2;
                    break;
                case 2:
                    third = (Integer)CompositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, third);
                    seen |= 4;
                    break;
                case 3:
                    fourth = (Integer)CompositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, fourth);
                    seen |= 8;
                    break;
                case -1:
                    reading = false;
                    break;
                default:
                    // Any index other than 0 to 3 or -1 is passed to StringTable.unknownIndex. If
                    // that call returns, this method returns null without calling endStructure.
                    StringTable.unknownIndex(elementIndex);
                    return null;
            }

        }

        // Reached only after -1, so the structure is closed before the object is built.
        CompositeDecoder.endStructure(descriptor);
        return new IntQuad2(seen, first, second, third, fourth);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each of the four slots uses the nullable form of the int serializer. This matches the
        // nullable element calls in deserialize and serialize.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer),
            BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)
        };
    }

    @Override
    public final void serialize(Encoder EncodeSupport, Object value) {
        IntQuad2 SizeTail = (IntQuad2)value;
        SerialDescriptor descriptor = TaggedPairSerializer.descriptor;
        CompositeEncoder ElementEncoder = EncodeSupport.beginStructure(descriptor);
        // Every slot is written, even a null one. The cast above throws ClassCastException if the
        // value is not an IntQuad2.
        ElementEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, SizeTail.first);
        ElementEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, SizeTail.second);
        ElementEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, SizeTail.third);
        ElementEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, SizeTail.fourth);
        ElementEncoder.endStructure(descriptor);
    }

    static {
        // INSTANCE is declared above this block, so it is already set when passed here. Moving the
        // block above that field would pass null.
        DescriptorBuilder DescriptorBuilder = new DescriptorBuilder(MagicFactory.get(-465660354230821L, StringTable.TABLE), INSTANCE, 4);
        // The four calls share the false flag, and their last argument counts 1 to 4, matching the
        // size 4 given to the builder.
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-466128505666085L, StringTable.TABLE), false, 1);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-466137095600677L, StringTable.TABLE), false, 2);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-466180045273637L, StringTable.TABLE), false, 3);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-466188635208229L, StringTable.TABLE), false, 4);
        descriptor = DescriptorBuilder;
    }
}

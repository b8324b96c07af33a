/*
 * Converts HookState to and from kotlinx.serialization encoders as a three-element structure.
 * Index 0 holds the config through RecordCodec11, and indices 1 and 2 hold the signature and
 * method strings through FieldKeys. One descriptor, built in the static initializer, is shared by
 * serialize, deserialize and the HookState constructor's missing-field check. Decoding records
 * which indices arrived in a bit mask that HookState uses to reject incomplete input.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class HookStateSerializer implements GeneratedSerializer {
		public static final HookStateSerializer INSTANCE;
		private static final SerialDescriptor descriptor;

    static {
        String[] table;
        HookStateSerializer HookStateSerializer = new HookStateSerializer();
        INSTANCE = HookStateSerializer;
        // The descriptor is built once with three elements, whose names are registered in the
        // order of indices 0, 1 and 2, so these calls must stay in step with the index numbers
        // used below.
        DescriptorBuilder DescriptorBuilder = new DescriptorBuilder(MagicFactory.get(-132383776963109L, table = StringTable2.createSlots), HookStateSerializer, 3);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-132869108267557L, table), false, 1);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-132886288136741L, table), false, 2);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-132834748529189L, table), false, 3);
        descriptor = DescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder Decoder) {
        SerialDescriptor descriptor = HookStateSerializer.descriptor;
        CompositeDecoder CompositeDecoder = Decoder.beginStructure(descriptor);
        // Calling getClass dereferences the composite decoder, so a null result fails here with a
        // NullPointerException.
        CompositeDecoder.getClass();
        HookConfig8 Category2 = null;
        String groupAttrs = null;
        int looping = 1;
        // one bit per element that has been read
        int seenMask = 0;
        String owner = null;
        while (looping != 0) {
            // Elements may arrive in any order or repeat, and -1 is the decoder's done marker.
            // Each read passes the previous value along, so a repeated index sees the earlier one.
            int index = CompositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            owner = (String) CompositeDecoder.decodeNullableSerializableElement(descriptor, 2, FieldKeys.INSTANCE, owner);
                            seenMask |= 4;
                            continue;
                        }
                        // Any index outside 0 to 2 goes to StringTable.unknownIndex instead of
                        // being decoded.
                        StringTable.unknownIndex(index);
                        return null;
                    }
                    groupAttrs = (String) CompositeDecoder.decodeNullableSerializableElement(descriptor, 1, FieldKeys.INSTANCE, groupAttrs);
                    seenMask |= 2;
                    continue;
                }
                Category2 = (HookConfig8) CompositeDecoder.decodeNullableSerializableElement(descriptor, 0, RecordCodec11.INSTANCE, Category2);
                seenMask |= 1;
                continue;
            }
            looping = 0;
        }
        // endStructure closes the beginStructure call above. The HookState constructor then checks
        // seenMask, so input that lacks, say, the method leaves mask 3 and is rejected.
        CompositeDecoder.endStructure(descriptor);
        return new HookState(seenMask, Category2, groupAttrs, owner);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element index order, matching serialize and deserialize.
        KSerializer KSerializer = SerializerFactory.getDescriptorKey(RecordCodec11.INSTANCE);
        FieldKeys AppResource = FieldKeys.INSTANCE;
        return new KSerializer[] { KSerializer, SerializerFactory.getDescriptorKey(AppResource), SerializerFactory.getDescriptorKey(AppResource) };
    }

    @Override
    public final void serialize(Encoder Encoder, Object o) {
        HookState state = (HookState) o;
        SerialDescriptor descriptor = HookStateSerializer.descriptor;
        CompositeEncoder CompositeEncoder = Encoder.beginStructure(descriptor);
        // All three elements are written every time, null or not, in index order.
        CompositeEncoder.encodeNullableSerializableElement(descriptor, 0, RecordCodec11.INSTANCE, state.config);
        FieldKeys AppResource = FieldKeys.INSTANCE;
        CompositeEncoder.encodeNullableSerializableElement(descriptor, 1, AppResource, state.signature);
        CompositeEncoder.encodeNullableSerializableElement(descriptor, 2, AppResource, state.method);
        CompositeEncoder.endStructure(descriptor);
    }
}

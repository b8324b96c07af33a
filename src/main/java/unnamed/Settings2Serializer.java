/*
 * Reads and writes Settings2 as a three-element structure described by one static descriptor.
 * serialize writes limit, offset and tag as elements 0, 1 and 2. deserialize loops over the
 * indices in whatever order the decoder reports them and records each arrival in a bitmask. The
 * Settings2 constructor checks that mask and rejects incomplete input. childSerializers lists the
 * element serializers in the same index order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Settings2Serializer implements GeneratedSerializer {
    public static final Settings2Serializer INSTANCE = new Settings2Serializer();
    private static final SerialDescriptor descriptor;

    static {
        String[] s = StringTable2.createSlots;
        // The descriptor is built once, here, and its three elements are added in the order that
        // the index checks in deserialize and serialize rely on.
        DescriptorBuilder descriptor2 = new DescriptorBuilder(MagicFactory.get(-461154933537317L, s), INSTANCE, 3);
        DescriptorBuilder.applyWithLimit(descriptor2, MagicFactory.get(-461640264841765L, s), false, 1);
        DescriptorBuilder.applyWithLimit(descriptor2, MagicFactory.get(-461580135299621L, s), false, 3);
        DescriptorBuilder.applyWithLimit(descriptor2, MagicFactory.get(-461769113860645L, s), false, 4);
        descriptor = descriptor2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDesc);
        // Each local starts null, so an absent element would leave its field null. v2 holds limit,
        // v1 holds offset and v holds tag, in the constructor's argument order.
        String v = null;
        Integer v1 = null;
        Integer v2 = null;
        boolean cont = true;
        int flags = 0;

        while (cont) {
            // -1 ends the loop, and 0 to 2 may come in any order. A repeated index passes the
            // earlier value back to the decoder and sets the same bit again.
            int idx = dec.decodeElementIndex(serialDesc);
            if (idx == -1) {
                cont = false;
            } else if (idx == 0) {
                v2 = (Integer) dec.decodeNullableSerializableElement(serialDesc, 0, FieldKey2.INSTANCE, v2);
                flags |= 1;
            } else if (idx == 1) {
                v1 = (Integer) dec.decodeNullableSerializableElement(serialDesc, 1, FieldKey2.INSTANCE, v1);
                flags |= 2;
            } else if (idx == 2) {
                v = (String) dec.decodeNullableSerializableElement(serialDesc, 2, FieldKeys.INSTANCE, v);
                flags |= 4;
            } else {
                // Any index other than -1 through 2 is handed to StringTable.unknownIndex.
                StringTable.unknownIndex(idx);
                return null;
            }
        }

        // The structure is closed before construction, so the bitmask check runs only after the
        // decoder has consumed the whole structure.
        dec.endStructure(serialDesc);
        return new Settings2(flags, v2, v1, v);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match element indices 0, 1 and 2: two FieldKey2-based entries for the
        // Integer fields, then a FieldKeys-based entry for the String.
        return new KSerializer[]{
                SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE),
                SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE),
                SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Settings2 settings = (Settings2) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(serialDesc);
        // These indices and serializers must agree with the matching branches in deserialize, or
        // values would land in the wrong fields.
        enc.encodeNullableSerializableElement(serialDesc, 0, FieldKey2.INSTANCE, settings.limit);
        enc.encodeNullableSerializableElement(serialDesc, 1, FieldKey2.INSTANCE, settings.offset);
        enc.encodeNullableSerializableElement(serialDesc, 2, FieldKeys.INSTANCE, settings.tag);
        enc.endStructure(serialDesc);
    }
}

/*
 * Converts a nine-field settings object, HookConfig11, to and from kotlinx.serialization's
 * structured form, with each field being a nullable value handled by FieldKeys.INSTANCE. A static
 * block builds one shared descriptor with nine elements. Both serialize and deserialize open a
 * structure against that descriptor and address the fields by the indexes 0 to 8. While decoding,
 * deserialize records which indexes arrived in a bit mask and passes that mask to the HookConfig11
 * constructor along with the values.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SettingsSerializer
        implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * DescriptorBuilder constructor.
     */
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();

    /**
     * Assigned exactly once, at the end of the static block. Every encode and decode call uses
     * this same descriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SettingsSerializer.descriptor;
        // The structure opened here is closed by endStructure only on the normal exit. The
        // unknown-index branch returns before reaching that call.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Calling getClass has no use other than throwing NullPointerException when beginStructure
        // returned null.
        compositeDecoder.getClass();
        boolean z = true;


        String v1 = null;
        // Bit i is set when element i is decoded. For example, if a stream contains only elements
        // 0 and 3, the mask is 1 | 8 = 9. All nine elements give 511.
        int mask = 0;
        String v2 = null;
        String v3 = null;
        String v4 = null;
        String v5 = null;
        String v6 = null;
        String v7 = null;
        String v8 = null;
        String v9 = null;
        while (z) {
            // The decoder chooses the order of the indexes, so the loop accepts them in any order.
            // -1 is the decoder's end-of-structure signal.
            int configBits = compositeDecoder.decodeElementIndex(descriptor);
            switch (configBits) {
                case -1:
                    z = false;
                    break;

                case 0:
                    // The current value is passed as the previous value. If an index repeats, the
                    // later decode replaces the field, and OR-ing the same bit again leaves the
                    // mask unchanged.
                    v1 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            0,
                            FieldKeys.INSTANCE,
                            v1);
                    mask |= 1;
                    break;

                case 1:
                    v2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            1,
                            FieldKeys.INSTANCE,
                            v2);
                    mask |= 2;
                    break;

                case 2:
                    v3 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            2,
                            FieldKeys.INSTANCE,
                            v3);
                    mask |= 4;
                    break;

                case 3:
                    v4 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            3,
                            FieldKeys.INSTANCE,
                            v4);
                    mask |= 8;
                    break;

                case 4:
                    v5 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            4,
                            FieldKeys.INSTANCE,
                            v5);
                    mask |= 16;
                    break;

                case 5:
                    v6 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            5,
                            FieldKeys.INSTANCE,
                            v6);
                    mask |= 32;
                    break;

                case 6:
                    v7 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            6,
                            FieldKeys.INSTANCE,
                            v7);
                    mask |= 64;
                    break;

                case 7:
                    v8 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            7,
                            FieldKeys.INSTANCE,
                            v8);
                    mask |= 128;
                    break;

                case 8:
                    v9 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            8,
                            FieldKeys.INSTANCE,
                            v9);
                    mask |= 256;
                    break;

                // For any index outside 0 to 8, the index is handed to StringTable.unknownIndex,
                // and the method returns null instead of a HookConfig11.
                default:
                    StringTable.unknownIndex(configBits);
                    return null;
            }
        }

        // Fields that never arrived are still null here. The constructor receives the mask so it
        // can tell an absent field from one decoded as null.
        compositeDecoder.endStructure(descriptor);
        return new HookConfig11(mask, v1, v2, v3,
                v4, v5, v6, v7, v8, v9);
    }

    @Override
    public final KSerializer[] childSerializers() {

        // Returns nine serializers, one per element, in index order. The array length and order
        // must match the element count of 9 given to the descriptor.
        KSerializer accessor = SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE);
        KSerializer accessor1 = SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE);
        return new KSerializer[]{
                accessor, accessor1, SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE),
                SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE),
                SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE),
                SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE),
                SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE),
                SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE),
                SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a HookConfig11.
        HookConfig11 settings = (HookConfig11) value;
        SerialDescriptor descriptor = SettingsSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // One serializer instance serves all nine fields, the same one that deserialize decodes
        // with.
        FieldKeys strSer = FieldKeys.INSTANCE;

        // All nine fields are written in index order with no check for null or default values. The
        // output therefore always carries every index from 0 to 8, and deserialize rebuilds a mask
        // of 511 from it.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, strSer,
                settings.INSTANCE);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, strSer,
                settings.groupAttrs);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, strSer,
                settings.owner);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, strSer,
                settings.clipPathAttrs);
        beginStructure.encodeNullableSerializableElement(descriptor, 4, strSer,
                settings.callback);
        beginStructure.encodeNullableSerializableElement(descriptor, 5, strSer,
                settings.animatedVectorAttrs);
        beginStructure.encodeNullableSerializableElement(descriptor, 6, strSer,
                settings.EMPTY_ARRAY);
        beginStructure.encodeNullableSerializableElement(descriptor, 7, strSer,
                settings.width);
        beginStructure.encodeNullableSerializableElement(descriptor, 8, strSer,
                settings.height);

        // Must follow the last element write, because it closes the structure opened by
        // beginStructure.
        beginStructure.endStructure(descriptor);
    }

    static {
        String[] stringTable;
        // The descriptor is built with a name looked up through MagicFactory.get, the owning
        // serializer INSTANCE, and an element count of 9.
        DescriptorBuilder classSerialDesc = new DescriptorBuilder(
                MagicFactory.get(-80861349280293L, stringTable = StringTable2.createSlots),
                INSTANCE, 9);
        // Each of the nine calls adds one element name looked up from the same string table,
        // always with false, and with a final argument that runs from 1 to 9. The call order fixes
        // which name maps to indexes 0 to 8 in serialize and deserialize.
        DescriptorBuilder.applyWithLimit(classSerialDesc,
                MagicFactory.get(-81346680584741L, stringTable), false, 1);
        DescriptorBuilder.applyWithLimit(classSerialDesc,
                MagicFactory.get(-81445464832549L, stringTable), false, 2);
        DescriptorBuilder.applyWithLimit(classSerialDesc,
                MagicFactory.get(-81406810126885L, stringTable), false, 3);
        DescriptorBuilder.applyWithLimit(classSerialDesc,
                MagicFactory.get(-81531364178469L, stringTable), false, 4);
        DescriptorBuilder.applyWithLimit(classSerialDesc,
                MagicFactory.get(-81750407510565L, stringTable), false, 5);
        DescriptorBuilder.applyWithLimit(classSerialDesc,
                MagicFactory.get(-81857781692965L, stringTable), false, 6);
        DescriptorBuilder.applyWithLimit(classSerialDesc,
                MagicFactory.get(-82025285417509L, stringTable), false, 7);
        DescriptorBuilder.applyWithLimit(classSerialDesc,
                MagicFactory.get(-82063940123173L, stringTable), false, 8);
        DescriptorBuilder.applyWithLimit(classSerialDesc,
                MagicFactory.get(-82231443847717L, stringTable), false, 9);
        // Published only after all nine elements are added, so getDescriptor never returns a
        // partly built descriptor once the class has loaded.
        descriptor = classSerialDesc;
    }
}

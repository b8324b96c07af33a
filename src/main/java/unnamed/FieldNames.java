/*
 * Converts ConfigBundle2 values to and from kotlinx.serialization structures with six nullable
 * elements: five strings handled by FieldKeys.keys and one integer handled by
 * FieldKey2.serializer. The static initializer creates the single instance and the descriptor that
 * getDescriptor, deserialize and serialize all share. deserialize reads elements in whatever order
 * the decoder reports them, records which ones arrived in a bit mask, and passes that mask to the
 * ConfigBundle2 constructor. serialize writes all six elements in index order. Element indices
 * must agree across childSerializers, deserialize and serialize.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FieldNames implements GeneratedSerializer {

    public static final FieldNames instance;
    private static final SerialDescriptor descriptor;

    static {
        // The serializer is passed into the DescriptorBuilder below, so it has to exist before the
        // descriptor is built.
        FieldNames serializer = new FieldNames();
        instance = serializer;
        String[] strings = StringTable2.createSlots;
        // The argument 6 equals the number of elements that deserialize reads and serialize
        // writes.
        DescriptorBuilder pluginGeneratedSerialDescriptor = new DescriptorBuilder(MagicFactory.get(-479026292455973L, strings), serializer, 6);
        // Six applyWithLimit calls follow, each with a looked-up name, the flag false and a
        // position from 1 to 6; descriptor is assigned only after all of them run.
        DescriptorBuilder.applyWithLimit(pluginGeneratedSerialDescriptor, MagicFactory.get(-479494443891237L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(pluginGeneratedSerialDescriptor, MagicFactory.get(-479417134479909L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(pluginGeneratedSerialDescriptor, MagicFactory.get(-479447199250981L, strings), false, 3);
        DescriptorBuilder.applyWithLimit(pluginGeneratedSerialDescriptor, MagicFactory.get(-479438609316389L, strings), false, 4);
        DescriptorBuilder.applyWithLimit(pluginGeneratedSerialDescriptor, MagicFactory.get(-479661947615781L, strings), false, 5);
        DescriptorBuilder.applyWithLimit(pluginGeneratedSerialDescriptor, MagicFactory.get(-479541688531493L, strings), false, 6);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder cmpDec = decoder.beginStructure(serialDesc);
        // Throws NullPointerException here if beginStructure returned null, before any element is
        // read.
        cmpDec.getClass();

        boolean continueReading = true;
        // bit mask of the elements that were present
        int idx = 0;
        String s1 = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        String s5 = null;
        Integer i1 = null;

        while (continueReading) {
            // A result of -1 ends the loop; any other value picks the element to read next, so
            // elements can arrive in any order or not at all.
            int index = cmpDec.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    continueReading = false;
                    break;
                case 0:
                    // The current value is passed back in, so a repeated index decodes with the
                    // earlier value as its previous value; an element that is never read stays
                    // null.
                    s1 = (String) cmpDec.decodeNullableSerializableElement(serialDesc, 0, FieldKeys.keys, s1);
                    idx |= 1;
                    break;
                case 1:
                    s2 = (String) cmpDec.decodeNullableSerializableElement(serialDesc, 1, FieldKeys.keys, s2);
                    idx |= 2;
                    break;
                case 2:
                    s3 = (String) cmpDec.decodeNullableSerializableElement(serialDesc, 2, FieldKeys.keys, s3);
                    idx |= 4;
                    break;
                case 3:
                    s4 = (String) cmpDec.decodeNullableSerializableElement(serialDesc, 3, FieldKeys.keys, s4);
                    idx |= 8;
                    break;
                case 4:
                    s5 = (String) cmpDec.decodeNullableSerializableElement(serialDesc, 4, FieldKeys.keys, s5);
                    idx |= 16;
                    break;
                case 5:
                    i1 = (Integer) cmpDec.decodeNullableSerializableElement(serialDesc, 5, FieldKey2.serializer, i1);
                    idx |= 32;
                    break;
                default:
                    // An index outside -1..5 goes to StringTable.unknownIndex; if that returns,
                    // deserialize returns null without calling endStructure.
                    StringTable.unknownIndex(index);
                    return null;
            }
        }

        cmpDec.endStructure(serialDesc);
        // The mask tells the constructor which fields arrived; for example, reading only elements
        // 0 and 5 gives 1 | 32 = 33.
        return new ConfigBundle2(idx, s1, s2, s3, s4, s5, i1);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order is the element order: four FieldKeys.keys entries plus one more cover
        // indices 0 to 4, and FieldKey2.serializer covers index 5.
        FieldKeys keysSer = FieldKeys.keys;
        return new KSerializer[]{
                SerializerFactory.getDescriptorKey(keysSer),
                SerializerFactory.getDescriptorKey(keysSer),
                SerializerFactory.getDescriptorKey(keysSer),
                SerializerFactory.getDescriptorKey(keysSer),
                SerializerFactory.getDescriptorKey(keysSer),
                SerializerFactory.getDescriptorKey(FieldKey2.serializer)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Throws ClassCastException for any value that is not a ConfigBundle2.
        ConfigBundle2 config = (ConfigBundle2) value;
        SerialDescriptor serialDesc = descriptor;

        CompositeEncoder cmpEnc = encoder.beginStructure(serialDesc);
        FieldKeys keysSer = FieldKeys.keys;

        // All six fields are written in index order, null or not, because each goes through the
        // nullable encoder; this field-to-index mapping must match the constructor argument order
        // used by deserialize.
        cmpEnc.encodeNullableSerializableElement(serialDesc, 0, keysSer, config.INSTANCE);
        cmpEnc.encodeNullableSerializableElement(serialDesc, 1, keysSer, config.groupAttrs);
        cmpEnc.encodeNullableSerializableElement(serialDesc, 2, keysSer, config.owner);
        cmpEnc.encodeNullableSerializableElement(serialDesc, 3, keysSer, config.clipPathAttrs);
        cmpEnc.encodeNullableSerializableElement(serialDesc, 4, keysSer, config.callback);
        cmpEnc.encodeNullableSerializableElement(serialDesc, 5, FieldKey2.serializer, config.animatedVectorAttrs);

        cmpEnc.endStructure(serialDesc);
    }
}

/*
 * Converts ParamsBundle objects to and from a structured serial form with kotlinx.serialization,
 * using one shared serializer for a fixed record of twenty nullable elements. A static descriptor,
 * built once when the class loads, holds the element names; getDescriptor, deserialize,
 * childSerializers and serialize all rely on the same index order 0 to 19. Indices 4 and 17 carry
 * Long values through LongFieldKey.key, and the other eighteen carry String values through
 * FieldKeys.keys. Decoding collects whichever elements arrive, along with a bitmask of the ones
 * seen, while encoding writes every element, nulls included.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Holds no per-call state apart from the static descriptor, so the single INSTANCE can be shared
 * by every caller.
 */
public final class RecordSchema2 implements GeneratedSerializer {
    /**
     * Initialized before the static block below runs, which is why that block can pass a non-null
     * INSTANCE to DescriptorBuilder; moving this declaration after the block would hand the
     * builder null.
     */
    public static final RecordSchema2 INSTANCE = new RecordSchema2();
    /**
     * Assigned exactly once, at the end of the static block. Every method reads this same object,
     * so the element indices agree between encoding and decoding.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The same string pool is passed with a numeric id to every MagicFactory.get call below to
        // obtain each name.
        String[] strings2 = StringPool.strings;
        // The 20 given here matches the twenty elements added by the calls that follow.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(MagicFactory.get(-455129094421029L, strings2), INSTANCE, 20);
        // The order of these calls must stay in step with the indices 0 to 19 used by deserialize,
        // serialize and childSerializers; the trailing argument runs from 1 to 20 alongside them,
        // and each call passes the same false flag.
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-455502756575781L, strings2), false, 1);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-455704620038693L, strings2), false, 2);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-455635900561957L, strings2), false, 3);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-455833469057573L, strings2), false, 4);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-455786224417317L, strings2), false, 5);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-456022447618597L, strings2), false, 6);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-455897893567013L, strings2), false, 7);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-456116936899109L, strings2), false, 8);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-456155591604773L, strings2), false, 9);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-456026742585893L, strings2), false, 10);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-456250080885285L, strings2), false, 11);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-456267260754469L, strings2), false, 12);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-456202836245029L, strings2), false, 13);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-456396109773349L, strings2), false, 14);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-456404699707941L, strings2), false, 15);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-456314505394725L, strings2), false, 16);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-456533548726821L, strings2), false, 17);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-456567908465189L, strings2), false, 18);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-456439059446309L, strings2), false, 19);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-456486304086565L, strings2), false, 20);
        // The builder is itself the SerialDescriptor, so it is stored directly with no separate
        // build step.
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // All reads below go through this composite decoder; endStructure is reached only when the
        // loop ends normally.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // one bit per element that has been read
        int i = 0;
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        Long l = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        String string8 = null;
        String string9 = null;
        String string10 = null;
        String string11 = null;
        String string12 = null;
        String string13 = null;
        String string14 = null;
        String string15 = null;
        String string16 = null;
        Long l2 = null;
        String string17 = null;
        String string18 = null;
        // Elements may arrive in any order and any subset. The loop keeps asking for the next
        // index until -1, and any element that never arrives stays null.
        boolean z = true;
        while (z) {
            int readValue = beginStructure.decodeElementIndex(serialDescriptor);
            switch (readValue) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value is passed in as the previous value. If index 0 appears
                    // twice, the second result replaces the first, and bit 1 is simply set again.
                    string = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, FieldKeys.keys, string);
                    // Each case sets bit 1 << index. For example, if only elements 0 and 4 are
                    // read, the mask ends as 1 | 16 = 17.
                    i |= 1;
                    break;
                case 1:
                    string2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, FieldKeys.keys, string2);
                    i |= 2;
                    break;
                case 2:
                    string3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FieldKeys.keys, string3);
                    i |= 4;
                    break;
                case 3:
                    string4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, FieldKeys.keys, string4);
                    i |= 8;
                    break;
                case 4:
                    // One of the two Long elements; it is decoded through LongFieldKey.key rather
                    // than FieldKeys.keys.
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongFieldKey.key, l);
                    i |= 16;
                    break;
                case 5:
                    string5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, FieldKeys.keys, string5);
                    i |= 32;
                    break;
                case 6:
                    string6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, FieldKeys.keys, string6);
                    i |= 64;
                    break;
                case 7:
                    string7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, FieldKeys.keys, string7);
                    i |= 128;
                    break;
                case 8:
                    string8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, FieldKeys.keys, string8);
                    i |= 256;
                    break;
                case 9:
                    string9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, FieldKeys.keys, string9);
                    i |= 512;
                    break;
                case 10:
                    string10 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, FieldKeys.keys, string10);
                    i |= 1024;
                    break;
                case 11:
                    string11 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, FieldKeys.keys, string11);
                    i |= 2048;
                    break;
                case 12:
                    string12 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, FieldKeys.keys, string12);
                    i |= 4096;
                    break;
                case 13:
                    string13 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, FieldKeys.keys, string13);
                    i |= 8192;
                    break;
                case 14:
                    string14 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, FieldKeys.keys, string14);
                    i |= 16384;
                    break;
                case 15:
                    string15 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, FieldKeys.keys, string15);
                    i |= 32768;
                    break;
                case 16:
                    string16 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, FieldKeys.keys, string16);
                    i |= 65536;
                    break;
                case 17:
                    l2 = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, LongFieldKey.key, l2);
                    // 131072 is 1 << 17, which marks the second Long element.
                    i |= 131072;
                    break;
                case 18:
                    string17 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, FieldKeys.keys, string17);
                    i |= 262144;
                    break;
                case 19:
                    string18 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, FieldKeys.keys, string18);
                    i |= 524288;
                    break;
                default:
                    // Any index outside 0 to 19 is passed to StringTable.unknownIndex, and the
                    // method returns null without calling endStructure.
                    StringTable.unknownIndex(readValue);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, followed by the twenty values in index order. The two Longs sit at
        // positions 4 and 17 of that list, so the argument order must match the descriptor.
        return new ParamsBundle(i, string, string2, string3, string4, l, string5, string6, string7, string8, string9, string10, string11, string12, string13, string14, string15, string16, l2, string17, string18);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot k of the returned array must hold the serializer for element k, matching the key
        // used at index k in deserialize and serialize.
        FieldKeys fieldKeys = FieldKeys.keys;
        KSerializer descriptorKey = SerializerFactory.getDescriptorKey(fieldKeys);
        KSerializer descriptorKey2 = SerializerFactory.getDescriptorKey(fieldKeys);
        KSerializer descriptorKey3 = SerializerFactory.getDescriptorKey(fieldKeys);
        KSerializer descriptorKey4 = SerializerFactory.getDescriptorKey(fieldKeys);
        LongFieldKey longFieldKey = LongFieldKey.key;
        // Only slots 4 and 17 are built from LongFieldKey.key; the other eighteen are built from
        // FieldKeys.keys.
        return new KSerializer[]{descriptorKey, descriptorKey2, descriptorKey3, descriptorKey4, SerializerFactory.getDescriptorKey(longFieldKey), SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(longFieldKey), SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(fieldKeys)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not a ParamsBundle.
        ParamsBundle paramsBundle = (ParamsBundle) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        FieldKeys fieldKeys = FieldKeys.keys;
        LongFieldKey longFieldKey = LongFieldKey.key;
        // Every element is written in index order 0 to 19, whether or not its value is null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, fieldKeys, paramsBundle.firstText);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, fieldKeys, paramsBundle.secondText);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, fieldKeys, paramsBundle.thirdText);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, fieldKeys, paramsBundle.fourthText);
        // Index 4 holds firstNumber, so the text fields shift by one from here on: fifthText is
        // written at 5 and sixteenthText at 16.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, longFieldKey, paramsBundle.firstNumber);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, fieldKeys, paramsBundle.fifthText);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, fieldKeys, paramsBundle.sixthText);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, fieldKeys, paramsBundle.seventhText);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, fieldKeys, paramsBundle.eighthText);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, fieldKeys, paramsBundle.ninthText);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, fieldKeys, paramsBundle.tenthText);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, fieldKeys, paramsBundle.eleventhText);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, fieldKeys, paramsBundle.twelfthText);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, fieldKeys, paramsBundle.thirteenthText);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, fieldKeys, paramsBundle.fourteenthText);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, fieldKeys, paramsBundle.fifteenthText);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, fieldKeys, paramsBundle.sixteenthText);
        // secondNumber takes index 17, so seventeenthText and eighteenthText land at 18 and 19.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, longFieldKey, paramsBundle.secondNumber);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, fieldKeys, paramsBundle.seventeenthText);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, fieldKeys, paramsBundle.eighteenthText);
        // Closes the structure opened at the start of serialize, after all twenty elements have
        // been written.
        beginStructure.endStructure(serialDescriptor);
    }
}

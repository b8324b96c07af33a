/*
 * Reads and writes QueryResult as a four-element structure at indexes 0 to 3: a list, a settings
 * bundle, an integer and a string. The static block builds one shared descriptor that
 * getDescriptor, deserialize and serialize all use, so element names and indexes stay in step.
 * Decoding loops over element indexes until the decoder signals the end, then builds the record
 * with a bitmask of which elements arrived, while encoding writes every element in index order.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordSerializer21
implements GeneratedSerializer {
    /**
     * The single shared instance must be assigned before the static block runs, because the
     * descriptor is built with a reference to it.
     */
    public static final RecordSerializer21 instance = new RecordSerializer21();
    private static final SerialDescriptor descriptor;

    static {
        String[] stringArray;
        // The descriptor is created with room for four elements, and the following calls add
        // element names in the same order that the decode and encode code uses.
        DescriptorBuilder decoderFor = new DescriptorBuilder(MagicFactory.get(-439126046276133L, stringArray = StringTable2.createSlots), instance, 4);
        DescriptorBuilder.applyWithLimit(decoderFor, MagicFactory.get(-439628557449765L, stringArray), false, 1);
        DescriptorBuilder.applyWithLimit(decoderFor, MagicFactory.get(-439555543005733L, stringArray), false, 2);
        DescriptorBuilder.applyWithLimit(decoderFor, MagicFactory.get(-439744521566757L, stringArray), false, 3);
        DescriptorBuilder.applyWithLimit(decoderFor, MagicFactory.get(-439705866861093L, stringArray), false, 4);
        descriptor = decoderFor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] slotArray = QueryResult.FIELD_ARRAY;
        compositeDecoder.getClass();
        // The bl flag keeps the loop running until index -1 marks the end of the structure, and n
        // collects one bit per element seen, from bit 1 for index 0 up to bit 8 for index 3; if
        // only the list and the string arrive, n ends as 1 | 8 = 9.
        boolean bl = true;
        int n = 0;
        List list = null;
        SettingsBundle2 settingsBundle = null;
        Integer n2 = null;
        String string = null;
        while (bl) {
            int n3 = compositeDecoder.decodeElementIndex(descriptor2);
            switch (n3) {
                case -1: {
                    bl = false;
                    break;
                }
                case 0: {
                    // The value decoded so far is passed back as the previous value, so if the
                    // same index repeats, the serializer gets its earlier result instead of
                    // starting fresh.
                    list = (List)compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, (KSerializer)slotArray[0].getValue(), list);
                    n |= 1;
                    break;
                }
                case 1: {
                    settingsBundle = (SettingsBundle2)compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, HookSpec3.instance, settingsBundle);
                    n |= 2;
                    break;
                }
                case 2: {
                    n2 = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, FieldKey2.instance, n2);
                    n |= 4;
                    break;
                }
                case 3: {
                    string = (String)compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, IndexHolder.instance, string);
                    n |= 8;
                    break;
                }
                // Any index outside 0 to 3 goes to StringTable.unknownIndex and decoding stops
                // with null, without reaching endStructure.
                default: {
                    StringTable.unknownIndex(n3);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Elements that were never read stay null, and the mask is passed along so QueryResult
        // receives which ones were present.
        return new QueryResult(n, list, settingsBundle, n2, string);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one entry per element in index order 0 to 3, each wrapped by
        // SerializerFactory.getDescriptorKey.
        return new KSerializer[]{SerializerFactory.getDescriptorKey((KSerializer)QueryResult.FIELD_ARRAY[0].getValue()), SerializerFactory.getDescriptorKey(HookSpec3.instance), SerializerFactory.getDescriptorKey(FieldKey2.instance), SerializerFactory.getDescriptorKey(IndexHolder.instance)};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        QueryResult queryResult = (QueryResult)object;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // All four elements are written in index order even when null, using the same serializers
        // that deserialize uses.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, (KSerializer)QueryResult.FIELD_ARRAY[0].getValue(), queryResult.items);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, HookSpec3.instance, queryResult.source);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, FieldKey2.instance, queryResult.total);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, IndexHolder.instance, queryResult.label);
        compositeEncoder.endStructure(descriptor2);
    }

    /**
     * This is an alias of instance, so both names refer to the same object.
     */
    public static final RecordSerializer21 INSTANCE = instance;
}

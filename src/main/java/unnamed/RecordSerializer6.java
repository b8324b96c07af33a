/*
 * Converts DataRecord objects to and from a kotlinx.serialization structure of six elements: a
 * list, four strings and a Boolean. A static initializer builds the descriptor once. deserialize
 * reads the element indices that the decoder reports and gathers each value together with a bit
 * mask of which elements were present, then passes both to the DataRecord constructor. serialize
 * writes every field back in the same index order. The list element uses a serializer taken lazily
 * from DataRecord.childSerializers, and the other elements use the shared AppResource.title and
 * FieldKeys.enabled serializers.
 */
package unnamed;

import kotlin.Lazy;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordSerializer6
        implements GeneratedSerializer {
    /**
     * Single shared instance, also returned by Companion2.serializer.
     */
    public static final RecordSerializer6 INSTANCE = new RecordSerializer6();
    /**
     * Built once in the static block and shared by every call to getDescriptor, deserialize and
     * serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        String[] ss;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(MagicFactory.get(-28149215656485L, ss = StringTable.createSlots), INSTANCE, 6);
        // Keep these six registrations in the order of the element indices 0 to 5 that deserialize
        // and serialize use.
        DescriptorElements.applyWithLimit(descriptorBuilder, MagicFactory.get(-28376848923173L, ss), false, 1);
        DescriptorElements.applyWithLimit(descriptorBuilder, MagicFactory.get(-28471338203685L, ss), false, 2);
        DescriptorElements.applyWithLimit(descriptorBuilder, MagicFactory.get(-28677496633893L, ss), false, 3);
        DescriptorElements.applyWithLimit(descriptorBuilder, MagicFactory.get(-28621662059045L, ss), false, 4);
        DescriptorElements.applyWithLimit(descriptorBuilder, MagicFactory.get(-28638841928229L, ss), false, 5);
        DescriptorElements.applyWithLimit(descriptorBuilder, MagicFactory.get(-28754806045221L, ss), false, 6);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] fieldArrayItemArray = DataRecord.childSerializers;
        // Dereferences the structure decoder so that a null one fails here with a
        // NullPointerException.
        compositeDecoder.getClass();
        // Loop flag that stays nonzero until the end-of-structure index arrives.
        int n = 1;
        // bit mask of the fields that were present in the input
        int n2 = 0;
        // Fields stay null when the input omits them; their bit in n2 then stays clear.
        List list2 = null;
        String string6 = null;
        String string7 = null;
        String string8 = null;
        Boolean bl2 = null;
        String string9 = null;
        // read elements until the decoder reports the end of the structure (-1)
        while (n != 0) {
            int n3 = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (n3) {
                case -1: {
                    n = 0;
                    continue;
                }
                case 0: {
                    // The value read earlier is passed back as the previous value, so a repeated
                    // index hands the serializer the earlier result instead of starting fresh.
                    list2 = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) fieldArrayItemArray[0].getValue(), list2);
                    n2 |= 1;
                    continue;
                }
                case 1: {
                    string6 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, AppResource.title, string6);
                    n2 |= 2;
                    continue;
                }
                case 2: {
                    string7 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, AppResource.title, string7);
                    // Each index sets its own bit (index k sets 1 << k); for example, input
                    // holding only indices 1 and 4 ends with n2 = 0x02 | 0x10 = 0x12.
                    n2 |= 4;
                    continue;
                }
                case 3: {
                    string8 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, AppResource.title, string8);
                    n2 |= 8;
                    continue;
                }
                case 4: {
                    bl2 = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, FieldKeys.enabled, bl2);
                    n2 |= 0x10;
                    continue;
                }
                case 5: {
                    string9 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, AppResource.title, string9);
                    n2 |= 0x20;
                    continue;
                }
                default: {
                    // An index outside 0 to 5 goes to StringTable.unknownIndex, and the method
                    // returns null without building a record.
                    StringTable.unknownIndex(n3);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The presence mask comes first so the constructor can tell absent elements apart from
        // ones given as null.
        return new DataRecord(n2, list2, string6, string7, string8, bl2, string9);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the element serializers in index order 0 to 5; the list serializer is resolved
        // from DataRecord's lazy array, and the others reuse the two shared scalar serializers.
        KSerializer accessor = SerializerFactory.getDescriptorKey((KSerializer) DataRecord.childSerializers[0].getValue());
        AppResource appResource = AppResource.title;
        return new KSerializer[]{accessor, SerializerFactory.getDescriptorKey(appResource), SerializerFactory.getDescriptorKey(appResource), SerializerFactory.getDescriptorKey(appResource), SerializerFactory.getDescriptorKey(FieldKeys.enabled), SerializerFactory.getDescriptorKey(appResource)};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // The cast throws a ClassCastException when the object is not a DataRecord.
        DataRecord dataRecord = (DataRecord) object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All six elements are written every time, including null ones, in the same index order
        // the descriptor declares.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) DataRecord.childSerializers[0].getValue(), dataRecord.items);
        AppResource appResource = AppResource.title;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, appResource, dataRecord.title);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, appResource, dataRecord.subtitle);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, appResource, dataRecord.link);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, FieldKeys.enabled, dataRecord.enabled);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, appResource, dataRecord.tag);
        compositeEncoder.endStructure(serialDescriptor);
    }
}

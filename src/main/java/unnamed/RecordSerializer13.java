/*
 * Converts HookTarget5 records to and from a six-element structure using kotlinx.serialization. A
 * static block builds one shared descriptor whose element names are looked up through
 * MagicFactory. The serialize, deserialize and childSerializers methods all address elements by
 * the same indices 0 to 5, so their order must stay aligned with that block. Deserialization reads
 * elements in whatever order the decoder reports them. It records which ones arrived in a bit mask
 * and hands that mask, with the six values, to the HookTarget5 constructor.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordSerializer13 implements GeneratedSerializer {

    /**
     * Declared before the static block so it is already set when the block passes it to the
     * descriptor builder; Companion5.serializer also returns it.
     */
    public static final RecordSerializer13 INSTANCE = new RecordSerializer13();
    private static final SerialDescriptor descriptor;

    static {
        String[] strings;
        // The string table is kept in a local so every later name lookup reuses the same array.
        String name = MagicFactory.get(-90374701840933L, strings = StringTable2.createSlots);
        // The count 6 must match the number of elements added below.
        DescriptorBuilder classDesc = new DescriptorBuilder(name, INSTANCE, 6);

        // Elements must be added in the same order that the read and write methods use for indices
        // 0 to 5.
        DescriptorBuilder.applyWithLimit(classDesc, MagicFactory.get(-90602335107621L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(classDesc, MagicFactory.get(-90623809944101L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(classDesc, MagicFactory.get(-90821378439717L, strings), false, 3);
        DescriptorBuilder.applyWithLimit(classDesc, MagicFactory.get(-90769838832165L, strings), false, 4);
        DescriptorBuilder.applyWithLimit(classDesc, MagicFactory.get(-90971702295077L, strings), false, 5);
        DescriptorBuilder.applyWithLimit(classDesc, MagicFactory.get(-90855738178085L, strings), false, 6);

        descriptor = classDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Captured before the local named descriptor is declared below, because from that
        // declaration on the name refers to the decoded string, not the static field.
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Throws NullPointerException here if beginStructure returned null, before any element is
        // read.
        dec.getClass();

        // one bit per element index that was read
        int bits = 0;
        // Every value starts as null, so an element missing from the input stays null in the
        // record.
        Integer minVersion = null;
        String className = null;
        Integer methodIndex = null;
        String methodName = null;
        String descriptor = null;
        Integer flags = null;
        boolean running = true;
        while (running) {
            // Indices arrive in the decoder's order, not necessarily 0 to 5, and -1 marks the end
            // of the structure.
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Each case passes the current value as the previous one and sets its own bit;
                    // for example, reading only className and flags leaves bits = 2 | 32 = 34.
                    minVersion = (Integer) dec.decodeNullableSerializableElement(desc, 0, FieldKey2.INT_SERIALIZER, minVersion);
                    bits |= 1;
                    break;
                case 1:
                    className = (String) dec.decodeNullableSerializableElement(desc, 1, FieldKeys.STRING_SERIALIZER, className);
                    bits |= 2;
                    break;
                case 2:
                    methodIndex = (Integer) dec.decodeNullableSerializableElement(desc, 2, FieldKey2.INT_SERIALIZER, methodIndex);
                    bits |= 4;
                    break;
                case 3:
                    methodName = (String) dec.decodeNullableSerializableElement(desc, 3, FieldKeys.STRING_SERIALIZER, methodName);
                    bits |= 8;
                    break;
                case 4:
                    descriptor = (String) dec.decodeNullableSerializableElement(desc, 4, FieldKeys.STRING_SERIALIZER, descriptor);
                    bits |= 16;
                    break;
                case 5:
                    flags = (Integer) dec.decodeNullableSerializableElement(desc, 5, FieldKey2.INT_SERIALIZER, flags);
                    bits |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is passed to StringTable.unknownIndex; if that call
                    // returns, the method gives null without ending the structure.
                    StringTable.unknownIndex(idx);
                    return null;
            }
        }
        dec.endStructure(desc);
        // Constructor argument order differs from element order: the three integers come before
        // the three strings.
        return new HookTarget5(bits, minVersion, methodIndex, flags, className, methodName, descriptor);
    }

    /**
     * Returns one serializer per element in index order 0 to 5, each wrapped through
     * ClassDescriptorHolder.getDescriptorKey, so the array must stay aligned with the descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        FieldKey2 minVersion = FieldKey2.INT_SERIALIZER;
        KSerializer s1 = ClassDescriptorHolder.getDescriptorKey(minVersion);
        FieldKeys className = FieldKeys.STRING_SERIALIZER;
        KSerializer s2 = ClassDescriptorHolder.getDescriptorKey(className);
        FieldKey2 methodIndex = FieldKey2.INT_SERIALIZER;
        KSerializer s3 = ClassDescriptorHolder.getDescriptorKey(methodIndex);
        FieldKeys methodName = FieldKeys.STRING_SERIALIZER;
        KSerializer s4 = ClassDescriptorHolder.getDescriptorKey(methodName);
        FieldKeys descriptor = FieldKeys.STRING_SERIALIZER;
        KSerializer s5 = ClassDescriptorHolder.getDescriptorKey(descriptor);
        FieldKey2 flags = FieldKey2.INT_SERIALIZER;
        KSerializer s6 = ClassDescriptorHolder.getDescriptorKey(flags);

        return new KSerializer[]{s1, s2, s3, s4, s5, s6};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Throws ClassCastException if the value is not a HookTarget5.
        HookTarget5 item = (HookTarget5) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        FieldKey2 intSer = FieldKey2.INT_SERIALIZER;
        FieldKeys strSer = FieldKeys.STRING_SERIALIZER;
        // All six elements are written every time, in index order, including the null ones.
        enc.encodeNullableSerializableElement(desc, 0, intSer, item.minVersion);
        enc.encodeNullableSerializableElement(desc, 1, strSer, item.className);
        enc.encodeNullableSerializableElement(desc, 2, intSer, item.methodIndex);
        enc.encodeNullableSerializableElement(desc, 3, strSer, item.methodName);
        enc.encodeNullableSerializableElement(desc, 4, strSer, item.descriptor);
        enc.encodeNullableSerializableElement(desc, 5, intSer, item.flags);
        // Closes the structure opened above, matching the beginStructure call.
        enc.endStructure(desc);
    }
}

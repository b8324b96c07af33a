/*
 * Converts HookConfig2 objects to and from kotlinx.serialization structures made of twelve
 * indexed, nullable elements. A static block builds one shared descriptor that names each element
 * and attaches an annotation to it. getDescriptor, deserialize and serialize all use that
 * descriptor, so element indices stay aligned across reading, writing and childSerializers.
 * deserialize loops over whatever indices the decoder reports, records which ones were present in
 * a bitmask, and passes the mask and the values to the HookConfig2 constructor. serialize writes
 * every element in index order, whatever its content.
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

/// Serializer for [HookConfig2].
public final class RecordCodec implements GeneratedSerializer {
    /**
     * Single shared instance. The static block passes it to the descriptor builder, and because
     * this field comes first in the text it is already set when that block runs.
     */
    public static final RecordCodec INSTANCE = new RecordCodec();

    /**
     * Built once in the static block and never reassigned. Every method hands it to the encoder or
     * decoder, so positions 0 to 11 mean the same element everywhere.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The builder receives the structure's name, this serializer and an element count of 12.
        // The twelve addElement calls below must match that count and the indices used in
        // deserialize, serialize and childSerializers.
        DescriptorBuilder structBuilder = new DescriptorBuilder(MagicFactory.get(-546787991484965L,
                StringTable.createSlots), INSTANCE, 12);
        // Elements are added in index order, so this first one is index 0. Each is followed by
        // addSpec with a NumberedAnnotation whose first argument is the element's position counted
        // from 1 (index 0 gets 1, index 11 gets 12) and whose second argument stays 6.
        structBuilder.addElement(MagicFactory.get(-547067164359205L,
                StringTable.createSlots), false);
        structBuilder.addSpec(new NumberedAnnotation(1, 6));
        structBuilder.addElement(MagicFactory.get(-547217488214565L,
                StringTable.createSlots), false);
        structBuilder.addSpec(new NumberedAnnotation(2, 6));
        structBuilder.addElement(MagicFactory.get(-547174538541605L,
                StringTable.createSlots), false);
        structBuilder.addSpec(new NumberedAnnotation(3, 6));
        structBuilder.addElement(MagicFactory.get(-547204603312677L,
                StringTable.createSlots), false);
        structBuilder.addSpec(new NumberedAnnotation(4, 6));
        structBuilder.addElement(MagicFactory.get(-547384991939109L,
                StringTable.createSlots), false);
        structBuilder.addSpec(new NumberedAnnotation(5,
                6));
        structBuilder.addElement(MagicFactory.get(-547419351677477L,
                StringTable.createSlots), false);
        structBuilder.addSpec(new NumberedAnnotation(6, 6));
        structBuilder.addElement(MagicFactory.get(-547286207691301L,
                StringTable.createSlots), false);
        structBuilder.addSpec(new NumberedAnnotation(7, 6));
        structBuilder.addElement(MagicFactory.get(-547324862396965L,
                StringTable.createSlots), false);
        structBuilder.addSpec(new NumberedAnnotation(8, 6));
        structBuilder.addElement(MagicFactory.get(-547500956056101L,
                StringTable.createSlots), false);
        structBuilder.addSpec(new NumberedAnnotation(9, 6));
        structBuilder.addElement(MagicFactory.get(-547423646644773L,
                StringTable.createSlots), false);
        structBuilder.addSpec(new NumberedAnnotation(10, 6));
        structBuilder.addElement(MagicFactory.get(-547470891285029L,
                StringTable.createSlots), false);
        structBuilder.addSpec(new NumberedAnnotation(11, 6));
        structBuilder.addElement(MagicFactory.get(-547634100042277L,
                StringTable.createSlots), false);
        structBuilder.addSpec(new NumberedAnnotation(12, 6));

        // The builder itself serves as the descriptor, so no separate build step follows.
        descriptor = structBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // beginStructure returns the reader that yields element indices, and the same reader
        // closes the structure after the loop.
        CompositeDecoder reader = decoder.beginStructure(desc);

        // Each local starts as null and stays null if its element never appears, so absent
        // elements reach HookConfig2 as null.
        Payload moduleInfo = null;
        HookTarget hookTarget = null;
        String hookName = null;
        MethodSignature3 methodSignature = null;
        String className = null;
        String methodName = null;
        String paramTypes = null;
        String returnType = null;
        String fieldName = null;
        Integer priority = null;
        String description = null;
        String tag = null;

        // Bit i is set when element i is read. Element 9 sets 0x200, which is 1 shifted left 9, so
        // a record holding only elements 0 and 9 ends with mask 0x201.
        int seenMask = 0;
        boolean cont = true;
        while (cont) {
            // The decoder decides the order in which elements arrive and may repeat an index. A
            // result of -1 ends the loop.
            int idx = reader.decodeElementIndex(descriptor);
            switch (idx) {
                case -1 -> cont = false;
                case 0 -> {
                    // The current value is passed back as the previous value, so a repeated
                    // element is decoded with the earlier result available to the serializer.
                    moduleInfo = (Payload) reader.decodeNullableSerializableElement(desc, 0, PayloadSerializer.INSTANCE, moduleInfo);
                    seenMask |= 1;
                }
                case 1 -> {
                    hookTarget = (HookTarget) reader.decodeNullableSerializableElement(desc, 1, Mode.INSTANCE, hookTarget);
                    seenMask |= 2;
                }
                case 2 -> {
                    hookName = (String) reader.decodeNullableSerializableElement(desc, 2, IndexHolder.INSTANCE, hookName);
                    seenMask |= 4;
                }
                case 3 -> {
                    methodSignature = (MethodSignature3) reader.decodeNullableSerializableElement(desc, 3, ConfigCodec.INSTANCE, methodSignature);
                    seenMask |= 8;
                }
                case 4 -> {
                    className = (String) reader.decodeNullableSerializableElement(desc, 4, IndexHolder.INSTANCE, className);
                    seenMask |= 0x10;
                }
                case 5 -> {
                    methodName = (String) reader.decodeNullableSerializableElement(desc, 5, IndexHolder.INSTANCE, methodName);
                    seenMask |= 0x20;
                }
                case 6 -> {
                    paramTypes = (String) reader.decodeNullableSerializableElement(desc, 6, IndexHolder.INSTANCE, paramTypes);
                    seenMask |= 0x40;
                }
                case 7 -> {
                    returnType = (String) reader.decodeNullableSerializableElement(desc, 7, IndexHolder.INSTANCE, returnType);
                    seenMask |= 0x80;
                }
                case 8 -> {
                    fieldName = (String) reader.decodeNullableSerializableElement(desc, 8, IndexHolder.INSTANCE, fieldName);
                    seenMask |= 0x100;
                }
                case 9 -> {
                    // priority is the only Int element. It is read with the standard IntSerializer
                    // and kept boxed so it can stay null.
                    priority = (Integer) reader.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, priority);
                    seenMask |= 0x200;
                }
                case 10 -> {
                    description = (String) reader.decodeNullableSerializableElement(desc, 10, IndexHolder.INSTANCE, description);
                    seenMask |= 0x400;
                }
                case 11 -> {
                    tag = (String) reader.decodeNullableSerializableElement(desc, 11, IndexHolder.INSTANCE, tag);
                    seenMask |= 0x800;
                }
                default -> {
                    // An index outside 0 to 11 is handed to StringTable.unknownIndex. If that call
                    // returns, the method yields null without calling endStructure.
                    StringTable.unknownIndex(idx);
                    return null;
                }
            }
        }

        // Reached only through the normal exit path, when the decoder reports index -1.
        reader.endStructure(desc);
        // The mask comes first, followed by the twelve values in element index order.
        return new HookConfig2(seenMask, moduleInfo, hookTarget,
                hookName, methodSignature, className, methodName,
                paramTypes, returnType, fieldName, priority, description,
                tag);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, in the same index order as the descriptor and the switch. Each
        // serializer passes through SerializerFactory.getDescriptorKey first, and IndexHolder
        // serves all eight String elements (indices 2, 4 to 8, 10 and 11).
        return new KSerializer[]{
                SerializerFactory.getDescriptorKey(PayloadSerializer.INSTANCE),
                SerializerFactory.getDescriptorKey(Mode.INSTANCE),
                SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE),
                SerializerFactory.getDescriptorKey(ConfigCodec.INSTANCE),
                SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE),
                SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE),
                SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE),
                SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE),
                SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE),
                SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE),
                SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE),
                SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast expects a HookConfig2, and any other value makes it throw ClassCastException.
        HookConfig2 model = (HookConfig2) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);

        // Write all 12 elements
        writer.encodeNullableSerializableElement(desc, 0, PayloadSerializer.INSTANCE, model.INSTANCE);
        // Each call pairs an index with the same serializer that deserialize uses for that index,
        // so output written here reads back into the same positions.
        writer.encodeNullableSerializableElement(desc, 1, Mode.INSTANCE, model.groupAttrs);
        writer.encodeNullableSerializableElement(desc, 2, IndexHolder.INSTANCE, model.owner);
        writer.encodeNullableSerializableElement(desc, 3, ConfigCodec.INSTANCE, model.clipPathAttrs);
        writer.encodeNullableSerializableElement(desc, 4, IndexHolder.INSTANCE, model.callback);
        writer.encodeNullableSerializableElement(desc, 5, IndexHolder.INSTANCE, model.animatedVectorAttrs);
        writer.encodeNullableSerializableElement(desc, 6, IndexHolder.INSTANCE, model.EMPTY_ARRAY);
        writer.encodeNullableSerializableElement(desc, 7, IndexHolder.INSTANCE, model.width);
        writer.encodeNullableSerializableElement(desc, 8, IndexHolder.INSTANCE, model.height);
        // Index 9 uses IntSerializer, matching the Integer that deserialize reads back.
        writer.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, model.mimeType);
        writer.encodeNullableSerializableElement(desc, 10, IndexHolder.INSTANCE, model.fileName);
        writer.encodeNullableSerializableElement(desc, 11, IndexHolder.INSTANCE, model.filePath);

        // All twelve elements are written even when their values are null, and nothing here looks
        // at the seen mask that deserialize builds.
        writer.endStructure(desc);
    }
}

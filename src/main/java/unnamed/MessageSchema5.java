/*
 * Converts FieldBundle objects to and from a kotlinx.serialization structure of fourteen nullable
 * elements, indexed 0 to 13. The static block builds one shared descriptor at class load, and
 * getDescriptor, deserialize and serialize all work against it. deserialize reads elements in
 * whatever order the decoder yields them and records which ones arrived, while serialize writes
 * every element in index order. childSerializers lists the per-element serializers in that same
 * index order, and the lazy list serializers for elements 4 and 9 are taken from
 * FieldBundle.slots.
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
import kotlinx.serialization.internal.BooleanSerializer;

public final class MessageSchema5 implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes INSTANCE to the
     * DescriptorBuilder constructor.
     */
    public static final MessageSchema5 INSTANCE = new MessageSchema5();
    /**
     * Assigned once in the static block and then returned or used by every other method, so all
     * calls share one descriptor object.
     */
    private static final SerialDescriptor descriptor;

    static {
        String[] strings;
        // The strings array from StringTable2.createSlots is captured here and reused by each
        // MagicFactory.get call below, so every element name comes from the same slot table.
        DescriptorBuilder classDescriptor = new DescriptorBuilder(MagicFactory.get(-458891485772325L, strings = StringTable2.createSlots), INSTANCE, 14);
        // Each applyWithLimit call adds one named entry to the builder with false as its flag and
        // a small integer as its last argument; these calls run in the order written.
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-459084759300645L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-459265147927077L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-459217903286821L, strings), false, 3);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-459239378123301L, strings), false, 4);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-459419766749733L, strings), false, 6);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-459436946618917L, strings), false, 7);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-459338162371109L, strings), false, 8);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-459368227142181L, strings), false, 9);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-459591565441573L, strings), false, 10);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-459471306357285L, strings), false, 11);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-459673169820197L, strings), false, 12);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-459625925179941L, strings), false, 14);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-459647400016421L, strings), false, 15);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-459866443348517L, strings), false, 16);
        // The builder is published to the field only after all entries are applied, so no caller
        // sees a half-built descriptor.
        descriptor = classDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The descriptor is copied into a local and passed to every beginStructure, decode and
        // endStructure call, so all of them name the same structure.
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decodeStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = FieldBundle.slots;
        // bit mask of the elements that were read
        int i = 0;
        // Each local holds one element value and starts as null, so an element the input never
        // supplies reaches the FieldBundle constructor as null.
        String str = null;
        Long l = null;
        Integer num = null;
        Integer num2 = null;
        List list = null;
        Integer num3 = null;
        Long l2 = null;
        Integer num4 = null;
        Integer num5 = null;
        List list2 = null;
        Integer num6 = null;
        PageData pageData = null;
        Integer num7 = null;
        Boolean bool = null;
        // The loop keeps asking the decoder for the next element index until the decoder returns
        // -1, so elements may arrive in any order.
        boolean z = true;
        while (z) {
            int decodeElementIndex = decodeStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so if an index repeats,
                    // the decoder receives what was read before.
                    str = (String) decodeStructure.decodeNullableSerializableElement(descriptor2, 0, IndexHolder.INSTANCE, str);
                    // Each case sets bit 1 << index in the mask i. For example, reading index 4
                    // sets 16, and reading indices 0, 2 and 11 gives 1 + 4 + 2048 = 2053.
                    i |= 1;
                    break;
                case 1:
                    l = (Long) decodeStructure.decodeNullableSerializableElement(descriptor2, 1, LongFieldKey.INSTANCE, l);
                    i |= 2;
                    break;
                case 2:
                    num = (Integer) decodeStructure.decodeNullableSerializableElement(descriptor2, 2, FieldKey2.INSTANCE, num);
                    i |= 4;
                    break;
                case 3:
                    num2 = (Integer) decodeStructure.decodeNullableSerializableElement(descriptor2, 3, FieldKey2.INSTANCE, num2);
                    i |= 8;
                    break;
                case 4:
                    // The list serializer for element 4 is obtained from its Lazy slot, and the
                    // same slot is used in childSerializers and serialize.
                    list = (List) decodeStructure.decodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), list);
                    i |= 16;
                    break;
                case 5:
                    num3 = (Integer) decodeStructure.decodeNullableSerializableElement(descriptor2, 5, FieldKey2.INSTANCE, num3);
                    i |= 32;
                    break;
                case 6:
                    l2 = (Long) decodeStructure.decodeNullableSerializableElement(descriptor2, 6, LongFieldKey.INSTANCE, l2);
                    i |= 64;
                    break;
                case 7:
                    num4 = (Integer) decodeStructure.decodeNullableSerializableElement(descriptor2, 7, FieldKey2.INSTANCE, num4);
                    i |= 128;
                    break;
                case 8:
                    num5 = (Integer) decodeStructure.decodeNullableSerializableElement(descriptor2, 8, FieldKey2.INSTANCE, num5);
                    i |= 256;
                    break;
                case 9:
                    list2 = (List) decodeStructure.decodeNullableSerializableElement(descriptor2, 9, (KSerializer) lazySerializers[9].getValue(), list2);
                    i |= 512;
                    break;
                case 10:
                    num6 = (Integer) decodeStructure.decodeNullableSerializableElement(descriptor2, 10, FieldKey2.INSTANCE, num6);
                    i |= 1024;
                    break;
                case 11:
                    pageData = (PageData) decodeStructure.decodeNullableSerializableElement(descriptor2, 11, PageDataSerializer.INSTANCE, pageData);
                    i |= 2048;
                    break;
                case 12:
                    num7 = (Integer) decodeStructure.decodeNullableSerializableElement(descriptor2, 12, FieldKey2.INSTANCE, num7);
                    i |= 4096;
                    break;
                case 13:
                    bool = (Boolean) decodeStructure.decodeNullableSerializableElement(descriptor2, 13, BooleanSerializer.INSTANCE, bool);
                    i |= 8192;
                    break;
                // Any index other than -1 through 13 is passed to StringTable.unknownIndex, and
                // the method then returns null without reaching endStructure.
                default:
                    StringTable.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // endStructure runs only after the loop has seen -1, closing the structure opened above
        // before the object is built.
        decodeStructure.endStructure(descriptor2);
        // The constructor receives the mask first and then the fourteen values in element order 0
        // to 13, so the argument order must match the case numbers above.
        return new FieldBundle(i, str, l, num, num2, list, num3, l2, num4, num5, list2, num6, pageData, num7, bool);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = FieldBundle.slots;
        // Array position equals element index: position 0 uses IndexHolder, positions 1 and 6 use
        // LongFieldKey, 4 and 9 use the lazy slots, 11 uses PageDataSerializer, 13 uses
        // BooleanSerializer, and the rest use FieldKey2, each wrapped by
        // SerializerFactory.getDescriptorKey.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE), SerializerFactory.getDescriptorKey(LongFieldKey.INSTANCE), SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE), SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE), SerializerFactory.getDescriptorKey((KSerializer) lazySerializers[4].getValue()), SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE), SerializerFactory.getDescriptorKey(LongFieldKey.INSTANCE), SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE), SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE), SerializerFactory.getDescriptorKey((KSerializer) lazySerializers[9].getValue()), SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE), SerializerFactory.getDescriptorKey(PageDataSerializer.INSTANCE), SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE), SerializerFactory.getDescriptorKey(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if anything other than a FieldBundle is passed.
        FieldBundle obj2 = (FieldBundle) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = FieldBundle.slots;
        // Every element is written in index order whether its value is null or not, using the same
        // serializer that deserialize uses for that index, so title goes to 0 and enabled goes to
        // 13.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, IndexHolder.INSTANCE, obj2.title);
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, LongFieldKey.INSTANCE, obj2.updatedAt);
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, FieldKey2.INSTANCE, obj2.count);
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, FieldKey2.INSTANCE, obj2.limit);
        beginStructure.encodeNullableSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), obj2.items);
        beginStructure.encodeNullableSerializableElement(descriptor2, 5, FieldKey2.INSTANCE, obj2.offset);
        beginStructure.encodeNullableSerializableElement(descriptor2, 6, LongFieldKey.INSTANCE, obj2.startTime);
        beginStructure.encodeNullableSerializableElement(descriptor2, 7, FieldKey2.INSTANCE, obj2.flagsA);
        beginStructure.encodeNullableSerializableElement(descriptor2, 8, FieldKey2.INSTANCE, obj2.flagsB);
        beginStructure.encodeNullableSerializableElement(descriptor2, 9, (KSerializer) lazySerializers[9].getValue(), obj2.entries);
        beginStructure.encodeNullableSerializableElement(descriptor2, 10, FieldKey2.INSTANCE, obj2.priority);
        beginStructure.encodeNullableSerializableElement(descriptor2, 11, PageDataSerializer.INSTANCE, obj2.config);
        beginStructure.encodeNullableSerializableElement(descriptor2, 12, FieldKey2.INSTANCE, obj2.retries);
        beginStructure.encodeNullableSerializableElement(descriptor2, 13, BooleanSerializer.INSTANCE, obj2.enabled);
        // Ends the structure opened above, after all fourteen elements have been written.
        beginStructure.endStructure(descriptor2);
    }
}

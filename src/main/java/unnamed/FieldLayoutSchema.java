/*
 * Converts HookSettings2 objects to and from a kotlinx.serialization structure of six nullable
 * elements: two strings, a float, two booleans and an Entry2 value. The static initializer builds
 * the descriptor once and fixes element indices 0 to 5. getDescriptor, childSerializers, serialize
 * and deserialize all address elements by those same indices, so reordering one means reordering
 * all. Deserialize accepts elements in whatever order the decoder yields them and records which
 * ones arrived in a bit mask passed to the HookSettings2 constructor.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FieldLayoutSchema implements GeneratedSerializer {

    /**
     * The shared instance is created before the static block runs, so the descriptor builder
     * receives a non-null owner.
     */
    public final static FieldLayoutSchema INSTANCE = new FieldLayoutSchema();

    private final static SerialDescriptor descriptor;

    static {
        String[] strings;
        // The builder is sized for six elements, and each call below adds one named element; their
        // order gives the indices 0 to 5 used in the rest of this class.
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-448729593149989L, strings = StringTable2.createSlots), INSTANCE, 6);
        DescriptorElements.applyWithLimit(builder, MagicFactory.get(-448888506939941L, strings), false, 1);
        DescriptorElements.applyWithLimit(builder, MagicFactory.get(-448940046547493L, strings), false, 2);
        DescriptorElements.applyWithLimit(builder, MagicFactory.get(-449107550272037L, strings), false, 3);
        DescriptorElements.applyWithLimit(builder, MagicFactory.get(-449098960337445L, strings), false, 4);
        DescriptorElements.applyWithLimit(builder, MagicFactory.get(-449077485500965L, strings), false, 5);
        DescriptorElements.applyWithLimit(builder, MagicFactory.get(-449223514389029L, strings), false, 6);
        // Assigned only after all six elements are added, so getDescriptor never returns a partly
        // built descriptor.
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Calling getClass throws a NullPointerException if beginStructure returned null, before
        // any element is read.
        beginStructure.getClass();
        boolean reading = true;
        // bit n is set once element n has been read
        int presentMask = 0;
        String label = null;
        String hint = null;
        Float weight = null;
        Boolean enabled = null;
        Entry2 options = null;
        Boolean visible = null;
        // Runs until the decoder reports the end of the structure; an element that never arrives
        // leaves its local null and its mask bit clear.
        while (reading) {
            int readValue = beginStructure.decodeElementIndex(serialDescriptor);
            switch (readValue) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    FieldKeys keys = FieldKeys.keys;
                    // The current local is passed as the previous value, so a repeated index hands
                    // the earlier result back to the decoder.
                    label = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, keys, label);
                    presentMask |= 1;
                    break;
                case 1:
                    FieldKeys keys2 = FieldKeys.keys;
                    hint = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, keys2, hint);
                    presentMask |= 2;
                    break;
                case 2:
                    FloatTag key = FloatTag.key;
                    weight = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, key, weight);
                    presentMask |= 4;
                    break;
                case 3:
                    KeyTable key2 = KeyTable.key;
                    enabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, key2, enabled);
                    presentMask |= 8;
                    break;
                case 4:
                    options = (Entry2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, EntrySerializer2.instance, options);
                    presentMask |= 16;
                    break;
                case 5:
                    KeyTable key3 = KeyTable.key;
                    visible = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, key3, visible);
                    presentMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to StringTable.unknownIndex; if that call
                    // returns, deserialize returns null without ending the structure.
                    StringTable.unknownIndex(readValue);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: if only label and weight were read, the mask is 1 | 4 = 5 and the other four
        // arguments are null.
        return new HookSettings2(presentMask, label, hint, weight, enabled, options, visible);
    }

    @Override
    public final KSerializer[] childSerializers() {
        FieldKeys keys = FieldKeys.keys;
        KSerializer labelSerializer = SerializerFactory.getDescriptorKey(keys);
        KSerializer hintSerializer = SerializerFactory.getDescriptorKey(keys);
        KSerializer weightSerializer = SerializerFactory.getDescriptorKey(FloatTag.key);
        KeyTable key = KeyTable.key;
        // The entries follow element order 0 to 5, with the KeyTable serializer wrapped for both
        // index 3 and index 5.
        return new KSerializer[]{labelSerializer, hintSerializer, weightSerializer, SerializerFactory.getDescriptorKey(key), SerializerFactory.getDescriptorKey(EntrySerializer2.instance), SerializerFactory.getDescriptorKey(key)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HookSettings2 hookSettings2 = (HookSettings2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        FieldKeys keys = FieldKeys.keys;
        // Every element is written in index order, including null values, so the output always
        // carries all six indices.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, keys, hookSettings2.label);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, keys, hookSettings2.hint);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, FloatTag.key, hookSettings2.weight);
        KeyTable key = KeyTable.key;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, key, hookSettings2.enabled);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, EntrySerializer2.instance, hookSettings2.options);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, key, hookSettings2.visible);
        beginStructure.endStructure(serialDescriptor);
    }
}

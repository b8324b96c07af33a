/*
 * Converts PlaylistEntry objects to and from kotlinx.serialization encoders and decoders as a
 * structure of ten nullable elements. A static initializer builds one shared descriptor, which
 * serialize, deserialize and getDescriptor all use. serialize writes elements 0 to 9 in fixed
 * order. deserialize accepts elements in whatever order the decoder reports and records which ones
 * arrived in a bitmask handed to the PlaylistEntry constructor. Elements 0 to 8 use serializers
 * held in static fields of FieldKeys, LongFieldKey, KeyTable and FieldKey2, while element 9 takes
 * its serializer lazily from PlaylistEntry.FIELD_SERIALIZERS.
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

public final class RecordCodec7 implements GeneratedSerializer{
    public static final RecordCodec7 INSTANCE=new RecordCodec7();
    private static final SerialDescriptor descriptor;
    static {
        // element names are resolved through the shared string table
        String[] SEGMENT_RESOLVER = StringTable.ENTRIES;
        RecordCodec7 templateInstance = INSTANCE;
        // Ten is the element count, and it must agree with the ten registration calls below and
        // with the indices 0 to 9 used in deserialize, childSerializers and serialize.
        int ARRAY_LENGTH = 10;
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-41579578391077L, SEGMENT_RESOLVER), templateInstance, ARRAY_LENGTH);

        // The ten registrations run in the same order as the element indices used elsewhere in
        // this class, so reordering them would pair names with the wrong slots.
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-41790031788581L, SEGMENT_RESOLVER), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-41828686494245L, SEGMENT_RESOLVER), false, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-42026254989861L, SEGMENT_RESOLVER), false, 3);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-41966125447717L, SEGMENT_RESOLVER), false, 4);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-42180873812517L, SEGMENT_RESOLVER), false, 5);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-42064909695525L, SEGMENT_RESOLVER), false, 6);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-42288247994917L, SEGMENT_RESOLVER), false, 7);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-42232413420069L, SEGMENT_RESOLVER), false, 8);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-42468636621349L, SEGMENT_RESOLVER), false, 9);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-42399917144613L, SEGMENT_RESOLVER), false, 10);

        // The builder itself serves as the SerialDescriptor, so no separate build step follows.
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RecordCodec7.descriptor;
        CompositeDecoder bytecodeReader = decoder.beginStructure(descriptor);
        // Only slot 9 of this lazy array is read here; the other elements use fixed serializers.
        Lazy[] serializers = PlaylistEntry.FIELD_SERIALIZERS;
        // Each field starts as null, so an element missing from the input stays null in the result
        // and its mask bit stays clear.
        List tags = null;
        Integer priority = null;
        Boolean visible = null;
        Boolean enabled = null;
        Long duration = null;
        String url = null;
        String owner = null;
        Long endTime = null;
        Long startTime = null;
        String title = null;
        // bit n is set once element n has been read
        int mask = 0;
        boolean reading = true;
        while(reading){
        // The decoder chooses the order, so elements may arrive out of sequence. A return of -1 is
        // the library's done marker.
        int index = bytecodeReader.decodeElementIndex(descriptor);
            switch(index){
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed back as the previous value. If an index is
                    // reported twice, the later read replaces the earlier one, and the mask bit is
                    // simply set again.
                    title = (String)bytecodeReader.decodeNullableSerializableElement(descriptor, 0, FieldKeys.stringSerializer, title);
                    mask |= 1;
                    break;
                case 1:
                    startTime = (Long)bytecodeReader.decodeNullableSerializableElement(descriptor, 1, LongFieldKey.longSerializer, startTime);
                    mask |= 2;
                    break;
                case 2:
                    endTime = (Long)bytecodeReader.decodeNullableSerializableElement(descriptor, 2, LongFieldKey.longSerializer, endTime);
                    mask |= 4;
                    break;
                case 3:
                    owner = (String)bytecodeReader.decodeNullableSerializableElement(descriptor, 3, FieldKeys.stringSerializer, owner);
                    mask |= 8;
                    break;
                case 4:
                    url = (String)bytecodeReader.decodeNullableSerializableElement(descriptor, 4, FieldKeys.stringSerializer, url);
                    mask |= 16;
                    break;
                case 5:
                    duration = (Long)bytecodeReader.decodeNullableSerializableElement(descriptor, 5, LongFieldKey.longSerializer, duration);
                    mask |= 32;
                    break;
                case 6:
                    enabled = (Boolean)bytecodeReader.decodeNullableSerializableElement(descriptor, 6, KeyTable.booleanSerializer, enabled);
                    mask |= 64;
                    break;
                case 7:
                    visible = (Boolean)bytecodeReader.decodeNullableSerializableElement(descriptor, 7, KeyTable.booleanSerializer, visible);
                    mask |= 128;
                    break;
                case 8:
                    priority = (Integer)bytecodeReader.decodeNullableSerializableElement(descriptor, 8, FieldKey2.intSerializer, priority);
                    mask |= 256;
                    break;
                case 9:
                    tags = (List)bytecodeReader.decodeNullableSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), tags);
                    mask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 goes to StringTable.unknownIndex. If that call
                    // returns, deserialize gives back null without calling endStructure.
                    StringTable.unknownIndex(index);
                    return null;
            }
        }
        // The structure is only closed after the decoder reports -1.
        bytecodeReader.endStructure(descriptor);
        // The mask goes in first and the values follow in index order. For example, input holding
        // only title and url yields a mask of 1 | 16 = 17, and the other eight values are null.
        return new PlaylistEntry(mask, title, startTime, endTime, owner, url, duration, enabled, visible, priority, tags);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PlaylistEntry.FIELD_SERIALIZERS;
        FieldKeys stringSerializer = FieldKeys.stringSerializer;
        LongFieldKey longSerializer = LongFieldKey.longSerializer;
        // The entries follow the element indices 0 to 9 and match the serializers deserialize
        // passes for each index. Each one is first passed through
        // SerializerFactory.getDescriptorKey.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(stringSerializer), SerializerFactory.getDescriptorKey(longSerializer), SerializerFactory.getDescriptorKey(longSerializer), SerializerFactory.getDescriptorKey(stringSerializer), SerializerFactory.getDescriptorKey(stringSerializer), SerializerFactory.getDescriptorKey(longSerializer), SerializerFactory.getDescriptorKey(KeyTable.booleanSerializer), SerializerFactory.getDescriptorKey(KeyTable.booleanSerializer), SerializerFactory.getDescriptorKey(FieldKey2.intSerializer), SerializerFactory.getDescriptorKey((KSerializer)serializers[9].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object object){
        // The cast throws ClassCastException if anything other than a PlaylistEntry is passed in.
        PlaylistEntry value = (PlaylistEntry)object;
        SerialDescriptor descriptor = RecordCodec7.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = PlaylistEntry.FIELD_SERIALIZERS;
        FieldKeys stringSerializer = FieldKeys.stringSerializer;
        // Every element is written, including null ones, because each goes through
        // encodeNullableSerializableElement with no default-skipping check. The output therefore
        // always lists indices 0 to 9 in order.
        output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value.title);
        LongFieldKey longSerializer = LongFieldKey.longSerializer;
        output.encodeNullableSerializableElement(descriptor, 1, longSerializer, value.startTime);
        output.encodeNullableSerializableElement(descriptor, 2, longSerializer, value.endTime);
        output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.owner);
        output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.url);
        output.encodeNullableSerializableElement(descriptor, 5, longSerializer, value.duration);
        KeyTable booleanSerializer = KeyTable.booleanSerializer;
        output.encodeNullableSerializableElement(descriptor, 6, booleanSerializer, value.enabled);
        output.encodeNullableSerializableElement(descriptor, 7, booleanSerializer, value.visible);
        output.encodeNullableSerializableElement(descriptor, 8, FieldKey2.intSerializer, value.priority);
        // getValue resolves the lazy serializer on first use; later calls reuse the same resolved
        // instance.
        output.encodeNullableSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), value.tags);
        // endStructure closes the structure opened by beginStructure above, and it runs only after
        // all ten elements have been written.
        output.endStructure(descriptor);
    }
}

/*
 * Converts OwnerRecord values to and from kotlinx.serialization form as a structure of two
 * nullable strings: owner at index 0 and clipPathAttrs at index 1. The static block builds the
 * descriptor once, and deserialize and serialize both work against it. Decoding takes elements in
 * whatever order the decoder reports them and records which ones it saw in a bitmask passed to the
 * OwnerRecord constructor.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class OwnerRecordSerializer implements GeneratedSerializer {
    /**
     * The static block below passes this instance to the descriptor, so it must be created first.
     */
    public static final OwnerRecordSerializer INSTANCE = new OwnerRecordSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The order of the two addElement calls fixes the indices 0 and 1 used by deserialize and
        // serialize.
        DescriptorBuilder $ = new DescriptorBuilder(MagicFactory.get(-37542309132837L, StringTable.strings), INSTANCE, 2);

        DescriptorBuilder.addElement($, MagicFactory.get(-38027640437285L, StringTable.strings), false, 1);
        DescriptorBuilder.addElement($, MagicFactory.get(-38010460568101L, StringTable.strings), false, 2);

        descriptor = $;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor $processor$ = descriptor;
        CompositeDecoder gen = decoder.beginStructure($processor$);
        String owner = null;
        String clipPathAttrs = null;

        // With both elements read this ends as 3; with only clipPathAttrs read it ends as 2.
        int $current = 0;
        boolean $done = true;

        int $index;

        while ($done) {
            $index = gen.decodeElementIndex($processor$);


            switch ($index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    $done = false;
                    break;

                case 0:
                    // The earlier value is passed to the decoder, so a repeated index gives it the
                    // previous result to work with.
                    owner = (String) gen.decodeNullableSerializableElement($processor$, 0, StringSerializer.INSTANCE, owner);
                    $current |= 1; // one bit per element that was read
                    break;

                case 1:
                    clipPathAttrs = (String) gen.decodeNullableSerializableElement($processor$, 1, StringSerializer.INSTANCE, clipPathAttrs);
                    $current |= 2;
                    break;

                default:
                    // For an index outside 0..1, endStructure and the constructor are skipped and
                    // the method returns null.
                    StringTable.unknownIndex($index);
                    return null;
            }
        }

        gen.endStructure($processor$);
        return new OwnerRecord($current, owner, clipPathAttrs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                SerializerFactory.getDescriptorKey(stringSerializer), SerializerFactory.getDescriptorKey(stringSerializer)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OwnerRecord o = (OwnerRecord) value;
        SerialDescriptor $processor$ = descriptor;
        CompositeEncoder composite = encoder.beginStructure($processor$);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // Both elements are handed to the encoder even when they are null, in index order.
        composite.encodeNullableSerializableElement($processor$, 0, stringSerializer, o.owner);
        composite.encodeNullableSerializableElement($processor$, 1, stringSerializer, o.clipPathAttrs);

        composite.endStructure($processor$);
    }
}

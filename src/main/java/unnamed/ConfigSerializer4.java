/*
 * Converts Config2 to and from kotlinx.serialization encoders through one shared instance and a
 * three-element descriptor built once at class load. Element indices 0, 1 and 2 stand for title,
 * width and height in the descriptor, in childSerializers and in both encode and decode, so those
 * orders must stay aligned. Decoding records which elements arrived in a bit mask and leaves the
 * required-field check to the Config2 constructor.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConfigSerializer4 implements GeneratedSerializer {
    public static final ConfigSerializer4 INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        ConfigSerializer4 instance = new ConfigSerializer4();
        INSTANCE = instance;
        // Three elements: title, width, height
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-449468327524901L, StringTable2.createSlots), instance, 3);
        // Elements are added in index order, so this first call defines index 0 (title) and the
        // next two define indices 1 and 2.
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-449970838698533L, StringTable2.createSlots), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-449893529287205L, StringTable2.createSlots), false, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-450073917913637L, StringTable2.createSlots), false, 3);
        descriptor = builder;
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ConfigSerializer4.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int seenMask = 0;
        int running = 1;
        String title = null;
        Float width = null;
        Float height = null;
        
        // Reads elements in whatever order the input supplies until decodeElementIndex returns -1,
        // the library's end-of-structure marker. Each recognised index ORs its bit into seenMask.
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The current value is passed as the previous one, so a repeated
                            // element is decoded again with the earlier value supplied, and its
                            // bit stays set.
                            height = (Float)compositeDecoder.decodeNullableSerializableElement(
                                descriptor, 
                                2, 
                                FloatTag.INSTANCE, 
                                height
                            );
                            seenMask |= 4;
                        } else {
                            // An index outside 0..2 goes to the unknown-index helper, and this
                            // method returns null before endStructure.
                            StringTable.unknownIndex(index);
                            return null;
                        }
                    } else {
                        width = (Float)compositeDecoder.decodeNullableSerializableElement(
                            descriptor, 
                            1, 
                            FloatTag.INSTANCE, 
                            width
                        );
                        seenMask |= 2;
                    }
                } else {
                    title = (String)compositeDecoder.decodeNullableSerializableElement(
                        descriptor, 
                        0, 
                        FieldKeys.INSTANCE, 
                        title
                    );
                    seenMask |= 1;
                }
            } else {
                running = 0;
            }
        }
        
        compositeDecoder.endStructure(descriptor);
        // Validation happens here: input holding only title and width yields mask 3, which the
        // constructor rejects because 3 & 7 is not 7.
        return new Config2(seenMask, title, width, height);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indices: title's serializer comes first, then the float
        // serializer for width and for height.
        return new KSerializer[]{
            SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE), 
            SerializerFactory.getDescriptorKey(FloatTag.INSTANCE), 
            SerializerFactory.getDescriptorKey(FloatTag.INSTANCE)
        };
    }
    
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Config2 config = (Config2)obj;
        SerialDescriptor descriptor = ConfigSerializer4.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Every field is written, even when null, so decoding this output sets all three bits and
        // gives mask 7.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, FieldKeys.INSTANCE, config.title);
        FloatTag floatSerializer = FloatTag.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, floatSerializer, config.width);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, floatSerializer, config.height);
        compositeEncoder.endStructure(descriptor);
    }
}

/*
 * Converts FlaggedText values to and from kotlinx.serialization as a two-element structure:
 * element 0 is a nullable Boolean handled by KeyTable.INSTANCE, and element 1 is a nullable String
 * handled by IndexHolder.INSTANCE. The descriptor is built once at class load and shared by every
 * call. deserialize records in a bitmask which elements arrived and passes that mask to the
 * FlaggedText constructor.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PageInfoSerializer3 implements GeneratedSerializer {

    public static final PageInfoSerializer3 INSTANCE = new PageInfoSerializer3();
    private static final SerialDescriptor descriptor;

    static {
        String[] strings;
        // INSTANCE is declared above this block, so it is already set when passed here; the 2
        // matches the two addField calls that follow.
        DescriptorBuilder DescriptorBuilder = new DescriptorBuilder(MagicFactory.get(-95064806128165L, strings = StringTable.ENCODED), INSTANCE, 2);
        DescriptorBuilder.addField(DescriptorBuilder, MagicFactory.get(-95361158871589L, strings), false, 1);
        DescriptorBuilder.addField(DescriptorBuilder, MagicFactory.get(-95455648152101L, strings), false, 2);
        descriptor = DescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder DecodeSupport) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder CompositeDecoder = DecodeSupport.beginStructure(serialDescriptor);
        // getClass() throws NullPointerException here if beginStructure returned null, before any
        // element is read.
        CompositeDecoder.getClass();
        int i = 0;
        boolean stillDecoding = true;
        Boolean aBoolean = null;
        String string = null;
        while (stillDecoding) {
            // -1 ends the loop, and elements may arrive in any order or not at all; each read sets
            // its own bit, so input holding only the String yields i = 2.
            int index = CompositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                stillDecoding = false;
            } else if (index == 0) {
                aBoolean = (Boolean) CompositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, KeyTable.INSTANCE, aBoolean);
                i |= 1;
            } else if (index == 1) {
                string = (String) CompositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IndexHolder.INSTANCE, string);
                i |= 2;
            } else {
                // An index other than 0 or 1 goes to StringTable.unknownIndex, and the return null
                // runs only if that call returns.
                StringTable.unknownIndex(index);
                return null;
            }
        }
        CompositeDecoder.endStructure(serialDescriptor);
        return new FlaggedText(i, aBoolean, string);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indices 0 and 1.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(KeyTable.INSTANCE), SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder EncodeSupport, Object obj) {
        // An object that is not a FlaggedText fails this cast with ClassCastException; both
        // elements are always written in index order, nulls included.
        FlaggedText value = (FlaggedText) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder CompositeEncoder = EncodeSupport.beginStructure(serialDescriptor);
        CompositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, KeyTable.INSTANCE, value.enabled);
        CompositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IndexHolder.INSTANCE, value.text);
        CompositeEncoder.endStructure(serialDescriptor);
    }
}

/*
 * Encodes and decodes PageData as a structure with two elements: element 0 is a nullable Int page
 * index, and element 1 is a nullable list written with the lazily created serializer held by
 * PageData. The static block creates the single instance and its descriptor before any method can
 * run. deserialize reads elements in the order the decoder reports them and records each one in a
 * bit mask that PageData's constructor checks. serialize writes both elements in index order,
 * nulls included.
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
import kotlinx.serialization.internal.IntSerializer;

public final class PageDataSerializer implements GeneratedSerializer {
   public static final PageDataSerializer instance;
   private static final SerialDescriptor descriptor;

    static {
        PageDataSerializer serializer = new PageDataSerializer();
        instance = serializer;
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-468147140295205L, StringTable.strings), serializer, 2);
        // Elements are added in index order, so position 0 is the page index and position 1 the
        // pages, matching the indices used below.
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-468632471599653L, StringTable.strings), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-468761320618533L, StringTable.strings), false, 2);
        descriptor = builder;
    }


    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor ;
   }


@Override
public final Object deserialize(Decoder decoder) {
   boolean reading = true;
   SerialDescriptor desc = descriptor ;
   CompositeDecoder composite = decoder.beginStructure(desc);
   Lazy[] childSerializers = PageData.childSerializers;
   // Bit 0: page index read, bit 1: pages read
   int seenMask = 0;
   Object pageIndex = null;
   Object pages = null;

   while(reading) {
      // Decoding ends when the decoder returns -1.
      int index = composite.decodeElementIndex(desc);
      if (index != -1) {
         Object value;
         if (index != 0) {
            if (index != 1) {
               // Any index other than 0 or 1 is passed to unknownIndex, and decoding stops with a
               // null result.
               StringTable.unknownIndex(index);
               return null;
            }

            // If the same index appears twice, the later value replaces the earlier one and the
            // mask bit is simply set again.
            value = composite.decodeNullableSerializableElement(desc, 1, (KSerializer)childSerializers[1].getValue(), pages);
            pages = value;
            seenMask |= 2;
         } else {
            value = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, pageIndex);
            pageIndex = value;
            seenMask |= 1;
         }
      } else {
         reading = false;
      }
   }

   // The structure is closed before the record is built. Input that carried only the pages leaves
   // the mask at 2, which the constructor then rejects.
   composite.endStructure(desc);
   return new PageData(seenMask, (Integer)pageIndex, (List)pages);
}


   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] childSerializers = PageData.childSerializers;
      // The order matches the element indices, and each serializer is first passed through
      // getDescriptorKey.
      KSerializer[] serializers = new KSerializer[]{SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE), SerializerFactory.getDescriptorKey((KSerializer)childSerializers[1].getValue())};
      return serializers;
   }


   @Override
   public final void serialize(Encoder encoder, Object value) {
      PageData data = (PageData)value;
      SerialDescriptor desc = descriptor ;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] childSerializers = PageData.childSerializers;
      // Both elements are written even when null, so decoding this output sets both mask bits.
      composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, data.pageIndex);
      composite.encodeNullableSerializableElement(desc, 1, (KSerializer)childSerializers[1].getValue(), data.pages);
      composite.endStructure(desc);
   }

    /**
     * Static initializers run in textual order, so this field receives the instance already
     * created by the static block rather than null.
     */
    public static final PageDataSerializer INSTANCE = instance;
}

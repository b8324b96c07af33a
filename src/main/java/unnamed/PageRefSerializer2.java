/*
 * Converts PageRef2 to and from kotlinx.serialization encoders and decoders using one descriptor
 * built once when the class loads. Serialization writes pageNumber as a nullable Int element at
 * index 0. Deserialization loops over element indices, sets bit 0 of a mask when index 0 appears,
 * and passes the mask to the PageRef2 constructor, which rejects input where that field is
 * missing.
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

public final class PageRefSerializer2 implements GeneratedSerializer {
   public static final PageRefSerializer2 INSTANCE = new PageRefSerializer2();
   private static final SerialDescriptor descriptor;

   static {
      String[] slots;
      DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-103371272878629L, slots = StringTable.createSlots), INSTANCE, 1);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-103839424313893L, slots), false, 1);
      descriptor = builder;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PageRefSerializer2.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

      // bit 0 is set once pageNumber has been read
      int seenMask = 0;
      Integer pageNumber = null;

      while (true) {
         // An index of -1 means the structure has no more elements; any index other than -1 or 0
         // is unknown, and deserialization stops there.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               StringTable.unknownIndex(index);
               return null;
            }

            // The value read so far is passed back in, so if the key appears twice the decoder
            // sees the earlier value; on the first read it is null.
            pageNumber = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, pageNumber);
            // The bit is set even when the decoded value is null, which separates an explicit null
            // from an absent field.
            seenMask = 1;
            continue;
         }

         compositeDecoder.endStructure(descriptor);
         return new PageRef2(seenMask, pageNumber);
      }
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PageRef2 pageRef = (PageRef2) value;
      SerialDescriptor descriptor = PageRefSerializer2.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, pageRef.pageNumber);
      compositeEncoder.endStructure(descriptor);
   }
}

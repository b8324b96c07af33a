/*
 * Converts PageInfo to and from kotlinx.serialization structures, using a two-element descriptor
 * built once in the static block. Serializing writes index as element 0 and groupAttrs as element
 * 1, and either may be null. Deserializing reads elements in whatever order the decoder reports
 * them and records each one it sees in a bit mask. It builds a PageInfo only after both elements
 * have been seen.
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

public final class PageInfoSerializer implements GeneratedSerializer {
   public static final PageInfoSerializer INSTANCE = new PageInfoSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      composite.getClass();
      // The loop runs until decodeElementIndex returns -1, which clears this flag.
      int reading = 1;
      // bit 0: element 0 seen, bit 1: element 1 seen
      int seenMask = 0;
      Integer index = null;
      PayloadRecord state = null;

      while (reading != 0) {
         int elementIndex = composite.decodeElementIndex(desc);
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               if (elementIndex == 1) {
                  // The value read so far is passed in as the previous value, so a repeated
                  // element replaces it.
                  state = (PayloadRecord)composite.decodeNullableSerializableElement(desc, 1, PayloadRecordSerializer.INSTANCE, state);
                  seenMask |= 2;
                  continue;
               }

               // Any index other than -1, 0 or 1 goes to StringTable.unknownIndex, and no PageInfo
               // is returned.
               StringTable.unknownIndex(elementIndex);
               return null;
            }

            index = (Integer)composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, index);
            seenMask |= 1;
         } else {
            reading = 0;
         }
      }

      // The structure is closed before the fields are validated.
      composite.endStructure(desc);
      // Both bits must be set. If only index was seen, the mask is 1, and 1 & 3 is not 3, so the
      // missing-field check gets the mask and the expected value 3.
      if (3 != (seenMask & 3)) {
         ArgChecker.checkMissingFields(seenMask, 3, descriptor);
         throw null;
      } else {
         PageInfo info = new PageInfo();
         info.index = index;
         info.groupAttrs = state;
         return info;
      }
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches element indices 0 and 1, and both serializers are wrapped as nullable.
      return new KSerializer[]{SerializerFactory.nullable(IntSerializer.INSTANCE), SerializerFactory.nullable(PayloadRecordSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      PageInfo info = (PageInfo)obj;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, info.index);
      composite.encodeNullableSerializableElement(desc, 1, PayloadRecordSerializer.INSTANCE, info.groupAttrs);
      composite.endStructure(desc);
   }

   static {
      String[] strings = StringTable.strings;
      long key = -557847532272165L;
      // The descriptor is tied to INSTANCE and declares 2 elements, which are added below in index
      // order.
      DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(key, strings), INSTANCE, 2);
      builder.element(MagicFactory.get(-558113820244517L, strings), false);
      // Each element gets a NumberedAnnotation right after it is added, numbered 1 and 2 to follow
      // element order.
      builder.addSpec(new NumberedAnnotation(1, 5));
      builder.element(MagicFactory.get(-558036510833189L, strings), false);
      builder.addSpec(new NumberedAnnotation(2, 5));
      descriptor = builder;
   }
}

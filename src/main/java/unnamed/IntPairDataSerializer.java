/*
 * Turns IntPairData into a two-element structure of nullable ints and reads it back through
 * kotlinx.serialization. One shared instance and its descriptor are built once in the static
 * block. Element indices 0 and 1 carry the two values in both directions. Decoding records in a
 * bit mask which indices appeared, and the IntPairData constructor rejects a mask that lacks
 * either element.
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

public final class IntPairDataSerializer implements GeneratedSerializer {

   public static final IntPairDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      String[] strings;
      IntPairDataSerializer instance = new IntPairDataSerializer();
      INSTANCE = instance;
      // The builder gets this serializer and an element count of 2, and it is then stored as the
      // descriptor itself.
      DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-84911503440421L, strings = StringTable.strings), instance, 2);
      // Elements are added in index order, so this entry is index 0 and the next is index 1, the
      // same indices that serialize and deserialize use.
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-85139136707109L, strings), false, 1);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-85285165595173L, strings), false, 2);
      descriptor = builder;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      // Calling getClass on a null decoder result throws NullPointerException before any element
      // is read.
      compositeDecoder.getClass();
      Integer first = null;
      Integer second = null;
      boolean running = true;
      // bit mask of the elements that were read
      int seenMask = 0;

      while (running) {
         // A decoder may return indices in any order, and -1 ends the loop.
         int index = compositeDecoder.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  // The value already held is passed in as the previous one for the decoder to use
                  // if the same index appears twice.
                  second = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, second);
                  seenMask |= 2;
               } else {
                  // An index other than 0 or 1 returns null before endStructure is called.
                  StringTable.unknownIndex(index);
                  return null;
               }
            } else {
               first = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, first);
               seenMask |= 1;
            }
         } else {
            running = false;
         }
      }

      compositeDecoder.endStructure(desc);
      // Reading only index 1, for example, gives a mask of 2, which the constructor rejects.
      return new IntPairData(seenMask, first, second);
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // The order of the two nullable int serializers matches element indices 0 and 1.
      return new KSerializer[]{SerializerFactory.nullable(intSerializer), SerializerFactory.nullable(intSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IntPairData data = (IntPairData) value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Both elements are written every time, null values included, so decoding output from this
      // method yields a full mask of 3.
      compositeEncoder.encodeNullableSerializableElement(desc, 0, intSerializer, data.INSTANCE);
      compositeEncoder.encodeNullableSerializableElement(desc, 1, intSerializer, data.groupAttrs);
      compositeEncoder.endStructure(desc);
   }

}

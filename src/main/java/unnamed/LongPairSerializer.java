/*
 * Converts a structure of two nullable integers and a nullable string to and from an encoder, and
 * decoding yields a LongPairSurrogate. The static initializer builds the singleton and a
 * three-element descriptor. Deserialize and serialize both address elements by index 0, 1 and 2,
 * and childSerializers lists one serializer per index in the same order.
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

public final class LongPairSerializer implements GeneratedSerializer {
   public static final LongPairSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // The order must match the element indices: the integer serializer for 0 and 1, then the
      // string serializer for 2, each passed through the factory helper.
      return new KSerializer[]{SerializerFactory.getDescriptorKey(intSerializer), SerializerFactory.getDescriptorKey(intSerializer), SerializerFactory.getDescriptorKey(IndexHolder.stringSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LongPairSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Integer rangeStart = null;
      Integer rangeEnd = null;
      String label = null;
      // each set bit marks an element that was decoded
      int seen = 0;
      boolean running = true;

      while(running) {
         // Indices arrive in whatever order the format supplies, and -1 marks the end of the
         // structure and stops the loop.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index outside 0..2 goes to the helper, and the method returns null
                     // instead of a surrogate.
                     StringTable.unknownIndex(index);
                     return null;
                  }

                  // The previous value is passed in, so a repeated index can build on it. The mask
                  // bit is set even when the decoded value is null.
                  label = (String)composite.decodeNullableSerializableElement(descriptor, 2, IndexHolder.stringSerializer, label);
                  seen |= 4;
               } else {
                  rangeEnd = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, rangeEnd);
                  seen |= 2;
               }
            } else {
               rangeStart = (Integer)composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, rangeStart);
               // If only indices 0 and 2 are read, seen ends as 1 | 4 = 5, which tells the
               // surrogate that rangeEnd was absent.
               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      // The structure is closed before the surrogate is built, so the decoder finishes reading
      // first.
      composite.endStructure(descriptor);
      return new LongPairSurrogate(seen, rangeStart, rangeEnd, label);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LongPairSurrogate surrogate = (LongPairSurrogate)value;
      SerialDescriptor descriptor = LongPairSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // All three elements are written in index order every time, nulls included, so a decode of
      // this output sets seen to 7.
      composite.encodeNullableSerializableElement(descriptor, 0, intSerializer, surrogate.rangeStart);
      composite.encodeNullableSerializableElement(descriptor, 1, intSerializer, surrogate.rangeEnd);
      composite.encodeNullableSerializableElement(descriptor, 2, IndexHolder.stringSerializer, surrogate.label);
      composite.endStructure(descriptor);
   }

   static {
      LongPairSerializer serializer = new LongPairSerializer();
      INSTANCE = serializer;
      String[] strings;
      // The descriptor is created with a count of 3, matching the three element indices used by
      // serialize and deserialize.
      DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-433121681996325L, strings = StringTable.STRINGS), serializer, 3);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-433594128398885L, strings), false, 1);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-433602718333477L, strings), false, 2);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-433508229052965L, strings), false, 3);
      // The descriptor is assigned only after all three element calls have run, so it is complete
      // when published.
      descriptor = builder;
   }
}

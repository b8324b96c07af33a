/*
 * Writes and reads OptionPair through kotlinx.serialization as a two-element structure, with each
 * element nullable. The static block builds the shared descriptor once, and every call below uses
 * it. deserialize reads elements in whatever order the decoder gives them and sets one bit in a
 * mask for each index read. It then passes that mask to the OptionPair constructor, which rejects
 * input that lacks either element. serialize always writes both elements, so data it produces
 * reads back with a full mask.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PairSerializer implements GeneratedSerializer {
   public static final PairSerializer INSTANCE = new PairSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int running = 1;
      int seenMask = 0;
      Boolean flag = null;
      Integer count = null;

      // A decoded index of -1 means the decoder has no more elements, and it ends the loop.
      while(running != 0) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            running = 0;
         } else if (index == 0) {
            // Passing the current value back means a repeated element is decoded against the value
            // that was read before it.
            flag = (Boolean)composite.decodeNullableSerializableElement(descriptor, 0, KeyTable.INSTANCE, flag);
            seenMask |= 1;
         } else {
            // Any index other than -1, 0 or 1 goes to the unknown-index handler, and the method
            // returns null without ending the structure.
            if (index != 1) {
               StringTable.unknownIndex(index);
               return null;
            }

            count = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, FieldKey2.INSTANCE, count);
            seenMask |= 2;
         }
      }

      // The structure is closed before the object is built. For example, input with only the count
      // leaves seenMask at 2, and the constructor then fails.
      composite.endStructure(descriptor);
      return new OptionPair(seenMask, flag, count);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The two child serializers are in element order, flag first and count second, which matches
      // the descriptor indexes.
      return new KSerializer[]{SerializerFactory.getDescriptorKey(KeyTable.INSTANCE), SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OptionPair pair = (OptionPair)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Null values are still encoded, so both indexes appear when the data is read back.
      composite.encodeNullableSerializableElement(serialDescriptor, 0, KeyTable.INSTANCE, pair.flag);
      composite.encodeNullableSerializableElement(serialDescriptor, 1, FieldKey2.INSTANCE, pair.count);
      composite.endStructure(serialDescriptor);
   }

   static {
      String[] strings;
      // descriptor with two elements: the flag at index 0 and the count at index 1
      DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-27127013440037L, strings = StringTable2.createSlots), INSTANCE, 2);
      DescriptorBuilder.addElement(builder, MagicFactory.get(-27595164875301L, strings), false, 1);
      DescriptorBuilder.addElement(builder, MagicFactory.get(-27702539057701L, strings), false, 2);
      descriptor = builder;
   }
}

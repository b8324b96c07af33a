/*
 * Reads and writes a two-element structure, a nullable string at index 0 and a nullable Integer at
 * index 1, then builds a LabelledCount from them. Deserialize loops on decodeElementIndex until it
 * returns -1. It records each element it reads as a bit in seenFields, and LabelledCount's
 * constructor then gets that mask. Serialize writes both elements, in index order, and does not
 * check any mask.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class SessionInfoSerializer implements GeneratedSerializer {
   public static final SessionInfoSerializer instance = new SessionInfoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor declares 2 elements, and they are added in the order that the index values
      // 0 and 1 below rely on.
      DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-434444531923493L, StringTable2.createSlots), instance, 2);
      DescriptorBuilder.addElement(builder, MagicFactory.get(-434637805451813L, StringTable2.createSlots), false, 1);
      DescriptorBuilder.addElement(builder, MagicFactory.get(-434633510484517L, StringTable2.createSlots), false, 2);
      descriptor = builder;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder input) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder decoder = input.beginStructure(desc);
      boolean reading = true;
      int seenFields = 0;
      String label = null;
      Integer count = null;

      while (reading) {
         int index = decoder.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // An index other than 0 or 1 goes to unknownIndex, and the method then returns
                  // null without calling endStructure.
                  StringTable.unknownIndex(index);
                  return null;
               }

               // The current count is passed in as the previous value, so if index 1 repeats, the
               // decoder gets the earlier result; the bit is set either way.
               count = (Integer)decoder.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, count);
               seenFields |= 2;
            } else {
               label = (String)decoder.decodeNullableSerializableElement(desc, 0, IndexHolder.INSTANCE, label);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      decoder.endStructure(desc);
      // The arguments go count first, then label, which is the reverse of the element order; if
      // both elements are read, seenFields is 3.
      return new LabelledCount(seenFields, count, label);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Both child serializers are wrapped by getDescriptorKey, in element order.
      return new KSerializer[]{SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE), SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder output, Object value) {
      LabelledCount labelledCount = (LabelledCount)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder encoder = output.beginStructure(desc);
      encoder.encodeNullableSerializableElement(desc, 0, IndexHolder.INSTANCE, labelledCount.label);
      encoder.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, labelledCount.count);
      encoder.endStructure(desc);
   }
}

/*
 * Writes and reads Record2 values with kotlinx.serialization, as a structure of three nullable
 * elements: a BookRecord handled by FieldCodec3, then two Long values handled by LongFieldKey. A
 * single descriptor is built when the class loads and is shared by getDescriptor, deserialize and
 * serialize. Element indexes 0, 1 and 2 mean the same fields in the decode loop, in
 * childSerializers and in serialize, so changing the order in one place means changing it in all
 * of them. While decoding, a bitmask records which elements arrived, and that mask is passed to
 * the Record2 constructor together with the values.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Record2Serializer implements GeneratedSerializer {
   public static final Record2Serializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // INSTANCE is assigned before the descriptor is built because the builder is handed this
      // same serializer object.
      Record2Serializer serializer = new Record2Serializer();
      INSTANCE = serializer;
      String[] table = StringTable2.createSlots;
      // The final argument, 3, matches the three element names added below and the three indexes
      // the decode and encode code handle.
      DescriptorBuilder builder = new DescriptorBuilder(
         MagicFactory.get(-59055800318501L, table), serializer, 3
      );
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-59352153061925L, table), false, 1);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-59244778879525L, table), false, 2);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-59498181949989L, table), false, 3);
      descriptor = builder;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = Record2Serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Bit 0 stands for tag, bit 1 for startTime and bit 2 for endTime; if only the two times are
      // decoded, seen ends up as 2 | 4 = 6.
      int seen = 0;
      BookRecord tag = null;
      Long startTime = null;
      Long endTime = null;
      boolean reading = true;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // In kotlinx.serialization, -1 means the decoder has no more elements, so the loop stops.
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Any index other than 0, 1 or 2 is passed to StringTable.unknownIndex, and
                  // deserialize then returns null.
                  StringTable.unknownIndex(index);
                  return null;
               }

               // The earlier value is passed back in, so if an element appears more than once, its
               // decoder receives what was read before.
               endTime = (Long)composite.decodeNullableSerializableElement(descriptor, 2, LongFieldKey.INSTANCE, endTime);
               seen |= 4;
            } else {
               startTime = (Long)composite.decodeNullableSerializableElement(descriptor, 1, LongFieldKey.INSTANCE, startTime);
               seen |= 2;
            }
         } else {
            tag = (BookRecord)composite.decodeNullableSerializableElement(descriptor, 0, FieldCodec3.INSTANCE, tag);
            seen |= 1;
         }
      }

      // The structure is closed only after the loop has ended and before the record is built.
      composite.endStructure(descriptor);
      return new Record2(seen, tag, startTime, endTime);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The array order must match the element indexes: the BookRecord codec first, then the
      // LongFieldKey serializer twice.
      return new KSerializer[]{SerializerFactory.getDescriptorKey(FieldCodec3.INSTANCE), SerializerFactory.getDescriptorKey(LongFieldKey.INSTANCE), SerializerFactory.getDescriptorKey(LongFieldKey.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a Record2 makes this cast throw a ClassCastException.
      Record2 record = (Record2)value;
      SerialDescriptor descriptor = Record2Serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // All three elements are written in index order, nulls included, so the encoded form always
      // carries every element.
      composite.encodeNullableSerializableElement(descriptor, 0, FieldCodec3.INSTANCE, record.tag);
      composite.encodeNullableSerializableElement(descriptor, 1, LongFieldKey.INSTANCE, record.startTime);
      composite.encodeNullableSerializableElement(descriptor, 2, LongFieldKey.INSTANCE, record.endTime);
      composite.endStructure(descriptor);
   }
}

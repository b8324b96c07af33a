/*
 * Converts PayloadRecord to and from kotlinx.serialization structures through a three-element
 * descriptor where index 0 is label, 1 is count and 2 is limit. The static initializer builds the
 * descriptor once, and getDescriptor, deserialize and serialize all read it, so their indices must
 * follow the order of the addElement calls. Decoding accepts elements in any order the decoder
 * reports but fails unless all three appear, and encoding writes all three each time.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PayloadRecordSerializer implements GeneratedSerializer {
   public static final PayloadRecordSerializer INSTANCE = new PayloadRecordSerializer();
   private static final SerialDescriptor descriptor;

   static {
      String[] strings = StringTable2.createSlots;
      DescriptorBuilder builder = new DescriptorBuilder(
         MagicFactory.get(-556816740121125L, strings),
         INSTANCE,
         3
      );
      // Each element is added with false as its second argument and then gets a NumberedAnnotation
      // numbered by its 1-based position.
      builder.addElement(MagicFactory.get(-557083028093477L, strings), false);
      builder.addAnnotation(new NumberedAnnotation(1, 4));
      builder.addElement(MagicFactory.get(-557263416719909L, strings), false);
      builder.addAnnotation(new NumberedAnnotation(2, 4));
      builder.addElement(MagicFactory.get(-557211877112357L, strings), false);
      builder.addAnnotation(new NumberedAnnotation(3, 4));
      descriptor = builder;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PayloadRecordSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      compositeDecoder.getClass();
      Integer limit = null;
      String label = null;
      Integer count = null;
      // One bit per decoded element; all three must be present
      int mask = 0;
      boolean running = true;

      while (running) {
         // The decoder reports indices in its own order, and -1 ends the loop. A repeated index
         // replaces the earlier value because the previous value is passed back in.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index outside 0..2 goes to StringTable.unknownIndex, and the method
                     // returns null without calling endStructure.
                     StringTable.unknownIndex(index);
                     return null;
                  }

                  limit = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, FieldKey2.INT_SERIALIZER, limit);
                  mask |= 4;
               } else {
                  count = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, FieldKey2.INT_SERIALIZER, count);
                  mask |= 2;
               }
            } else {
               label = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, FieldKeys.STRING_SERIALIZER, label);
               mask |= 1;
            }
         } else {
            running = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // For example, if only label and limit were read, mask is 5, and since 5 != 7 the mask goes
      // to throwMissingFields.
      if (7 != (mask & 7)) {
         MissingFieldHelper.throwMissingFields(mask, 7, PayloadRecordSerializer.descriptor);
         throw null;
      } else {
         PayloadRecord record = new PayloadRecord();
         record.label = label;
         record.count = count;
         record.limit = limit;
         return record;
      }
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer stringSerializer = SerializerFactory.getDescriptorKey(FieldKeys.STRING_SERIALIZER);
      FieldKey2 intSerializer = FieldKey2.INT_SERIALIZER;
      // Serializers follow element index order: the string serializer for label, then the int
      // serializer for count and limit, each wrapped by SerializerFactory.getDescriptorKey.
      return new KSerializer[]{stringSerializer, SerializerFactory.getDescriptorKey(intSerializer), SerializerFactory.getDescriptorKey(intSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PayloadRecord record = (PayloadRecord)value;
      SerialDescriptor descriptor = PayloadRecordSerializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Every field goes through the nullable encode call, so a null value is still written under
      // its index, and deserialize needs all three indices to be present.
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0, FieldKeys.STRING_SERIALIZER, record.label);
      FieldKey2 intSerializer = FieldKey2.INT_SERIALIZER;
      compositeEncoder.encodeNullableSerializableElement(descriptor, 1, intSerializer, record.count);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 2, intSerializer, record.limit);
      compositeEncoder.endStructure(descriptor);
   }
}

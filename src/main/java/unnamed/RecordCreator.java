/*
 * Converts EightStringRecord values to and from kotlinx.serialization form through one shared
 * instance. A static initializer builds a single eight-element descriptor. getDescriptor,
 * childSerializers, serialize and deserialize all use element indexes 0 to 7 in the same order,
 * mapped to segment1 through segment8. Decoding accepts elements in any order the decoder reports
 * and records which ones arrived in a bit mask passed to the record constructor; encoding writes
 * all eight every time.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordCreator implements GeneratedSerializer {
   /**
    * Static fields initialize in textual order, so this instance exists before the static block
    * passes it to the DescriptorBuilder constructor.
    */
   public static final RecordCreator INSTANCE = new RecordCreator();

   /**
    * Assigned once at the end of the static block and read by every encode and decode call.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RecordCreator.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Dereferences the decoder result, so a null structure fails here with a
      // NullPointerException before any element is read.
      compositeDecoder.getClass();
      // Bit n is set when element n is decoded; for example, decoding elements 0 and 3 gives 1 | 8
      // = 9, and a repeated index leaves the mask unchanged.
      int bitField = 0;
      boolean decoding = true;
      String u1 = null;
      String u2 = null;
      String u3 = null;
      String u4 = null;
      String u5 = null;
      String u6 = null;
      String u7 = null;
      String u8 = null;
      while (decoding) {
         // -1 is CompositeDecoder.DECODE_DONE and ends the loop; elements never reported keep
         // their null initial value.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The current value is passed in as the previous value, so an element that appears
               // twice is decoded again on top of it.
               u1 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, FieldKeys.INSTANCE, u1);
               bitField |= 1;
               break;
            case 1:
               u2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, FieldKeys.INSTANCE, u2);
               bitField |= 2;
               break;
            case 2:
               u3 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, FieldKeys.INSTANCE, u3);
               bitField |= 4;
               break;
            case 3:
               u4 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, FieldKeys.INSTANCE, u4);
               bitField |= 8;
               break;
            case 4:
               u5 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, FieldKeys.INSTANCE, u5);
               bitField |= 16;
               break;
            case 5:
               u6 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, FieldKeys.INSTANCE, u6);
               bitField |= 32;
               break;
            case 6:
               u7 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, FieldKeys.INSTANCE, u7);
               bitField |= 64;
               break;
            case 7:
               u8 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, FieldKeys.INSTANCE, u8);
               bitField |= 128;
               break;
            // Any index outside -1 to 7 goes to StringTable.unknownIndex, and the method then
            // returns null without calling endStructure.
            default:
               StringTable.unknownIndex(index);
               return null;
         }
      }
      // Runs only after DECODE_DONE, so the structure is closed just once, after all elements are
      // read.
      compositeDecoder.endStructure(descriptor);
      return new EightStringRecord(bitField, u1, u2, u3, u4, u5, u6, u7, u8);
   }

   @Override
   public final KSerializer[] childSerializers() {
         FieldKeys fieldKeys = FieldKeys.INSTANCE;
         // Eight entries, one per descriptor element, listed in index order 0 to 7.
         return new KSerializer[]{SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(fieldKeys)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any value that is not an EightStringRecord fails here with a ClassCastException.
      EightStringRecord recordData= (EightStringRecord) value;
      SerialDescriptor descriptor = RecordCreator.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      FieldKeys fieldKeys = FieldKeys.INSTANCE;
      // All eight segments are written through the nullable path, whether or not they are null.
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0, fieldKeys, recordData.segment1);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 1, fieldKeys, recordData.segment2);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 2, fieldKeys, recordData.segment3);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 3, fieldKeys, recordData.segment4);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 4, fieldKeys, recordData.segment5);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 5, fieldKeys, recordData.segment6);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 6, fieldKeys, recordData.segment7);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 7, fieldKeys, recordData.segment8);
      compositeEncoder.endStructure(descriptor);
   }

   static {
      String[] strings;
      // The same strings array is reused for every later name lookup in this block.
      String serialName = MagicFactory.get(-56822417324581L, strings = StringTable2.createSlots);
      // The element count of 8 matches the eight applyWithLimit calls that follow, which add
      // elements in index order.
      DescriptorBuilder descriptorBuilder = new DescriptorBuilder(serialName, INSTANCE, 8);
      boolean isOptional = false;
      String fieldName = MagicFactory.get(-57256209021477L, strings);
      DescriptorBuilder.applyWithLimit(descriptorBuilder, fieldName, isOptional, 1);
      fieldName = MagicFactory.get(-57191784512037L, strings);
      DescriptorBuilder.applyWithLimit(descriptorBuilder, fieldName, false, 2);
      fieldName = MagicFactory.get(-57397942942245L, strings);
      DescriptorBuilder.applyWithLimit(descriptorBuilder, fieldName, false, 3);
      fieldName = MagicFactory.get(-57432302680613L, strings);
      DescriptorBuilder.applyWithLimit(descriptorBuilder, fieldName, false, 4);
      fieldName = MagicFactory.get(-57350698301989L, strings);
      DescriptorBuilder.applyWithLimit(descriptorBuilder, fieldName, false, 5);
      fieldName = MagicFactory.get(-57522496993829L, strings);
      DescriptorBuilder.applyWithLimit(descriptorBuilder, fieldName, false, 6);
      fieldName = MagicFactory.get(-57556856732197L, strings);
      DescriptorBuilder.applyWithLimit(descriptorBuilder, fieldName, false, 7);
      fieldName = MagicFactory.get(-57513907059237L, strings);
      DescriptorBuilder.applyWithLimit(descriptorBuilder, fieldName, false, 8);
      descriptor = descriptorBuilder;
   }

    /**
     * Assigned after the static block, so it refers to the same instance the descriptor was built
     * with.
     */
    public static final RecordCreator CREATOR = INSTANCE;
}

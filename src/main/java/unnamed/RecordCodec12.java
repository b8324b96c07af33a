/*
 * Converts ConfigRecord5 objects to and from kotlinx.serialization formats as a nine-element
 * structure: an Integer index, String label, Integer width and height, String title, three Long
 * times and a String url, each read and written through the nullable element calls. serialize
 * writes every element in a fixed order. deserialize reads elements in whatever order the decoder
 * reports and records which ones arrived in a bit mask. childSerializers lists the per-element
 * serializers in that same index order. All three share the one descriptor built in the static
 * block, so element numbers 0 to 8 must stay aligned across the methods and the builder calls.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Holds no per-instance state, so the shared INSTANCE can serve every caller.
 */
public final class RecordCodec12 implements GeneratedSerializer {
   /**
    * Must stay above the static block: Java runs static initializers in text order, and the block
    * passes INSTANCE to the builder, which would otherwise receive null.
    */
   public static final RecordCodec12 INSTANCE = new RecordCodec12();
   /**
    * Assigned once in the static block and returned by getDescriptor; serialize and deserialize
    * both begin and end their structure with it.
    */
   private static final SerialDescriptor descriptor;

   public RecordCodec12() {}

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RecordCodec12.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Each slot starts null, so an element the input never mentions reaches the constructor as
      // null with its bit clear in seenMask.
      Integer index = null;
      String label = null;
      Integer width = null;
      Integer height = null;
      String title = null;
      Long createdTime = null;
      Long updatedTime = null;
      Long expireTime = null;
      String url = null;
      // Bit n is set once element n has been read
      int seenMask = 0;

      while (reading) {
         // -1 means the decoder has no more elements, and 0 to 8 are element positions in
         // descriptor order.
         int elementIndex = composite.decodeElementIndex(descriptor);
         switch(elementIndex) {
         case -1:
            reading = false;
            break;
         case 0:
            // The value read so far is passed back in, so a repeated element is decoded again with
            // it and its bit is simply set once more.
            index = (Integer)composite.decodeNullableSerializableElement(descriptor, 0, FieldKey2.INSTANCE, index);
            seenMask |= 1;
            break;
         case 1:
            label = (String)composite.decodeNullableSerializableElement(descriptor, 1, FieldKeys.STRING_SERIALIZER, label);
            seenMask |= 2;
            break;
         case 2:
            width = (Integer)composite.decodeNullableSerializableElement(descriptor, 2, FieldKey2.INSTANCE, width);
            seenMask |= 4;
            break;
         case 3:
            height = (Integer)composite.decodeNullableSerializableElement(descriptor, 3, FieldKey2.INSTANCE, height);
            seenMask |= 8;
            break;
         case 4:
            title = (String)composite.decodeNullableSerializableElement(descriptor, 4, FieldKeys.STRING_SERIALIZER, title);
            seenMask |= 16;
            break;
         case 5:
            createdTime = (Long)composite.decodeNullableSerializableElement(descriptor, 5, LongFieldKey.LONG_SERIALIZER, createdTime);
            seenMask |= 32;
            break;
         case 6:
            updatedTime = (Long)composite.decodeNullableSerializableElement(descriptor, 6, LongFieldKey.LONG_SERIALIZER, updatedTime);
            seenMask |= 64;
            break;
         case 7:
            expireTime = (Long)composite.decodeNullableSerializableElement(descriptor, 7, LongFieldKey.LONG_SERIALIZER, expireTime);
            seenMask |= 128;
            break;
         case 8:
            url = (String)composite.decodeNullableSerializableElement(descriptor, 8, FieldKeys.STRING_SERIALIZER, url);
            seenMask |= 256;
            break;
         default:
            // An index outside 0 to 8 is handed to StringTable.unknownIndex; the null return is
            // reached only if that call returns normally.
            StringTable.unknownIndex(elementIndex);
            return null;
         }
      }

      // Ending the structure before building the record lets the decoder finish the enclosing
      // input.
      composite.endStructure(descriptor);
      // Example: input holding only label and url leaves seenMask at 2 | 256 = 258, with the other
      // seven arguments null; the mask goes to the constructor alongside the nine values.
      return new ConfigRecord5(seenMask, index, label, width, height, title, createdTime, updatedTime, expireTime, url);
   }

   @Override
   public final KSerializer<?>[] childSerializers() {
      // Array position n stands for element n, so this order must match the numbers used in
      // serialize, deserialize and the builder calls.
      KSerializer indexSerializer = SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE);
      KSerializer labelSerializer = SerializerFactory.getDescriptorKey(FieldKeys.STRING_SERIALIZER);
      KSerializer widthSerializer = SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE);
      KSerializer heightSerializer = SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE);
      KSerializer titleSerializer = SerializerFactory.getDescriptorKey(FieldKeys.STRING_SERIALIZER);
      KSerializer createdTimeSerializer = SerializerFactory.getDescriptorKey(LongFieldKey.LONG_SERIALIZER);
      KSerializer updatedTimeSerializer = SerializerFactory.getDescriptorKey(LongFieldKey.LONG_SERIALIZER);
      KSerializer expireTimeSerializer = SerializerFactory.getDescriptorKey(LongFieldKey.LONG_SERIALIZER);
      KSerializer urlSerializer = SerializerFactory.getDescriptorKey(FieldKeys.STRING_SERIALIZER);
      return new KSerializer[]{indexSerializer, labelSerializer, widthSerializer, heightSerializer, titleSerializer, createdTimeSerializer, updatedTimeSerializer, expireTimeSerializer, urlSerializer};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any value that is not a ConfigRecord5 makes this cast throw ClassCastException.
      ConfigRecord5 record = (ConfigRecord5)value;
      SerialDescriptor descriptor = RecordCodec12.descriptor;
      // All nine elements are written in order 0 to 8, nulls included; unlike deserialize, no mask
      // decides which ones appear.
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Each serializer is fetched once and reused for every element of the same type.
      FieldKey2 intSerializer = FieldKey2.INSTANCE;
      composite.encodeNullableSerializableElement(descriptor, 0, intSerializer, record.index);
      FieldKeys stringSerializer = FieldKeys.STRING_SERIALIZER;
      composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, record.label);
      composite.encodeNullableSerializableElement(descriptor, 2, intSerializer, record.width);
      composite.encodeNullableSerializableElement(descriptor, 3, intSerializer, record.height);
      composite.encodeNullableSerializableElement(descriptor, 4, stringSerializer, record.title);
      LongFieldKey longSerializer = LongFieldKey.LONG_SERIALIZER;
      composite.encodeNullableSerializableElement(descriptor, 5, longSerializer, record.createdTime);
      composite.encodeNullableSerializableElement(descriptor, 6, longSerializer, record.updatedTime);
      composite.encodeNullableSerializableElement(descriptor, 7, longSerializer, record.expireTime);
      composite.encodeNullableSerializableElement(descriptor, 8, stringSerializer, record.url);
      composite.endStructure(descriptor);
   }

   // Builds the descriptor with its nine elements; names are decoded at runtime
   static {
      String[] strings = StringTable2.createSlots;
      // The builder gets a name decoded from the table, INSTANCE as its owner and a size of 9,
      // which must equal the number of applyWithLimit calls that follow.
      DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-133805411138085L, strings), INSTANCE, 9);
      // Each call adds the next element in sequence, so call order fixes element numbers 0 to 8;
      // all nine pass false.
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-134033044404773L, strings), false, 1);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-134007274600997L, strings), false, 2);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-134015864535589L, strings), false, 3);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-134058814208549L, strings), false, 4);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-134067404143141L, strings), false, 8);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-134041634339365L, strings), false, 9);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-134050224273957L, strings), false, 10);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-134230612900389L, strings), false, 11);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-134239202834981L, strings), false, 12);
      // The filled builder itself serves as the descriptor.
      descriptor = builder;
   }
}

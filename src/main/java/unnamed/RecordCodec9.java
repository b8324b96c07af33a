/*
 * Serializes and deserializes ConfigEntry12 records with kotlinx.serialization, as a structure of
 * six nullable elements: three Integers and three nested objects, each handled by its own
 * serializer. A static block builds the shared descriptor once, before any method can use it.
 * deserialize reads elements in whatever order the decoder reports them and records which ones
 * appeared in a bitmask. serialize writes all six in index order, and childSerializers lists the
 * same serializers. Each element's index, serializer and mask bit must stay matched across all
 * three methods.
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

public final class RecordCodec9 implements GeneratedSerializer {
   public static final RecordCodec9 INSTANCE = new RecordCodec9();
   /**
    * Assigned only in the static block below and shared by every encode and decode call, so its
    * element order defines indices 0 to 5 everywhere.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // one bit per element that was read
      int mask = 0;
      // Each local starts as null and is passed back as the previous value on decode, so an
      // element missing from the input stays null in the result.
      Integer code = null;
      ConfigEntry11 header = null;
      Body body = null;
      MediaInfo2 footer = null;
      Integer offset = null;
      Integer length = null;

      while (reading) {
         // Indices can arrive in any order. -1 means the structure has no more elements, and 0 to
         // 5 select a slot.
         int index = composite.decodeElementIndex(desc);
         switch(index) {
            case -1:
               reading = false;
               continue;
            case 0:
               code = (Integer)composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, code);
               // Each slot sets its own bit. For example, reading elements 0, 2 and 5 gives a mask
               // of 1 | 4 | 32 = 37.
               mask |= 1;
               continue;
            case 1:
               header = (ConfigEntry11)composite.decodeNullableSerializableElement(desc, 1, Codec.INSTANCE, header);
               mask |= 2;
               continue;
            case 2:
               body = (Body)composite.decodeNullableSerializableElement(desc, 2, BodySerializer.INSTANCE, body);
               mask |= 4;
               continue;
            case 3:
               footer = (MediaInfo2)composite.decodeNullableSerializableElement(desc, 3, RecordCodec15.instance, footer);
               mask |= 8;
               continue;
            case 4:
               offset = (Integer)composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, offset);
               mask |= 16;
               continue;
            case 5:
               length = (Integer)composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, length);
               mask |= 32;
               continue;
            // Any index outside 0 to 5 leaves through StringTable.unknownIndex and returns null,
            // without reaching endStructure.
            default:
               StringTable.unknownIndex(index);
               return null;
         }
      }

      // The structure is closed only after the loop ends on -1.
      composite.endStructure(desc);
      // The constructor takes the presence mask first, then the six values in element order.
      return new ConfigEntry12(mask, code, header, body, footer, offset, length);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The array order must match element indices 0 to 5 and the serializers used in serialize
      // and deserialize.
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{
         SerializerFactory.makeNullable(intSerializer),
         SerializerFactory.makeNullable(Codec.INSTANCE),
         SerializerFactory.makeNullable(BodySerializer.INSTANCE),
         SerializerFactory.makeNullable(RecordCodec15.instance),
         SerializerFactory.makeNullable(intSerializer),
         SerializerFactory.makeNullable(intSerializer)
      };
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ConfigEntry12 entry = (ConfigEntry12)value;
      SerialDescriptor desc = descriptor;
      // All six elements are written in index order, and nulls are passed to
      // encodeNullableSerializableElement rather than skipped.
      CompositeEncoder composite = encoder.beginStructure(desc);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      composite.encodeNullableSerializableElement(desc, 0, intSerializer, entry.code);
      composite.encodeNullableSerializableElement(desc, 1, Codec.INSTANCE, entry.header);
      composite.encodeNullableSerializableElement(desc, 2, BodySerializer.INSTANCE, entry.body);
      composite.encodeNullableSerializableElement(desc, 3, RecordCodec15.instance, entry.footer);
      composite.encodeNullableSerializableElement(desc, 4, intSerializer, entry.offset);
      composite.encodeNullableSerializableElement(desc, 5, intSerializer, entry.length);
      composite.endStructure(desc);
   }

   static {
      String[] strings = StringTable.createSlots;
      // The builder is created with INSTANCE and an element count of 6. One applyWithLimit call
      // follows for each element, in index order.
      DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-11639361370661L, strings), INSTANCE, 6);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-11935714114085L, strings), false, 1);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-11888469473829L, strings), false, 2);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-12043088296485L, strings), false, 3);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-12090332936741L, strings), false, 4);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-11965778885157L, strings), false, 5);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-12171937315365L, strings), false, 6);
      // The builder itself serves as the descriptor.
      descriptor = builder;
   }
}

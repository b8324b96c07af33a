/*
 * Serializes and deserializes PageEntryNamed with kotlinx.serialization as a structure of two
 * nullable elements: index 0 is the String name and index 1 is the Integer groupAttrs. The static
 * block builds the shared descriptor once, and both directions use it. Decoding accepts the
 * elements in any order and records which ones arrived in a bit mask. The PageEntryNamed
 * constructor then checks that mask and rejects input that lacks either element.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FieldCodec2 implements GeneratedSerializer {

   public static final FieldCodec2 INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      FieldCodec2 instance = new FieldCodec2();
      INSTANCE = instance;
      String[] slots;
      // The builder is sized for two elements and then receives them in index order 0 and 1,
      // matching the indices used by decode and encode.
      DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-18876381264421L, slots = StringTable2.createSlots), instance, 2);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-19361712568869L, slots), false, 1);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-19310172961317L, slots), false, 2);
      descriptor = builder;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      boolean done = true;
      int fieldCount = 0;
      String name = null;
      Integer groupAttrs = null;

      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Calling getClass on a null decoder result throws a NullPointerException here, so decoding
      // stops before the loop.
      composite.getClass();

      // read elements until the reader reports -1 (end of structure)
      while(done) {
         int field = composite.decodeElementIndex(desc);
         if (field != -1) {
            if (field != 0) {
               if (field != 1) {
                  // Any index other than 0 or 1 goes to unknownIndex, and decoding returns null
                  // without calling endStructure.
                  StringTable.unknownIndex(field);
                  return null;
               }

               groupAttrs = (Integer)composite.decodeNullableSerializableElement(desc, 1, FieldKey2.keys, groupAttrs);
               // Bit value 2 marks element 1 as seen. If only the name arrives, the mask stays 1
               // and the constructor rejects it, because 1 & 3 is not 3.
               fieldCount |= 2;
            } else {
               name = (String)composite.decodeNullableSerializableElement(desc, 0, FieldKeys.keys, name);
               fieldCount |= 1;
            }
         } else {
            done = false;
         }
      }

      composite.endStructure(desc);
      // The constructor takes its arguments as mask, groupAttrs, name, which is not the element
      // order.
      return new PageEntryNamed(fieldCount, groupAttrs, name);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The array order must match the element indices: name serializer first, groupAttrs
      // serializer second.
      KSerializer[] keys = new KSerializer[]{SerializerFactory.getDescriptorKey(FieldKeys.keys), SerializerFactory.getDescriptorKey(FieldKey2.keys)};
      return keys;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PageEntryNamed entry = (PageEntryNamed)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Both elements are written even when null, so a round trip always sets mask 3.
      composite.encodeNullableSerializableElement(desc, 0, FieldKeys.keys, entry.name);
      composite.encodeNullableSerializableElement(desc, 1, FieldKey2.keys, entry.groupAttrs);
      composite.endStructure(desc);
   }
}

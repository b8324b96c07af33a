/*
 * Encodes and decodes a two-element structure of nullable strings, reading them back into a
 * PairData together with a bitmask of the elements that were present. The descriptor is built once
 * in the static initializer. Both serialize and deserialize place their element calls between
 * beginStructure and endStructure on that same descriptor.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SessionRecordSerializer implements GeneratedSerializer {

   public static final SessionRecordSerializer INSTANCE = new SessionRecordSerializer();
   private static final SerialDescriptor descriptor;


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

   @Override
   public final KSerializer[] childSerializers() {
       IndexHolder stringSerializer = IndexHolder.slots;
      // Both elements use the same nullable-string serializer, matching descriptor indices 0 and
      // 1.
      return new KSerializer[]{SerializerFactory.getDescriptorKey(stringSerializer), SerializerFactory.getDescriptorKey(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
       SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // bit 0: title read, bit 1: author read
      int seen = 0;
      String title = null;
      String author = null;

      while(reading) {
         // Elements may arrive in any order or be absent. -1 is CompositeDecoder.DECODE_DONE and
         // ends the loop.
         int index = composite.decodeElementIndex(desc);
         if(index == -1) {
            reading = false;
         } else if(index == 0) {
            // The current value is passed as the previous value, so a repeated index replaces the
            // earlier string and sets the same bit again.
            title = (String)composite.decodeNullableSerializableElement(desc, 0, IndexHolder.slots, title);
            seen |= 1;
         } else if(index == 1) {
            author = (String)composite.decodeNullableSerializableElement(desc, 1, IndexHolder.slots, author);
            seen |= 2;
         } else {
            // Any index other than 0 or 1 goes to unknownIndex, and the method then returns null
            // without calling endStructure.
            StringTable.unknownIndex(index);
            return null;
         }
      }

      composite.endStructure(desc);
      // Example: input holding only the author element yields seen = 2, with title still null.
      return new PairData(seen, title, author);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
       PairData pair = (PairData)value;
       SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
       IndexHolder stringSerializer = IndexHolder.slots;
      // Both elements are written even when null, in index order 0 then 1.
      composite.encodeNullableSerializableElement(desc, 0, stringSerializer, pair.INSTANCE);
      composite.encodeNullableSerializableElement(desc, 1, stringSerializer, pair.groupAttrs);
      composite.endStructure(desc);
   }

   static {
       // INSTANCE is declared above this block, so it is already set when passed to the builder,
       // which is given an element count of 2.
       SessionRecordSerializer instance = INSTANCE;
       String[] strings = StringTable.strings;
      DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-46600395160101L, strings), instance, 2);
      // Element names are added in index order, matching the indices that serialize and
      // deserialize use.
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-47025596922405L, strings), false, 1);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-47214575483429L, strings), false, 2);
      descriptor = builder;
   }
}

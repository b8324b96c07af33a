package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Hand-written serializer for Record with three elements at indices 0 name, 1 groupAttrs, 2 owner;
 * deserialize, serialize and childSerializers must keep this same order.
 */
public final class PlainRecordSerializer implements GeneratedSerializer {

   public static final PlainRecordSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      String[] strings = StringTable2.createSlots;
      PlainRecordSerializer instance = new PlainRecordSerializer();
      INSTANCE = instance;
      // The descriptor is built for exactly three elements; each applyWithLimit call below
      // registers one of them, in index order.
      DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-114181705562661L, strings), instance, 3);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-96799972915749L, strings), false, 1);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-96984656509477L, strings), false, 2);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-97014721280549L, strings), false, 3);
      descriptor = builder;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Stays 1 until the decoder signals the end of the structure with -1.
      int reading = 1;
      // bit mask of the elements that were read
      int seen = 0;
      String name = null;
      Integer groupAttrs = null;
      Long owner = null;

      while (reading != 0) {
         // Elements may arrive in any order; each index sets its own bit in seen.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index outside 0..2 is reported and decoding returns null instead of a
                     // Record.
                     StringTable.unknownIndex(index);
                     return null;
                  }

                  // The previous value is passed in, so a repeated element is decoded with the
                  // earlier value available and the last read wins.
                  owner = (Long)composite.decodeNullableSerializableElement(desc, 2, LongFieldKey.longSerializer, owner);
                  seen |= 4;
               } else {
                  groupAttrs = (Integer)composite.decodeNullableSerializableElement(desc, 1, FieldKey2.integerSerializer, groupAttrs);
                  seen |= 2;
               }
            } else {
               name = (String)composite.decodeNullableSerializableElement(desc, 0, FieldKeys.stringSerializer, name);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      // Runs only after the loop ends on -1, never on the error path.
      composite.endStructure(desc);
      // Record rejects seen unless all three bits are set, e.g. seen 5 (name and owner only)
      // fails.
      return new Record(seen, name, groupAttrs, owner);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{SerializerFactory.getDescriptorKey(FieldKeys.stringSerializer), SerializerFactory.getDescriptorKey(FieldKey2.integerSerializer), SerializerFactory.getDescriptorKey(LongFieldKey.longSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Record record = (Record)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeNullableSerializableElement(desc, 0, FieldKeys.stringSerializer, record.name);
      composite.encodeNullableSerializableElement(desc, 1, FieldKey2.integerSerializer, record.groupAttrs);
      composite.encodeNullableSerializableElement(desc, 2, LongFieldKey.longSerializer, record.owner);
      composite.endStructure(desc);
   }
}

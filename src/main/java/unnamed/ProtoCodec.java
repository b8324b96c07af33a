/*
 * Converts SerializableRecord values to and from kotlinx.serialization encoders and decoders as a
 * structure of four elements. The static initializer builds one shared codec and one descriptor,
 * and serialize, deserialize and getDescriptor all work against that descriptor. Elements 0 to 3
 * carry an Integer, two Longs and a String, each handled by FieldKey2, LongFieldKey or FieldKeys.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProtoCodec implements GeneratedSerializer {

   /**
    * Created in the static block and returned by CodecHolder.serializer.
    */
   public static final ProtoCodec INSTANCE;
   /**
    * Assigned last in the static block, only after all four element names are added.
    */
   private static final SerialDescriptor descriptor;


   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ProtoCodec.descriptor;
      // Elements are read in whatever order the decoder reports them until it returns -1, so any
      // element missing from the input leaves its variable null.
      CompositeDecoder struct = decoder.beginStructure(descriptor);
      // Calling getClass throws NullPointerException here if beginStructure returned null, before
      // any element is read.
      struct.getClass();
      boolean loop = true;
      Integer v1 = null;
      Long v2 = null;
      Long v3 = null;
      String v4 = null;
      // One bit per decoded element: index 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8, so reading only
      // elements 0 and 3 gives 9.
      int mask = 0;

      while(loop) {
         int elementIndex = struct.decodeElementIndex(descriptor);
         if(elementIndex != -1) {
            if(elementIndex != 0) {
               if(elementIndex != 1) {
                  if(elementIndex != 2) {
                     if(elementIndex != 3) {
                        // Any index other than -1 to 3 goes to StringTable.unknownIndex, and null
                        // is returned if that call comes back.
                        StringTable.unknownIndex(elementIndex);
                        return null;
                     }

                     // The current v4 is passed as the previous value, so a repeated index hands
                     // the earlier result back to the serializer.
                     v4 = (String)struct.decodeNullableSerializableElement(descriptor, 3, (KSerializer)FieldKeys.INSTANCE, v4);
                     mask = 8 | mask;
                  } else {
                     LongFieldKey longSerializer = LongFieldKey.INSTANCE;
                     v3 = (Long)struct.decodeNullableSerializableElement(descriptor, 2, longSerializer, v3);
                     mask |= 4;
                  }
               } else {
                  LongFieldKey longSerializer = LongFieldKey.INSTANCE;
                  v2 = (Long)struct.decodeNullableSerializableElement(descriptor, 1, longSerializer, v2);
                  mask |= 2;
               }
            } else {
               FieldKey2 intSerializer = FieldKey2.INSTANCE;
               v1 = (Integer)struct.decodeNullableSerializableElement(descriptor, 0, intSerializer, v1);
               mask |= 1;
            }
         } else {
            loop = false;
         }
      }

      // The structure is closed only after the loop sees -1, matching the beginStructure call
      // above.
      struct.endStructure(descriptor);
      // The mask travels with the four values so the record receives which elements were actually
      // present.
      return new SerializableRecord(mask, v1, v2, v3, v4);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      FieldKey2 intSerializer = FieldKey2.INSTANCE;
      KSerializer levelSerializer = SerializerFactory.getDescriptorKey((KSerializer)intSerializer);
      LongFieldKey longSerializer = LongFieldKey.INSTANCE;
      // The array order must match element indices 0 to 3 used in serialize and deserialize.
      return new KSerializer[]{levelSerializer, SerializerFactory.getDescriptorKey(longSerializer), SerializerFactory.getDescriptorKey(longSerializer), SerializerFactory.getDescriptorKey((KSerializer)FieldKeys.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SerializableRecord record = (SerializableRecord)value;
      SerialDescriptor descriptor = ProtoCodec.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // All four elements are written in index order, null values included, through the nullable
      // element encoder.
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0, (KSerializer)FieldKey2.INSTANCE, record.INSTANCE);
      LongFieldKey longSerializer = LongFieldKey.INSTANCE;
      compositeEncoder.encodeNullableSerializableElement(descriptor, 1, (KSerializer)longSerializer, record.clipPathAttrs);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 2, (KSerializer)longSerializer, record.owner);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 3, (KSerializer)FieldKeys.INSTANCE, record.groupAttrs);
      compositeEncoder.endStructure(descriptor);
   }

   static {
      // INSTANCE is set before the descriptor is built because the builder receives this codec as
      // an argument.
      ProtoCodec protoCodec = new ProtoCodec();
      INSTANCE = protoCodec;
      String[] obj = StringTable2.ENTRIES;
      long hashKey = -422736451074597L;
      ProtoCodec obj2 = protoCodec;
      // descriptor with four optional elements
      DescriptorBuilder serialDescriptor = new DescriptorBuilder(MagicFactory.get(hashKey, obj), obj2, 4);
      String key = MagicFactory.get(-422964084341285L, obj);
      // Element names are added one per call with positions 1 to 4, matching the element count of
      // 4 given to the builder.
      DescriptorBuilder.applyWithLimit(serialDescriptor, key, false, 1);
      key = MagicFactory.get(-423118703163941L, obj);
      DescriptorBuilder.applyWithLimit(serialDescriptor, key, false, 2);
      key = MagicFactory.get(-423071458523685L, obj);
      DescriptorBuilder.applyWithLimit(serialDescriptor, key, false, 3);
      key = MagicFactory.get(-423088638392869L, obj);
      DescriptorBuilder.applyWithLimit(serialDescriptor, key, false, 4);
      descriptor = serialDescriptor;
   }
}

/*
 * Converts Snapshot objects to and from kotlinx.serialization structures with four nullable
 * elements: a list, two Long values and an Integer. The descriptor is built once when the class
 * loads and is shared by every call. deserialize reads elements in whatever order the decoder
 * reports them and records each one it sees as a bit in a mask. serialize always writes all four
 * elements in index order, even when they are null.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ObjectSerializer implements GeneratedSerializer {
   public static final ObjectSerializer INSTANCE = new ObjectSerializer();
   private static final SerialDescriptor descriptor;

   static {
      String[] strings = StringTable2.createSlots;
      // The final 4 matches the four elements registered below, whose indices 1 to 4 are applied
      // in the same order used by deserialize and serialize.
      DescriptorBuilder builder = new DescriptorBuilder(
         MagicFactory.get(-137799730723365L, strings), INSTANCE, 4
      );
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-137993004251685L, strings), false, 1);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-138027363990053L, strings), false, 2);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-138259292224037L, strings), false, 3);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-138160507976229L, strings), false, 4);
      descriptor = builder;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder DecodeSupport) {
      SerialDescriptor descriptor = ObjectSerializer.descriptor;
      CompositeDecoder DecodeInputStream = DecodeSupport.beginStructure(descriptor);
      // Slot 0 lazily supplies the serializer for the list element.
      Lazy[] $fieldSetters = Snapshot.serializerSlots;
      // Calling getClass on the decoder makes a null decoder fail here, before any element is
      // read.
      DecodeInputStream.getClass();
      List items = null;
      boolean reading = true;
      Long baseId = null;
      // one bit per field that was read
      int mask = 0;
      Integer pageSize = null;
      Long lastId = null;

      while (reading) {
         // The value -1 is the decoder's end-of-structure signal. Any other value selects one of
         // the branches below.
         int index = DecodeInputStream.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index outside 0 to 3 is passed to StringTable.unknownIndex, and null
                        // is returned.
                        StringTable.unknownIndex(index);
                        return null;
                     }

                     // The value decoded so far is passed in as the previous value, so a repeated
                     // index is decoded over what was already read.
                     lastId = (Long)DecodeInputStream.decodeNullableSerializableElement(
                        descriptor,
                        3,
                        LongFieldKey.INSTANCE,
                        lastId
                     );
                     mask |= 8;
                  } else {
                     pageSize = (Integer)DecodeInputStream.decodeNullableSerializableElement(
                        descriptor,
                        2,
                        FieldKey2.INSTANCE,
                        pageSize
                     );
                     mask |= 4;
                  }
               } else {
                  baseId = (Long)DecodeInputStream.decodeNullableSerializableElement(descriptor, 1, LongFieldKey.INSTANCE, baseId);
                  mask |= 2;
               }
            } else {
               items = (List)DecodeInputStream.decodeNullableSerializableElement(
                  descriptor,
                  0,
                  (KSerializer)$fieldSetters[0].getValue(),
                  items
               );
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      DecodeInputStream.endStructure(descriptor);
      // Elements that never appeared stay null, and their bits stay clear in the mask.
      return new Snapshot(mask, items, baseId, pageSize, lastId);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The serializers follow descriptor index order. Indices 1 and 3 share the Long serializer,
      // and each one goes through SerializerUtils.getDescriptorKey.
      KSerializer itemsSerializer = SerializerUtils.getDescriptorKey((KSerializer)Snapshot.serializerSlots[0].getValue());
      LongFieldKey longSerializer = LongFieldKey.INSTANCE;
      return new KSerializer[]{
         itemsSerializer, SerializerUtils.getDescriptorKey(longSerializer), SerializerUtils.getDescriptorKey(FieldKey2.INSTANCE), SerializerUtils.getDescriptorKey(longSerializer)
      };
   }

   @Override
   public final void serialize(Encoder EncodeSupport, Object obj) {
      // The cast throws ClassCastException for any object that is not a Snapshot.
      Snapshot snapshot = (Snapshot)obj;
      SerialDescriptor descriptor = ObjectSerializer.descriptor;
      CompositeEncoder CompositeEncoder = EncodeSupport.beginStructure(descriptor);
      CompositeEncoder.encodeNullableSerializableElement(descriptor, 0, (KSerializer)Snapshot.serializerSlots[0].getValue(), snapshot.items);
      LongFieldKey longSerializer = LongFieldKey.INSTANCE;
      CompositeEncoder.encodeNullableSerializableElement(descriptor, 1, longSerializer, snapshot.baseId);
      CompositeEncoder.encodeNullableSerializableElement(descriptor, 2, FieldKey2.INSTANCE, snapshot.pageSize);
      CompositeEncoder.encodeNullableSerializableElement(descriptor, 3, longSerializer, snapshot.lastId);
      CompositeEncoder.endStructure(descriptor);
   }
}

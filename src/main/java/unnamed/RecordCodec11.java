/*
 * Reads and writes HookConfig8 values through kotlinx.serialization as a structure of sixteen
 * nullable elements with indices 0 to 15. The static block builds one shared SerialDescriptor, and
 * getDescriptor, deserialize and serialize all use it, so every decode and encode call must use
 * the same index for the same element. deserialize loops over the indices the decoder reports,
 * records which ones arrived in a bit mask and passes that mask with the values to the HookConfig8
 * constructor. serialize writes all sixteen elements in index order. childSerializers lists the
 * per-element serializers in that same order, and element 10's serializer comes lazily from
 * HookConfig8.ACCESSORS.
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

/**
 * Stateless singleton serializer; all per-call state lives in locals of deserialize and serialize,
 * and the descriptor is built once when the class initializes.
 */
public final class RecordCodec11 implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the DescriptorBuilder
     * constructor is handed this same codec object.
     */
    public static final RecordCodec11 INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      RecordCodec11 codec = new RecordCodec11();
      INSTANCE = codec;
      String[] strings = StringTable2.createSlots;
      DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-5725191404069L, strings), codec, 16);
      // Each addElement call registers one element name with the flag false; sixteen calls follow,
      // one for each of the element indices 0–15 used below.
      DescriptorBuilder.addElement(builder, MagicFactory.get(-5935644801573L, strings), false, 1);
      DescriptorBuilder.addElement(builder, MagicFactory.get(-5970004539941L, strings), false, 2);
      DescriptorBuilder.addElement(builder, MagicFactory.get(-6133213297189L, strings), false, 3);
      DescriptorBuilder.addElement(builder, MagicFactory.get(-6051608918565L, strings), false, 4);
      DescriptorBuilder.addElement(builder, MagicFactory.get(-6317896890917L, strings), false, 5);
      DescriptorBuilder.addElement(builder, MagicFactory.get(-6223407610405L, strings), false, 6);
      DescriptorBuilder.addElement(builder, MagicFactory.get(-6451040877093L, strings), false, 9);
      DescriptorBuilder.addElement(builder, MagicFactory.get(-6378026433061L, strings), false, 10);
      DescriptorBuilder.addElement(builder, MagicFactory.get(-6541235190309L, strings), false, 11);
      DescriptorBuilder.addElement(builder, MagicFactory.get(-6472515713573L, strings), false, 13);
      DescriptorBuilder.addElement(builder, MagicFactory.get(-6708738914853L, strings), false, 14);
      DescriptorBuilder.addElement(builder, MagicFactory.get(-6657199307301L, strings), false, 15);
      DescriptorBuilder.addElement(builder, MagicFactory.get(-6846177868325L, strings), false, 16);
      DescriptorBuilder.addElement(builder, MagicFactory.get(-6738803685925L, strings), false, 17);
      DescriptorBuilder.addElement(builder, MagicFactory.get(-6944962116133L, strings), false, 18);
      DescriptorBuilder.addElement(builder, MagicFactory.get(-6876242639397L, strings), false, 19);
      // The builder itself is the descriptor stored here, so nothing else is copied or wrapped.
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
      // Only slot 10 of this array is read, to get the serializer for the List element.
      Lazy[] accessors = HookConfig8.ACCESSORS;
      // Every local starts as null, so an element that never appears in the input reaches the
      // HookConfig8 constructor as null, and its bit in the mask stays clear.
      Integer createdAt = null;
      List priority = null;
      Boolean items = null;
      String enabled = null;
      Long hidden = null;
      Integer label = null;
      // bit set of the elements read from the input
      int mask = 0;
      Boolean updatedAt = null;
      Long extra = null;
      TextSpan slots = null;
      Integer depth = null;
      Integer kind = null;
      HookTarget5 title = null;
      String index = null;
      // Loop flag: it is 1 while elements remain and is set to 0 only when the decoder reports -1.
      int reading = 1;
      DecodedValues count = null;
      Integer width = null;
      Integer height = null;

      while(reading != 0) {
         int elementIndex = composite.decodeElementIndex(desc);
         switch(elementIndex) {
         // -1 is the kotlinx.serialization end-of-structure marker. Elements may arrive in any
         // order, which is why each case sets its own bit and does not rely on position.
         case -1:
            reading = 0;
            break;
         case 0:
            // The value read so far for this element is passed as the previous value, so if an
            // element repeats, the decoder receives the earlier result and the bit is simply set
            // again.
            count = (DecodedValues)composite.decodeNullableSerializableElement(desc, 0, DescriptorNames.COUNT, count);
            mask |= 1;
            break;
         case 1:
            width = (Integer)composite.decodeNullableSerializableElement(desc, 1, FieldKey2.INSTANCE, width);
            mask |= 2;
            break;
         case 2:
            height = (Integer)composite.decodeNullableSerializableElement(desc, 2, FieldKey2.INSTANCE, height);
            mask |= 4;
            break;
         case 3:
            depth = (Integer)composite.decodeNullableSerializableElement(desc, 3, FieldKey2.INSTANCE, depth);
            mask |= 8;
            break;
         case 4:
            kind = (Integer)composite.decodeNullableSerializableElement(desc, 4, FieldKey2.INSTANCE, kind);
            mask |= 16;
            break;
         case 5:
            title = (HookTarget5)composite.decodeNullableSerializableElement(desc, 5, RecordSerializer13.INSTANCE, title);
            mask |= 32;
            break;
         case 6:
            index = (String)composite.decodeNullableSerializableElement(desc, 6, FieldKeys.INSTANCE, index);
            mask |= 64;
            break;
         case 7:
            label = (Integer)composite.decodeNullableSerializableElement(desc, 7, FieldKey2.INSTANCE, label);
            mask |= 128;
            break;
         case 8:
            enabled = (String)composite.decodeNullableSerializableElement(desc, 8, FieldKeys.INSTANCE, enabled);
            mask |= 256;
            break;
         case 9:
            items = (Boolean)composite.decodeNullableSerializableElement(desc, 9, KeyTable.INSTANCE, items);
            mask |= 512;
            break;
         case 10:
            // The List serializer is pulled from the Lazy on each use; the Lazy resolves it only
            // on its first access.
            priority = (List)composite.decodeNullableSerializableElement(desc, 10, (KSerializer)accessors[10].getValue(), priority);
            mask |= 1024;
            break;
         case 11:
            createdAt = (Integer)composite.decodeNullableSerializableElement(desc, 11, FieldKey2.INSTANCE, createdAt);
            mask |= 2048;
            break;
         case 12:
            hidden = (Long)composite.decodeNullableSerializableElement(desc, 12, LongFieldKey.INSTANCE, hidden);
            mask |= 4096;
            break;
         case 13:
            updatedAt = (Boolean)composite.decodeNullableSerializableElement(desc, 13, KeyTable.INSTANCE, updatedAt);
            mask |= 8192;
            break;
         case 14:
            extra = (Long)composite.decodeNullableSerializableElement(desc, 14, LongFieldKey.INSTANCE, extra);
            mask |= 16384;
            break;
         case 15:
            slots = (TextSpan)composite.decodeNullableSerializableElement(desc, 15, ProtoMessageSerializer.INSTANCE, slots);
            mask |= 32768;
            break;
         // Any index outside 0–15 is passed to StringTable.unknownIndex, and the method then
         // returns null without calling endStructure.
         default:
            StringTable.unknownIndex(elementIndex);
            return null;
         }
      }

      // Reached only after the end marker, so the structure is closed exactly once on the normal
      // path.
      composite.endStructure(desc);
      // The mask comes first, then the sixteen values in element order 0–15; this argument order
      // must stay aligned with the case numbers above.
      return new HookConfig8(mask,
              count,
              width,
              height,
              depth,
              kind,
              title,
              index,
              label,
              enabled,
              items,
              priority,
              createdAt,
              hidden,
              updatedAt,
              extra,
              slots);
    }

   @Override
   public final KSerializer[] childSerializers() {
      // Same ACCESSORS array as in deserialize; again only slot 10 is used.
      Lazy[] accessors = HookConfig8.ACCESSORS;
      KSerializer countKey = SerializerFactory.getDescriptorKey(DescriptorNames.COUNT);
      KSerializer widthKey = SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE);
      KSerializer heightKey = SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE);
      KSerializer depthKey = SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE);
      KSerializer kindKey = SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE);
      // The array position is the element index, so this list must follow the serializer choices
      // made in deserialize and serialize, index for index.
      return new KSerializer[] {
         countKey,
         widthKey,
         heightKey,
         depthKey,
         kindKey,
         SerializerFactory.getDescriptorKey(RecordSerializer13.INSTANCE),
         SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE),
         SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE),
         SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE),
         SerializerFactory.getDescriptorKey(KeyTable.INSTANCE),
          SerializerFactory.getDescriptorKey((KSerializer) accessors[10].getValue()),
         SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE),
         SerializerFactory.getDescriptorKey(LongFieldKey.INSTANCE),
         SerializerFactory.getDescriptorKey(KeyTable.INSTANCE),
         SerializerFactory.getDescriptorKey(LongFieldKey.INSTANCE),
          SerializerFactory.getDescriptorKey(ProtoMessageSerializer.INSTANCE)
      };
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a HookConfig8 fails this cast with ClassCastException before anything
      // is written.
      HookConfig8 config = (HookConfig8)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] accessors = HookConfig8.ACCESSORS;
      // All sixteen elements are written, null or not, in index order; the mask is not consulted.
      // Each field-to-index pairing here must match the constructor argument order in deserialize
      // for a round trip to restore the same fields.
      composite.encodeNullableSerializableElement(desc, 0, DescriptorNames.COUNT, config.info);
      composite.encodeNullableSerializableElement(desc, 1, FieldKey2.INSTANCE, config.count);
      composite.encodeNullableSerializableElement(desc, 2, FieldKey2.INSTANCE, config.width);
      composite.encodeNullableSerializableElement(desc, 3, FieldKey2.INSTANCE, config.height);
      composite.encodeNullableSerializableElement(desc, 4, FieldKey2.INSTANCE, config.depth);
      composite.encodeNullableSerializableElement(desc, 5, RecordSerializer13.INSTANCE, config.kind);
      // One local is reused for the two string elements, 6 and 8, just as booleanKey covers 9 and
      // 13 and longKey covers 12 and 14.
      FieldKeys stringKey = FieldKeys.INSTANCE;
      composite.encodeNullableSerializableElement(desc, 6, stringKey, config.title);
      composite.encodeNullableSerializableElement(desc, 7, FieldKey2.INSTANCE, config.index);
      composite.encodeNullableSerializableElement(desc, 8, stringKey, config.label);
      KeyTable booleanKey = KeyTable.INSTANCE;
      composite.encodeNullableSerializableElement(desc, 9, booleanKey, config.enabled);
      composite.encodeNullableSerializableElement(desc, 10, (KSerializer)accessors[10].getValue(), config.items);
      composite.encodeNullableSerializableElement(desc, 11, FieldKey2.INSTANCE, config.priority);
      LongFieldKey longKey = LongFieldKey.INSTANCE;
      composite.encodeNullableSerializableElement(desc, 12, longKey, config.createdAt);
      composite.encodeNullableSerializableElement(desc, 13, booleanKey, config.hidden);
      composite.encodeNullableSerializableElement(desc, 14, longKey, config.updatedAt);
      composite.encodeNullableSerializableElement(desc, 15, ProtoMessageSerializer.INSTANCE, config.extra);
      // Closes the structure opened at the start; every element has already been written, and
      // there is no early exit on this path.
      composite.endStructure(desc);
   }


   /** The same serializer under the name SessionEntry's serializer (RecordSerializer5) reads. */
   public static final RecordCodec11 CATEGORY = INSTANCE;
}

/*
 * Converts LookupKey objects to and from kotlinx serialization as a five-element structure: a
 * string, an int, a string, a boolean and a nullable value whose serializer comes lazily from
 * LookupKey.childSerializers. The descriptor is built once when the class loads and is shared by
 * getDescriptor, deserialize and serialize, so element indices 0–4 must agree across those methods
 * and childSerializers.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ParcelDescriptorSerializer implements GeneratedSerializer {
   public static final ParcelDescriptorSerializer INSTANCE = new ParcelDescriptorSerializer();
   private static final SerialDescriptor descriptor;

   static {
      String[] strings = StringTable2.createSlots;
      // The count 5 matches the five addElement calls, one for each index from 0 to 4.
      DescriptorBuilder builder = new DescriptorBuilder(
            MagicFactory.get(-794212467472933L, strings),
            INSTANCE,
            5
      );
      builder.addElement(MagicFactory.get(-794324136622629L, strings), false);
      builder.addElement(MagicFactory.get(-794491640347173L, strings), false);
      builder.addElement(MagicFactory.get(-794483050412581L, strings), false);
      builder.addElement(MagicFactory.get(-794508820216357L, strings), false);
      builder.addElement(MagicFactory.get(-794427215837733L, strings), false);
      // Once its elements are added, the builder itself serves as the descriptor.
      descriptor = builder;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return ParcelDescriptorSerializer.descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = ParcelDescriptorSerializer.descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      Lazy[] serializers = LookupKey.childSerializers;
      String[] label = null;
      int order = 0;
      String paramType = null;
      boolean enabled = false;
      String vendor = null;
      // one bit per element that has been read
      int flags = 0;
      boolean go = true;

      while(go) {
         // Elements may arrive in any order or be missing, and -1 is DECODE_DONE, which ends the
         // loop.
         int idx = dec.decodeElementIndex(desc);
         switch (idx) {
            case -1:
               go = false;
               break;
            case 0:
               // Element 0 goes into vendor, the second constructor argument, while serialize
               // writes key.label at the same index.
               vendor = dec.decodeStringElement(desc, 0);
               flags |= 1;
               break;
            case 1:
               order = dec.decodeIntElement(desc, 1);
               flags |= 2;
               break;
            case 2:
               paramType = dec.decodeStringElement(desc, 2);
               flags |= 4;
               break;
            case 3:
               enabled = dec.decodeBooleanElement(desc, 3);
               flags |= 8;
               break;
            case 4:
               // The previously decoded value is passed in as the old value, and this element may
               // decode to null.
               label = (String[])dec.decodeNullableSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), label);
               flags |= 16;
               break;
            default:
               // An index outside 0 to 4 goes to unknownIndex, and the method returns null without
               // ending the structure.
               StringTable.unknownIndex(idx);
               return null;
         }
      }

      dec.endStructure(desc);
      // flags tells LookupKey which elements were read. If only 0 and 3 arrived, it is 1|8 = 9,
      // and the other elements keep the defaults set above.
      return new LookupKey(flags, vendor, order, paramType, enabled, label);
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = LookupKey.childSerializers;
      // The order matches the element indices, and only index 4 has a lazily resolved serializer.
      return new KSerializer[]{
            IndexHolder.INSTANCE,
            FieldKey2.INSTANCE,
            IndexHolder.INSTANCE,
            BooleanCodec.INSTANCE,
            (KSerializer)serializers[4].getValue()
      };
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LookupKey key = (LookupKey)value;
      SerialDescriptor desc = ParcelDescriptorSerializer.descriptor;
      CompositeEncoder compositeencoder2 = encoder.beginStructure(desc);
      Lazy[] serializers = LookupKey.childSerializers;
      // All five elements are written every time, in index order, with no skipping of default
      // values.
      compositeencoder2.encodeStringElement(desc, 0, key.label);
      compositeencoder2.encodeIntElement(desc, 1, key.order);
      compositeencoder2.encodeStringElement(desc, 2, key.alias);
      compositeencoder2.encodeBooleanElement(desc, 3, key.enabled);
      compositeencoder2.encodeNullableSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), key.parts);
      compositeencoder2.endStructure(desc);
   }
}

/*
 * Converts a sixteen-element record between its RecordHolder2 form and a kotlinx.serialization
 * encoder or decoder, through the shared singleton INSTANCE. The static block builds one
 * descriptor for all sixteen elements. getDescriptor, deserialize and serialize all address
 * elements by the same indices 0 to 15, each tied to one RecordHolder2 field and one serializer.
 * childSerializers lists those serializers, each wrapped as nullable, in the same index order.
 * Element 2 alone takes its serializer from slot 2 of RecordHolder2.placeholders, so all three
 * methods resolve that shared lazy slot.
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
 * Holds no per-call state: every method works from the static descriptor and locals, so the one
 * INSTANCE can serve all callers.
 */
public final class RecordCodec13 implements GeneratedSerializer {

   /**
    * Declared before descriptor, so this initializer runs first and the static block can pass a
    * non-null INSTANCE into DescriptorBuilder.
    */
   public static final RecordCodec13 INSTANCE = new RecordCodec13();
   /**
    * Assigned only at the end of the static block, once all sixteen elements have been added.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      // The same object that serialize and deserialize pass to every element call.
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RecordCodec13.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Only slot 2 is read, for the entries element at index 2.
      Lazy[] fieldSlots = RecordHolder2.placeholders;
      Long timestamp = null;
      String signature = null;
      Integer offset = null;
      Integer count = null;
      Integer flags = null;
      String title = null;
      // Bit i records that element i was decoded. For example, a body holding only elements 0 and
      // 4 gives 1 | 0x10 = 0x11, and every absent element keeps its bit clear and its local null.
      int seenMask = 0;
      Integer limit = null;
      Integer priority = null;
      String note = null;
      ConfigRecord4 preamble = null;
      Integer width = null;
      Integer height = null;
      Pages2 trailer = null;
      // Stays 1 until decodeElementIndex returns -1, which is the only way the loop ends normally.
      int reading = 1;
      Long version = null;
      String label = null;
      List entries = null;

      // -1 marks the end of the structure
      while (reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1 :
               reading = 0;
               break;
            case 0 :
               // The current value is passed back as the previous value, so if an index repeats,
               // the decoder sees what was read before and the later result replaces it.
               version = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongFieldKey.INSTANCE, version);
               seenMask |= 1;
               break;
            case 1 :
               label = (String) input.decodeNullableSerializableElement(descriptor, 1, FieldKeys.INSTANCE, label);
               seenMask |= 2;
               break;
            case 2 :
               // Uses the lazily resolved serializer from slot 2, the same one serialize and
               // childSerializers use, so entries round-trip through a single serializer.
               entries = (List) input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) fieldSlots[2].getValue(), entries);
               seenMask |= 4;
               break;
            case 3 :
               preamble = (ConfigRecord4) input.decodeNullableSerializableElement(descriptor, 3, FieldLookup.INSTANCE, preamble);
               seenMask |= 8;
               break;
            case 4 :
               width = (Integer) input.decodeNullableSerializableElement(descriptor, 4, FieldKey2.INSTANCE, width);
               seenMask |= 0x10;
               break;
            case 5 :
               height = (Integer) input.decodeNullableSerializableElement(descriptor, 5, FieldKey2.INSTANCE, height);
               seenMask |= 0x20;
               break;
            case 6 :
               trailer = (Pages2) input.decodeNullableSerializableElement(descriptor, 6, BoundsSerializer.INSTANCE, trailer);
               seenMask |= 0x40;
               break;
            case 7 :
               title = (String) input.decodeNullableSerializableElement(descriptor, 7, FieldKeys.INSTANCE, title);
               seenMask |= 0x80;
               break;
            case 8 :
               count = (Integer) input.decodeNullableSerializableElement(descriptor, 8, FieldKey2.INSTANCE, count);
               seenMask |= 0x100;
               break;
            case 9 :
               offset = (Integer) input.decodeNullableSerializableElement(descriptor, 9, FieldKey2.INSTANCE, offset);
               seenMask |= 0x200;
               break;
            case 10 :
               signature = (String) input.decodeNullableSerializableElement(descriptor, 10, FieldKeys.INSTANCE, signature);
               seenMask |= 0x400;
               break;
            case 11 :
               timestamp = (Long) input.decodeNullableSerializableElement(descriptor, 11, LongFieldKey.INSTANCE, timestamp);
               seenMask |= 0x800;
               break;
            case 12 :
               flags = (Integer) input.decodeNullableSerializableElement(descriptor, 12, FieldKey2.INSTANCE, flags);
               seenMask |= 0x1000;
               break;
            case 13 :
               limit = (Integer) input.decodeNullableSerializableElement(descriptor, 13, FieldKey2.INSTANCE, limit);
               seenMask |= 0x2000;
               break;
            case 14 :
               priority = (Integer) input.decodeNullableSerializableElement(descriptor, 14, FieldKey2.INSTANCE, priority);
               seenMask |= 0x4000;
               break;
            case 15 :
               note = (String) input.decodeNullableSerializableElement(descriptor, 15, FieldKeys.INSTANCE, note);
               // 0x8000 is bit 15, the last of the sixteen element bits; a record with every
               // element present has mask 0xFFFF.
               seenMask |= 0x8000;
               break;
            default :
               StringTable.unknownIndex(index);
               return null;
         }
      }

      // Reached only after index -1, and closes the structure opened by beginStructure before the
      // record is built.
      input.endStructure(descriptor);
      // The mask goes first, then the sixteen values in element index order 0 to 15, which differs
      // from the order the locals were declared.
      return new RecordHolder2(seenMask, version, label, entries, preamble, width, height, trailer, title, count, offset, signature, timestamp, flags, limit, priority, note);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entry i of the returned array is the serializer that deserialize and serialize use for
      // index i, so reordering it breaks that pairing.
      Lazy[] fieldSlots = RecordHolder2.placeholders;
      LongFieldKey longSerializer = LongFieldKey.INSTANCE;
      KSerializer nullableVersion = NullableSerializers.nullable(longSerializer);
      FieldKeys stringSerializer = FieldKeys.INSTANCE;
      KSerializer nullableLabel = NullableSerializers.nullable(stringSerializer);
      KSerializer nullableEntries = NullableSerializers.nullable((KSerializer) fieldSlots[2].getValue());
      KSerializer nullablePreamble = NullableSerializers.nullable(FieldLookup.INSTANCE);
      FieldKey2 intSerializer = FieldKey2.INSTANCE;
      // Every entry is nullable, matching the nullable encode and decode calls made for all
      // sixteen indices.
      return new KSerializer[]{nullableVersion,
            nullableLabel,
            nullableEntries,
            nullablePreamble,
            NullableSerializers.nullable(intSerializer),
            NullableSerializers.nullable(intSerializer),
            NullableSerializers.nullable(BoundsSerializer.INSTANCE),
            NullableSerializers.nullable(stringSerializer),
            NullableSerializers.nullable(intSerializer),
            NullableSerializers.nullable(intSerializer),
            NullableSerializers.nullable(stringSerializer),
            NullableSerializers.nullable(longSerializer),
            NullableSerializers.nullable(intSerializer),
            NullableSerializers.nullable(intSerializer),
            NullableSerializers.nullable(intSerializer),
            NullableSerializers.nullable(stringSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a RecordHolder2 fails here with ClassCastException, before anything is
      // written.
      RecordHolder2 record = (RecordHolder2) value;
      SerialDescriptor descriptor = RecordCodec13.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] fieldSlots = RecordHolder2.placeholders;
      LongFieldKey longSerializer = LongFieldKey.INSTANCE;
      // All sixteen elements are written on every call in index order, whether null or not; the
      // encoder decides how a null is represented.
      output.encodeNullableSerializableElement(descriptor, 0, longSerializer, record.version);
      FieldKeys stringSerializer = FieldKeys.INSTANCE;
      output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, record.label);
      output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) fieldSlots[2].getValue(), record.entries);
      output.encodeNullableSerializableElement(descriptor, 3, FieldLookup.INSTANCE, record.preamble);
      FieldKey2 intSerializer = FieldKey2.INSTANCE;
      output.encodeNullableSerializableElement(descriptor, 4, intSerializer, record.width);
      output.encodeNullableSerializableElement(descriptor, 5, intSerializer, record.height);
      output.encodeNullableSerializableElement(descriptor, 6, BoundsSerializer.INSTANCE, record.trailer);
      output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, record.title);
      output.encodeNullableSerializableElement(descriptor, 8, intSerializer, record.count);
      output.encodeNullableSerializableElement(descriptor, 9, intSerializer, record.offset);
      output.encodeNullableSerializableElement(descriptor, 10, stringSerializer, record.signature);
      output.encodeNullableSerializableElement(descriptor, 11, longSerializer, record.timestamp);
      output.encodeNullableSerializableElement(descriptor, 12, intSerializer, record.flags);
      output.encodeNullableSerializableElement(descriptor, 13, intSerializer, record.limit);
      output.encodeNullableSerializableElement(descriptor, 14, intSerializer, record.priority);
      output.encodeNullableSerializableElement(descriptor, 15, stringSerializer, record.note);
      // Must come after the last element so the format can close the structure opened by
      // beginStructure.
      output.endStructure(descriptor);
   }

   static {
      // Each element name is fetched from this shared string table, using its own key.
      String[] table = StringPool.TABLE;
      // 16 is the element count, matching indices 0 to 15 in deserialize and serialize.
      DescriptorBuilder built = new DescriptorBuilder(MagicFactory.get(-125937031051813L, table), INSTANCE, 16);
      // One call per element, sixteen in all, matching the count given to DescriptorBuilder; each
      // passes false.
      DescriptorElements.addElement(built, MagicFactory.get(-126439542225445L, table), false, 1);
      DescriptorElements.addElement(built, MagicFactory.get(-126375117716005L, table), false, 2);
      DescriptorElements.addElement(built, MagicFactory.get(-126576981178917L, table), false, 3);
      DescriptorElements.addElement(built, MagicFactory.get(-126473901963813L, table), false, 4);
      DescriptorElements.addElement(built, MagicFactory.get(-126495376800293L, table), false, 5);
      DescriptorElements.addElement(built, MagicFactory.get(-126705830197797L, table), false, 6);
      DescriptorElements.addElement(built, MagicFactory.get(-126589866080805L, table), false, 7);
      DescriptorElements.addElement(built, MagicFactory.get(-126619930851877L, table), false, 8);
      DescriptorElements.addElement(built, MagicFactory.get(-126851859085861L, table), false, 9);
      DescriptorElements.addElement(built, MagicFactory.get(-126770254707237L, table), false, 10);
      DescriptorElements.addElement(built, MagicFactory.get(-126937758431781L, table), false, 13);
      DescriptorElements.addElement(built, MagicFactory.get(-126920578562597L, table), false, 14);
      DescriptorElements.addElement(built, MagicFactory.get(-127131031960101L, table), false, 15);
      DescriptorElements.addElement(built, MagicFactory.get(-127225521240613L, table), false, 16);
      DescriptorElements.addElement(built, MagicFactory.get(-127246996077093L, table), false, 17);
      DescriptorElements.addElement(built, MagicFactory.get(-127358665226789L, table), false, 18);
      // Assigned only after every element is added, so once class initialization finishes,
      // getDescriptor never returns a partly built descriptor.
      descriptor = built;
   }
}

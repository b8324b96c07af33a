/*
 * Converts ConfigEntry13 values to and from kotlinx.serialization encoders and decoders as a
 * structure of ten nullable elements, indexed 0 to 9. The static block builds one shared
 * descriptor, and serialize, deserialize and childSerializers all use it. All four must agree on
 * index order and on the serializer for each index. Indices 5 and 6 use FieldKey2.INT_SERIALIZER
 * and the lazily created serializer in ConfigEntry13.SLOTS[6], and every other index uses
 * FieldKeys.SERIALIZER. Decoding collects values in locals and records which indices arrived in a
 * bit mask that is handed to the ConfigEntry13 constructor.
 */
package unnamed;

import kotlin.Lazy;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MessageCodec2 implements GeneratedSerializer {
   /**
    * A shared instance with no per-call state. Field initializers run in text order, so this is
    * already set when the static block below passes it to the DescriptorBuilder.
    */
   public static final MessageCodec2 INSTANCE = new MessageCodec2();
   /**
    * Assigned once, at the end of the static block, and never changed afterwards.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Only slot 6 is read from this array, through Lazy.getValue, which creates that serializer
      // on first access.
      Lazy[] slots = ConfigEntry13.SLOTS;
      // Each local starts as null, so any element missing from the input reaches the constructor
      // as null. If an index repeats, the value read earlier is passed back as the previous value.
      String keyName = null;
      String valueName = null;
      String labelText = null;
      String summaryText = null;
      String detailText = null;
      Integer count = null;
      List items = null;
      String hintText = null;
      String iconPath = null;
      String tagText = null;
      boolean reading = true;
      // Bit n is set when index n is decoded. For input with only indices 0, 5 and 9, the mask is
      // 1 + 32 + 512 = 545.
      int presentMask = 0;

      readLoop:
      while (reading) {
         // A return of -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain. Indices may
         // arrive in any order, and the switch handles each one on its own.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break readLoop;
         case 0:
            keyName = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, FieldKeys.SERIALIZER, keyName);
            presentMask |= 1;
            break;
         case 1:
            valueName = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, FieldKeys.SERIALIZER, valueName);
            presentMask |= 2;
            break;
         case 2:
            labelText = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, FieldKeys.SERIALIZER, labelText);
            presentMask |= 4;
            break;
         case 3:
            summaryText = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, FieldKeys.SERIALIZER, summaryText);
            presentMask |= 8;
            break;
         case 4:
            detailText = (String)composite.decodeNullableSerializableElement(serialDescriptor, 4, FieldKeys.SERIALIZER, detailText);
            presentMask |= 16;
            break;
         case 5:
            count = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 5, FieldKey2.INT_SERIALIZER, count);
            presentMask |= 32;
            break;
         case 6:
            items = (List)composite.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer)slots[6].getValue(), items);
            presentMask |= 64;
            break;
         case 7:
            hintText = (String)composite.decodeNullableSerializableElement(serialDescriptor, 7, FieldKeys.SERIALIZER, hintText);
            presentMask |= 128;
            break;
         case 8:
            iconPath = (String)composite.decodeNullableSerializableElement(serialDescriptor, 8, FieldKeys.SERIALIZER, iconPath);
            presentMask |= 256;
            break;
         case 9:
            tagText = (String)composite.decodeNullableSerializableElement(serialDescriptor, 9, FieldKeys.SERIALIZER, tagText);
            presentMask |= 512;
            break;
         default:
            // Any index outside 0 to 9 is passed to StringTable.unknownIndex. If that call
            // returns, decoding ends with null and endStructure is not reached.
            StringTable.unknownIndex(index);
            return null;
         }
      }

      // Reached only after the loop ends on -1, so the structure is closed once and only after a
      // full read.
      composite.endStructure(serialDescriptor);
      return new ConfigEntry13(presentMask, keyName, valueName, labelText, summaryText, detailText, count, items, hintText, iconPath, tagText);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entry i of this array belongs to element index i, so its order must follow the indices
      // used in serialize and deserialize. Each serializer is passed through
      // SerializerFactory.getDescriptorKey before it is stored.
      Lazy[] slots = ConfigEntry13.SLOTS;
      FieldKeys stringSerializer = FieldKeys.SERIALIZER;
      return new KSerializer[]{
         SerializerFactory.getDescriptorKey(stringSerializer),
         SerializerFactory.getDescriptorKey(stringSerializer),
         SerializerFactory.getDescriptorKey(stringSerializer),
         SerializerFactory.getDescriptorKey(stringSerializer),
         SerializerFactory.getDescriptorKey(stringSerializer),
         SerializerFactory.getDescriptorKey(FieldKey2.INT_SERIALIZER),
         SerializerFactory.getDescriptorKey((KSerializer)slots[6].getValue()),
         SerializerFactory.getDescriptorKey(stringSerializer),
         SerializerFactory.getDescriptorKey(stringSerializer),
         SerializerFactory.getDescriptorKey(stringSerializer)
      };
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a ConfigEntry13 fails this cast with ClassCastException before
      // anything is written.
      ConfigEntry13 entry = (ConfigEntry13)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      Lazy[] slots = ConfigEntry13.SLOTS;
      FieldKeys stringSerializer = FieldKeys.SERIALIZER;
      // All ten elements are written in index order on every call, null ones included, using the
      // same serializer per index that deserialize reads with.
      composite.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, entry.keyName);
      composite.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, entry.valueName);
      composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, entry.labelText);
      composite.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, entry.summaryText);
      composite.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, entry.detailText);
      composite.encodeNullableSerializableElement(serialDescriptor, 5, FieldKey2.INT_SERIALIZER, entry.count);
      composite.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer)slots[6].getValue(), entry.items);
      composite.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, entry.hintText);
      composite.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, entry.iconPath);
      composite.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, entry.tagText);
      composite.endStructure(serialDescriptor);
   }

   static {
      String[] table;
      // The builder gets a string from MagicFactory, this serializer and the count 10. Each of the
      // ten applyWithLimit calls after it passes another MagicFactory string, false, and a running
      // number from 1 to 10.
      DescriptorBuilder builder = new DescriptorBuilder(
         MagicFactory.get(-70841190578725L, table = StringTable2.createSlots),
         INSTANCE,
         10
      );
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-71274982275621L, table), false, 1);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-71219147700773L, table), false, 2);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-71249212471845L, table), false, 3);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-71433896065573L, table), false, 4);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-71455370902053L, table), false, 5);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-71451075934757L, table), false, 6);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-71386651425317L, table), false, 7);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-71567040051749L, table), false, 8);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-71489730640421L, table), false, 9);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-71536975280677L, table), false, 10);
      // DescriptorBuilder is used here as the SerialDescriptor itself, and it is stored only after
      // all ten calls have run.
      descriptor = builder;
   }
}

/*
 * Converts ConfigBundle values to and from a kotlinx.serialization format as a structure of eleven
 * nullable elements. A static descriptor names the elements once. The descriptor, deserialize,
 * serialize and childSerializers all address elements by index 0 to 10, so each element's index,
 * type and serializer must agree in all four places. Reading fills local slots and a presence
 * bitmask and passes both to the ConfigBundle constructor; writing calls the encoder for every
 * element in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Keeps no state between calls; the descriptor is set once in the static block and shared by every
 * call.
 */
public final class PageEntriesSerializer implements GeneratedSerializer {
   /**
    * Must stay declared above the static block, because static initializers run in textual order
    * and the builder would otherwise receive null.
    */
   public static final PageEntriesSerializer INSTANCE = new PageEntriesSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Holds StringPool.VALUES, captured on the first lookup and reused for each later element
      // name.
      String[] strings;
      // Describes the eleven serialized elements of ConfigBundle
      DescriptorBuilder SDB = new DescriptorBuilder(MagicFactory.get(-19632295508517L, strings = StringPool.VALUES), INSTANCE, 11);
      DescriptorBuilder.addElement(SDB, MagicFactory.get(-19842748906021L, strings), false, 1);
      DescriptorBuilder.addElement(SDB, MagicFactory.get(-20001662695973L, strings), false, 2);
      DescriptorBuilder.addElement(SDB, MagicFactory.get(-20066087205413L, strings), false, 3);
      DescriptorBuilder.addElement(SDB, MagicFactory.get(-19954418055717L, strings), false, 4);
      DescriptorBuilder.addElement(SDB, MagicFactory.get(-19971597924901L, strings), false, 5);
      DescriptorBuilder.addElement(SDB, MagicFactory.get(-20199231191589L, strings), false, 6);
      DescriptorBuilder.addElement(SDB, MagicFactory.get(-20078972107301L, strings), false, 7);
      DescriptorBuilder.addElement(SDB, MagicFactory.get(-20293720472101L, strings), false, 8);
      DescriptorBuilder.addElement(SDB, MagicFactory.get(-20229295962661L, strings), false, 9);
      DescriptorBuilder.addElement(SDB, MagicFactory.get(-20422569490981L, strings), false, 11);
      DescriptorBuilder.addElement(SDB, MagicFactory.get(-20349555046949L, strings), false, 12);
      descriptor = SDB;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // One bit per element that was present in the input
      int mask = 0;
      // Each slot starts null, so an element missing from the input reaches the constructor as
      // null with its mask bit clear.
      String v0 = null;
      String v1 = null;
      String v2 = null;
      String v3 = null;
      Integer v4 = null;
      Float v5 = null;
      Integer v6 = null;
      Boolean v7 = null;
      Boolean v8 = null;
      String v9 = null;
      Integer v10 = null;
      // The decoder chooses which element comes next, so elements may arrive in any order or not
      // at all.
      boolean running = true;

      while (running) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            // -1 is the decoder's signal that no elements remain; continue re-tests the loop
            // condition, which is now false.
            case -1:
               running = false;
               continue;
            case 0:
               // The current slot value is passed as the previous value, so a repeated index
               // overwrites the earlier result.
               v0 = (String) input.decodeNullableSerializableElement(desc, 0, FieldKeys.INSTANCE, v0);
               // Bit i marks element i; for example, input holding only elements 0 and 5 ends with
               // mask 1 | 32 = 33.
               mask |= 1;
               break;
            case 1:
               v1 = (String) input.decodeNullableSerializableElement(desc, 1, FieldKeys.INSTANCE, v1);
               mask |= 2;
               break;
            case 2:
               v2 = (String) input.decodeNullableSerializableElement(desc, 2, FieldKeys.INSTANCE, v2);
               mask |= 4;
               break;
            case 3:
               v3 = (String) input.decodeNullableSerializableElement(desc, 3, FieldKeys.INSTANCE, v3);
               mask |= 8;
               break;
            case 4:
               v4 = (Integer) input.decodeNullableSerializableElement(desc, 4, FieldKey2.INSTANCE, v4);
               mask |= 16;
               break;
            case 5:
               // Element 5 is the only Float; elements 4, 6 and 10 share FieldKey2 for Integer,
               // and elements 7 and 8 share KeyTable for Boolean.
               v5 = (Float) input.decodeNullableSerializableElement(desc, 5, FloatTag.INSTANCE, v5);
               mask |= 32;
               break;
            case 6:
               v6 = (Integer) input.decodeNullableSerializableElement(desc, 6, FieldKey2.INSTANCE, v6);
               mask |= 64;
               break;
            case 7:
               v7 = (Boolean) input.decodeNullableSerializableElement(desc, 7, KeyTable.INSTANCE, v7);
               mask |= 128;
               break;
            case 8:
               v8 = (Boolean) input.decodeNullableSerializableElement(desc, 8, KeyTable.INSTANCE, v8);
               mask |= 256;
               break;
            case 9:
               v9 = (String) input.decodeNullableSerializableElement(desc, 9, FieldKeys.INSTANCE, v9);
               mask |= 512;
               break;
            case 10:
               v10 = (Integer) input.decodeNullableSerializableElement(desc, 10, FieldKey2.INSTANCE, v10);
               mask |= 1024;
               break;
            // An index outside 0..10 is passed to StringTable.unknownIndex; if that returns, null
            // is returned without endStructure.
            default:
               StringTable.unknownIndex(index);
               return null;
         }
      }

      input.endStructure(desc);
      // The mask comes first, then the eleven values in element-index order.
      return new ConfigBundle(mask, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Builds one serializer per element in index order, each passed through
      // SerializerFactory.getDescriptorKey, using the same type pairing as deserialize.
      FieldKeys stringSerializer = FieldKeys.INSTANCE;
      KSerializer element0 = SerializerFactory.getDescriptorKey(stringSerializer);
      KSerializer element1 = SerializerFactory.getDescriptorKey(stringSerializer);
      KSerializer element2 = SerializerFactory.getDescriptorKey(stringSerializer);
      KSerializer element3 = SerializerFactory.getDescriptorKey(stringSerializer);
      FieldKey2 intSerializer = FieldKey2.INSTANCE;
      KSerializer element4 = SerializerFactory.getDescriptorKey(intSerializer);
      KSerializer element5 = SerializerFactory.getDescriptorKey(FloatTag.INSTANCE);
      KSerializer element6 = SerializerFactory.getDescriptorKey(intSerializer);
      KeyTable booleanSerializer = KeyTable.INSTANCE;
      // The array must keep eleven entries in index order to line up with the descriptor.
      return new KSerializer[]{element0, element1, element2, element3, element4, element5, element6,
              SerializerFactory.getDescriptorKey(booleanSerializer),
              SerializerFactory.getDescriptorKey(booleanSerializer),
              SerializerFactory.getDescriptorKey(stringSerializer),
              SerializerFactory.getDescriptorKey(intSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any value that is not a ConfigBundle makes this cast throw ClassCastException.
      ConfigBundle bundle = (ConfigBundle) value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      FieldKeys stringSerializer = FieldKeys.INSTANCE;
      // The index argument, not the field name, decides each value's slot; element 0 comes from
      // bundle.INSTANCE and element 6 from bundle.EMPTY_ARRAY.
      output.encodeNullableSerializableElement(desc, 0, stringSerializer, bundle.INSTANCE);
      output.encodeNullableSerializableElement(desc, 1, stringSerializer, bundle.groupAttrs);
      output.encodeNullableSerializableElement(desc, 2, stringSerializer, bundle.owner);
      output.encodeNullableSerializableElement(desc, 3, stringSerializer, bundle.clipPathAttrs);
      FieldKey2 intSerializer = FieldKey2.INSTANCE;
      output.encodeNullableSerializableElement(desc, 4, intSerializer, bundle.callback);
      output.encodeNullableSerializableElement(desc, 5, FloatTag.INSTANCE, bundle.animatedVectorAttrs);
      output.encodeNullableSerializableElement(desc, 6, intSerializer, bundle.EMPTY_ARRAY);
      KeyTable booleanSerializer = KeyTable.INSTANCE;
      output.encodeNullableSerializableElement(desc, 7, booleanSerializer, bundle.width);
      output.encodeNullableSerializableElement(desc, 8, booleanSerializer, bundle.height);
      output.encodeNullableSerializableElement(desc, 9, stringSerializer, bundle.mimeType);
      // Element 10 is the last write, so all eleven elements go out in ascending order, null
      // values included, before the structure closes.
      output.encodeNullableSerializableElement(desc, 10, intSerializer, bundle.fileName);
      output.endStructure(desc);
   }
}

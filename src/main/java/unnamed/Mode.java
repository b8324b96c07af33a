/*
 * Serializer for HookTarget in kotlinx.serialization, kept as a single shared instance. The static
 * block builds a descriptor with two elements. deserialize loops over element indices, storing
 * each value in a local and setting a bit in a presence mask, then passes both values and the mask
 * to HookTarget's checking constructor. serialize writes both fields in the same index order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Mode implements GeneratedSerializer {
   public static final Mode INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      String[] strings;
      Mode instance = new Mode();
      INSTANCE = instance;
      // The 2 is the element count; elements are added in the order that deserialize and serialize
      // use as indices 0 and 1.
      DescriptorBuilder helper = new DescriptorBuilder(MagicFactory.get(-547956222589477L, strings = StringTable2.createSlots), instance, 2);
      helper.addElement(MagicFactory.get(-548123726314021L, strings), false);
      helper.addElementAnnotation(new NumberedAnnotation(1, 6));
      helper.addElement(MagicFactory.get(-548158086052389L, strings), false);
      helper.addElementAnnotation(new NumberedAnnotation(2, 6));
      descriptor = helper;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order follows the element indices: FieldKey2 for the Integer at 0, then IndexHolder for
      // the String at 1.
      return new KSerializer[]{SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE), SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean running = true;
      // bit 0: element 0 read, bit 1: element 1 read
      int seen = 0;
      Object id = null;
      Object name = null;

      while(running) {
         int index = composite.decodeElementIndex(desc);
         // A value of -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 goes to StringTable.unknownIndex, and return null
                  // runs only if that call returns.
                  StringTable.unknownIndex(index);
                  return null;
               }

               name = composite.decodeNullableSerializableElement(desc, 1, IndexHolder.INSTANCE, name);
               // A repeated index sets the same bit again, so the mask records whether an element
               // was read, not how many times.
               seen |= 2;
            } else {
               id = composite.decodeNullableSerializableElement(desc, 0, FieldKey2.INSTANCE, id);
               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      // The structure is closed before construction, so it is finished even when the constructor
      // then throws for a missing element.
      composite.endStructure(desc);
      return new HookTarget(seen, (Integer)id, (String)name);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      HookTarget target = (HookTarget)value;
      SerialDescriptor desc = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Both fields are always written, nulls included, so decoding the output sets the mask to 3.
      composite.encodeNullableSerializableElement(desc, 0, FieldKey2.INSTANCE, target.INSTANCE);
      composite.encodeNullableSerializableElement(desc, 1, IndexHolder.INSTANCE, target.groupAttrs);
      composite.endStructure(desc);
   }

    /**
     * Static initializers run in textual order, so this alias copies INSTANCE after the static
     * block has set it.
     */
    public static final Mode DEFAULT = INSTANCE;
}

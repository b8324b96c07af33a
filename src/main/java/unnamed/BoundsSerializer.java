/*
 * Converts Pages2 values, which hold one nullable list, to and from kotlinx.serialization formats
 * under a single-element descriptor built once at class load. Decoding reads element indexes until
 * the decoder reports done, records each field seen in a bitmask and lets the Pages2 constructor
 * reject input that lacked the list. Encoding writes the list even when it is null. Both
 * directions take the element serializer from Pages2's lazy slot.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Encoder;

public final class BoundsSerializer implements GeneratedSerializer {
   public static final BoundsSerializer INSTANCE = new BoundsSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)Pages2.slots[0].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] slots = Pages2.slots;
      int seen1 = 0;
      boolean done = false;
      List items = null;
      int index;
      while(!done) {
         index = input.decodeElementIndex(desc);
         // -1 is the decoder's end-of-structure marker; if the input has no elements the loop ends
         // at once with seen1 still 0, so the Pages2 constructor throws.
         if (index == -1) {
            done = true;
         } else {
            if (index != 0) {
               StringTable.unknownIndex(index);
               return null;
            }

            items = (List)input.decodeNullableSerializableElement(desc, 0, (KSerializer)slots[0].getValue(), items);
            seen1 |= 1;
         }
      }

      input.endStructure(desc);
      return new Pages2(seen1, items);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Pages2 pages = (Pages2)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeNullableSerializableElement(desc, 0, (KSerializer)Pages2.slots[0].getValue(), pages.items);
      output.endStructure(desc);
   }

   static {
      String[] strings;
      // INSTANCE is declared above this block, so it is already set when handed to the builder
      // here.
      DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-100910256618021L, strings = StringTable.strings), INSTANCE, 1);
      DescriptorBuilder.addElement(builder, MagicFactory.get(-101395587922469L, strings), false, 1);
      descriptor = builder;
   }
}

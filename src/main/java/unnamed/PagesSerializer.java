/*
 * Converts Pages to and from kotlinx.serialization's structured form, with one element at index 0
 * that holds the nullable list. A static descriptor is built once, and both directions reuse it
 * along with the shared lazy list serializer from Pages. Decoding collects the element and a
 * presence mask, then leaves it to the Pages constructor to reject input that omitted the element.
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

public final class PagesSerializer implements GeneratedSerializer {
   public static final PagesSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      String[] strings = StringTable2.createSlots;
      PagesSerializer instance = new PagesSerializer();
      INSTANCE = instance;
      // Builds the descriptor with its one element, whose index is the 0 used by serialize and
      // deserialize.
      DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-137194140334629L, strings), instance, 1);
      DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-137679471639077L, strings), false, 1);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PagesSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] slots = Pages.childSerializerSlots;
      int seenMask = 0;
      List pages = null;

      while(true) {
         // The decoder returns -1 once it has no more elements, which ends the loop and builds the
         // result.
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            composite.endStructure(descriptor);
            return new Pages(seenMask, pages);
         }

         if (index != 0) {
            // Any index other than 0 goes to StringTable.unknownIndex; if that returns, decoding
            // yields null.
            StringTable.unknownIndex(index);
            return null;
         }

         // The earlier value is passed as previousValue, so a repeated element is handed what was
         // decoded before it.
         pages = (List)composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer)slots[0].getValue(), pages);
         seenMask = 1;
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{SerializerFactory.getDescriptorKey((KSerializer)Pages.childSerializerSlots[0].getValue())};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Pages pages = (Pages)value;
      SerialDescriptor descriptor = PagesSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeNullableSerializableElement(descriptor, 0, (KSerializer)Pages.childSerializerSlots[0].getValue(), pages.pages);
      composite.endStructure(descriptor);
   }
}

/*
 * Converts Payload3 to and from a one-element structure through the kotlinx.serialization encoder
 * and decoder API. A static initializer builds one shared instance and one descriptor, and both
 * serialize and deserialize pass that descriptor to every structure call. Decoding loops over
 * element indices and records the elements that arrived in a bit mask. It then hands the mask to
 * the Payload3 constructor, which rejects a missing value.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PayloadSerializer2 implements GeneratedSerializer {
   public static final PayloadSerializer2 INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PayloadSerializer2 serializer = new PayloadSerializer2();
      INSTANCE = serializer;
      // The descriptor is created with the serializer itself and an element count of 1, which
      // matches the single addElement call that follows.
      DescriptorBuilder generatedDescriptor = new DescriptorBuilder(MagicFactory.get(-63475321666085L, StringTable2.createSlots), serializer, 1);
      generatedDescriptor.addElement(MagicFactory.get(-63677185128997L, StringTable2.createSlots), false);
      generatedDescriptor.addAnnotation(new NumberedAnnotation(2, 3));
      descriptor = generatedDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int seenMask = 0;
      String value = null;
      SerialDescriptor descriptor = PayloadSerializer2.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean reading = true;

      while (reading) {
         // The decoder decides the order in which elements arrive, and each index it returns is
         // dispatched below until it reports completion.
         int i = compositeDecoder.decodeElementIndex(descriptor);
         switch (i) {
            // -1 signals that all elements have been read
            case -1:
               reading = false;
               break;
            case 0:
               value = compositeDecoder.decodeStringElement(descriptor, 0);
               // Setting bit 0 records that the value arrived; if the element repeats, the later
               // string overwrites value.
               seenMask = 1;
               break;
            default:
               // Any index other than 0 or -1 goes to unknownIndex; if that returns, null is
               // returned without calling endStructure.
               StringTable.unknownIndex(i);
               return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // If element 0 never arrives, the mask stays 0 and the constructor's bit-0 check fails; a
      // mask of 1 passes it.
      return new Payload3(seenMask, value);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Holds one child serializer per descriptor element, in element order.
      return new KSerializer[]{IndexHolder.instance};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Any argument that is not a Payload3 makes this cast throw ClassCastException.
      Payload3 payload = (Payload3) value;
      SerialDescriptor descriptor = PayloadSerializer2.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Element 0 is written as a plain string, mirroring decodeStringElement in deserialize.
      compositeEncoder.encodeStringElement(descriptor, 0, payload.value);
      compositeEncoder.endStructure(descriptor);
   }
}

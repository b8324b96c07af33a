/*
 * Maps PageEntry2 to and from kotlinx.serialization encoders and decoders as a three-element
 * structure. A static block builds the singleton and its descriptor, and both serialize and
 * deserialize use that descriptor. Element 0 is the flag (KeyTable), element 1 is pages
 * (MessageSchema3) and element 2 is the count (IntSerializer). Decoding collects the values and a
 * bit mask, then hands both to the PageEntry2 constructor, which rejects a structure that is
 * missing any element.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class PageEntrySerializer2 implements GeneratedSerializer {
   public static final PageEntrySerializer2 INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Keeps asking the decoder for indices until it returns -1, the end-of-structure marker.
      boolean reading = true;
      // bit mask of the element indices that were read
      int seenMask = 0;
      // Each slot starts as null. It is also passed back as the previous value, so a repeated
      // index decodes again with the earlier result and sets the same bit a second time.
      Object enabled = null;
      Object pages = null;
      Object count = null;

      while (reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1 -> reading = false;
            case 0 -> {
               Object decodedEnabled = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, KeyTable.INSTANCE,
                       enabled);
               enabled = decodedEnabled;
               seenMask |= 1;
            }

            case 1 -> {
               Object decodedPages = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1,
                       MessageSchema3.INSTANCE, pages);
               pages = decodedPages;
               seenMask |= 2;
            }

            case 2 -> {
               Object decodedCount = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2,
                       IntSerializer.INSTANCE, count);
               count = decodedCount;
               seenMask |= 4;
            }

            // An index outside 0 to 2 is reported to StringTable.unknownIndex and decoding stops
            // without a result.
            default -> {
               StringTable.unknownIndex(index);
               return null;
            }
         }
      }

      // The structure is closed before construction, so the mask check runs only after all input
      // for this entry has been consumed.
      compositeDecoder.endStructure(serialDescriptor);
      return new PageEntry2(seenMask, (Boolean)enabled, (ProfileData)pages, (Integer)count);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match element indices 0, 1 and 2 in the descriptor and in serialize and
      // deserialize.
      return new KSerializer[]{SerializerFactory.getDescriptorKey(KeyTable.INSTANCE),
              SerializerFactory.getDescriptorKey(MessageSchema3.INSTANCE),
              SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PageEntry2 entry = (PageEntry2)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // All three elements are always written, including null ones, in index order. A round trip
      // therefore sets every bit and passes the constructor's mask check.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, KeyTable.INSTANCE, entry.enabled);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, MessageSchema3.INSTANCE, entry.pages);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, entry.count);
      compositeEncoder.endStructure(serialDescriptor);
   }

   static {
      // INSTANCE is assigned first because the descriptor builder receives this instance.
      PageEntrySerializer2 instance = new PageEntrySerializer2();
      INSTANCE = instance;

      String[] slots;
      DescriptorBuilder builder;
      // The builder is declared with 3 elements, and the three names added below fill indices 0, 1
      // and 2 in order.
      builder = new DescriptorBuilder(MagicFactory.get(-103074920135205L,
              slots = StringTable.SLOTS), (GeneratedSerializer)instance, 3);
      String elementName = MagicFactory.get(-103285373532709L, slots);
      DescriptorBuilder.applyWithLimit(builder, elementName, false, 1);
      String nextElementName = MagicFactory.get(-103259603728933L, slots);
      DescriptorBuilder.applyWithLimit(builder, nextElementName, false, 2);
      nextElementName = MagicFactory.get(-103268193663525L, slots);
      DescriptorBuilder.applyWithLimit(builder, nextElementName, false, 3);
      descriptor = (SerialDescriptor)builder;
   }
}

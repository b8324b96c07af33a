/*
 * Converts a ConfigBundle3 to and from kotlinx.serialization's structured form as seven nullable
 * elements: a String at index 0 and six Entry2 values at indexes 1 to 6, each handled by
 * EntrySerializer2.instance. serialize writes all seven in index order. deserialize reads elements
 * in whatever order the decoder reports them until it gets -1, then builds a ConfigBundle3 from
 * the values and a bitmask of which indexes appeared. serialize, deserialize and getDescriptor all
 * use the one descriptor built in the static block.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CallSiteSerializer implements GeneratedSerializer {
   /**
    * Static initializers run in textual order, so this object exists before the static block
    * passes INSTANCE into the descriptor constructor.
    */
   public static final CallSiteSerializer INSTANCE = new CallSiteSerializer();
   /**
    * Assigned once in the static block; deserialize and serialize pass it to every begin, element
    * and end call.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = CallSiteSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // one bit per element that was read
      int seenMask = 0;
      boolean reading = true;
      // Each slot starts null, so an element missing from the input stays null in the result.
      // Passing the current value back into each decode call lets a repeated index be decoded
      // against what was read before.
      String keyName = null;
      Entry2 firstValue = null;
      Entry2 secondValue = null;
      Entry2 thirdValue = null;
      Entry2 fourthValue = null;
      Entry2 fifthValue = null;
      Entry2 sixthValue = null;

      while (reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // -1 is CompositeDecoder's end-of-structure marker, and it is the only way this loop ends
         // normally.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            keyName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, keyName);
            int bit = 1;
            // Index i sets bit 1 << i. Input holding only indexes 0 and 2 leaves seenMask at 1 | 4
            // = 5, and a repeated index sets the same bit again.
            seenMask |= bit;
         } else if (index == 1) {
            firstValue = (Entry2) composite.decodeNullableSerializableElement(serialDescriptor, 1, EntrySerializer2.instance, firstValue);
            int bit = 1 << 1;
            seenMask |= bit;
         } else if (index == 2) {
            secondValue = (Entry2) composite.decodeNullableSerializableElement(serialDescriptor, 2, EntrySerializer2.instance, secondValue);
            int bit = 1 << 2;
            seenMask |= bit;
         } else if (index == 3) {
            thirdValue = (Entry2) composite.decodeNullableSerializableElement(serialDescriptor, 3, EntrySerializer2.instance, thirdValue);
            int bit = 1 << 3;
            seenMask |= bit;
         } else if (index == 4) {
            fourthValue = (Entry2) composite.decodeNullableSerializableElement(serialDescriptor, 4, EntrySerializer2.instance, fourthValue);
            int bit = 1 << 4;
            seenMask |= bit;
         } else if (index == 5) {
            fifthValue = (Entry2) composite.decodeNullableSerializableElement(serialDescriptor, 5, EntrySerializer2.instance, fifthValue);
            int bit = 1 << 5;
            seenMask |= bit;
         } else if (index == 6) {
            sixthValue = (Entry2) composite.decodeNullableSerializableElement(serialDescriptor, 6, EntrySerializer2.instance, sixthValue);
            int bit = 1 << 6;
            seenMask |= bit;
         } else {
            // Any index outside 0 to 6 goes to StringTable.unknownIndex, after which deserialize
            // returns null without calling endStructure.
            StringTable.unknownIndex(index);
            return null;
         }
      }

      composite.endStructure(serialDescriptor);
      // seenMask goes to the constructor first, followed by the seven values in index order.
      return new ConfigBundle3(seenMask, keyName, firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The array order must match element indexes 0 to 6 in deserialize and serialize. Every
      // entry is wrapped as nullable, matching the nullable encode and decode calls.
      KSerializer keySerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer firstSerializer = BuiltinSerializersKt.getNullable(EntrySerializer2.instance);
      KSerializer secondSerializer = BuiltinSerializersKt.getNullable(EntrySerializer2.instance);
      KSerializer thirdSerializer = BuiltinSerializersKt.getNullable(EntrySerializer2.instance);
      KSerializer fourthSerializer = BuiltinSerializersKt.getNullable(EntrySerializer2.instance);
      KSerializer fifthSerializer = BuiltinSerializersKt.getNullable(EntrySerializer2.instance);
      KSerializer sixthSerializer = BuiltinSerializersKt.getNullable(EntrySerializer2.instance);
      KSerializer[] serializers = new KSerializer[]{keySerializer, firstSerializer, secondSerializer, thirdSerializer, fourthSerializer, fifthSerializer, sixthSerializer};
      return serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a ConfigBundle3 fails this cast with ClassCastException.
      ConfigBundle3 bundle = (ConfigBundle3) value;
      SerialDescriptor serialDescriptor = CallSiteSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // All seven elements are written in index order, nulls included, so the output holds every
      // index whatever seenMask recorded when the bundle was decoded.
      composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, bundle.keyName);
      composite.encodeNullableSerializableElement(serialDescriptor, 1, EntrySerializer2.instance, bundle.firstValue);
      composite.encodeNullableSerializableElement(serialDescriptor, 2, EntrySerializer2.instance, bundle.secondValue);
      composite.encodeNullableSerializableElement(serialDescriptor, 3, EntrySerializer2.instance, bundle.thirdValue);
      composite.encodeNullableSerializableElement(serialDescriptor, 4, EntrySerializer2.instance, bundle.fourthValue);
      composite.encodeNullableSerializableElement(serialDescriptor, 5, EntrySerializer2.instance, bundle.fifthValue);
      composite.encodeNullableSerializableElement(serialDescriptor, 6, EntrySerializer2.instance, bundle.sixthValue);
      composite.endStructure(serialDescriptor);
   }

   static {
      String[] buffer = StringTable2.createSlots;
      // The element count of 7 matches the seven indexes handled above. The serial name comes from
      // MagicFactory.get with a key and the shared StringTable2.createSlots array.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(MagicFactory.get(-467146412915237L, buffer), INSTANCE, 7);
      // There is one call per declared element, each passing a MagicFactory.get result, false, and
      // a number from 1 to 7, in the same order as the indexes read and written above.
      DescriptorBuilder.applyWithLimit(generatedDescriptor, MagicFactory.get(-467305326705189L, buffer), false, 1);
      DescriptorBuilder.applyWithLimit(generatedDescriptor, MagicFactory.get(-467356866312741L, buffer), false, 2);
      DescriptorBuilder.applyWithLimit(generatedDescriptor, MagicFactory.get(-467502895200805L, buffer), false, 3);
      DescriptorBuilder.applyWithLimit(generatedDescriptor, MagicFactory.get(-467537254939173L, buffer), false, 4);
      DescriptorBuilder.applyWithLimit(generatedDescriptor, MagicFactory.get(-467442765658661L, buffer), false, 5);
      DescriptorBuilder.applyWithLimit(generatedDescriptor, MagicFactory.get(-467700463696421L, buffer), false, 6);
      DescriptorBuilder.applyWithLimit(generatedDescriptor, MagicFactory.get(-467627449252389L, buffer), false, 7);
      // Assigned only after all seven calls, so getDescriptor never returns a partly configured
      // descriptor.
      descriptor = generatedDescriptor;
   }
}

/*
 * Converts NullableTriple to and from kotlinx.serialization structures with three nullable
 * elements. Indices 0 and 1 use FieldKey2 for the Integer fields, and index 2 uses LongFieldKey
 * for the Long. The static initializer builds the shared descriptor that getDescriptor,
 * deserialize and serialize all use. NullableTriple's constructor also reads it when reporting a
 * missing field.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TripleSerializer implements GeneratedSerializer {
   public static final TripleSerializer INSTANCE = new TripleSerializer();
   /**
    * Set once in the static block, and its element order must match indices 0 to 2 as used in
    * serialize and deserialize.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Records which indices were decoded: bit 1 for primary, 2 for secondary and 4 for extra.
      // NullableTriple requires the value 7.
      int seenMask = 0;
      Integer primary = null;
      Integer secondary = null;
      Long extra = null;

      boolean running;
      // Loops until decodeElementIndex returns -1, so elements may arrive in any order. A repeated
      // index passes the value decoded so far as the old value.
      for(running = true; running; ) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index == 0) {
               primary = (Integer)composite.decodeNullableSerializableElement(desc, 0, FieldKey2.INSTANCE, primary);
               seenMask |= 1;
            } else if (index == 1) {
               secondary = (Integer)composite.decodeNullableSerializableElement(desc, 1, FieldKey2.INSTANCE, secondary);
               seenMask |= 2;
            } else {
               // Any index other than 0, 1 or 2 goes to StringTable.unknownIndex, and the method
               // returns null without calling endStructure.
               if (index != 2) {
                  StringTable.unknownIndex(index);
                  return null;
               }

               extra = (Long)composite.decodeNullableSerializableElement(desc, 2, LongFieldKey.INSTANCE, extra);
               seenMask |= 4;
            }
         } else {
            running = false;
         }
      }

      composite.endStructure(desc);
      return new NullableTriple(seenMask, primary, secondary, extra);
   }

   @Override
   public final KSerializer[] childSerializers() {
      FieldKey2 intKey = FieldKey2.INSTANCE;
      // One child serializer per element in index order, each being the field key wrapped by
      // SerializerFactory.wrap.
      return new KSerializer[]{SerializerFactory.wrap(intKey), SerializerFactory.wrap(intKey), SerializerFactory.wrap(LongFieldKey.INSTANCE)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      NullableTriple triple = (NullableTriple)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      FieldKey2 intKey = FieldKey2.INSTANCE;
      // Each element is written even when its value is null, in index order 0, 1, 2.
      composite.encodeNullableSerializableElement(desc, 0, intKey, triple.primary);
      composite.encodeNullableSerializableElement(desc, 1, intKey, triple.secondary);
      composite.encodeNullableSerializableElement(desc, 2, LongFieldKey.INSTANCE, triple.extra);
      composite.endStructure(desc);
   }

   static {
      String[] table = StringTable2.STRINGS;
      // The builder is sized for three elements and given INSTANCE. The three applyOptions calls
      // follow in element order, with names taken from StringTable2.STRINGS.
      DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-4922032519717L, table), INSTANCE, 3);
      DescriptorBuilder.applyOptions(builder, MagicFactory.get(-5149665786405L, table), false, 1);
      DescriptorBuilder.applyOptions(builder, MagicFactory.get(-5338644347429L, table), false, 2);
      DescriptorBuilder.applyOptions(builder, MagicFactory.get(-5291399707173L, table), false, 3);
      descriptor = builder;
   }

    /**
     * A second static name for the same singleton, assigned after the static block has run.
     */
    public static final TripleSerializer instance = INSTANCE;
}

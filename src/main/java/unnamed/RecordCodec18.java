/*
 * Converts ValueRecord objects to and from kotlinx.serialization structures of 21 indexed
 * elements, using one shared singleton. A descriptor is built once in the static initializer. It
 * is returned by getDescriptor and passed to every beginStructure, element call and endStructure
 * in both directions. The element indices 0 to 20 used by deserialize, serialize and
 * childSerializers must therefore stay in the same order. Decoding collects nullable values in
 * whatever order the decoder reports them, records each index it saw in a bit mask, and passes the
 * mask with the values to the ValueRecord constructor, while encoding writes all 21 elements in
 * index order.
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

/**
 * Has no instance fields; every call keeps its working values in locals and reads only the static
 * descriptor.
 */
public final class RecordCodec18 implements GeneratedSerializer {
   /**
    * Declared before the static block, so it is already assigned when the block passes it to the
    * DescriptorBuilder; Java runs static initializers in textual order, and moving this line below
    * the block would hand the builder null.
    */
   public static final RecordCodec18 INSTANCE = new RecordCodec18();
   /**
    * Assigned once in the static block and only read afterwards; the same object must reach
    * beginStructure, every element call and endStructure within one call.
    */
   private static final SerialDescriptor descriptor;

   static {
      String[] strings;
      // The builder receives a string looked up through MagicFactory from
      // StringTable2.COMPLETING_ALREADY, this serializer, and the count 21. That count matches the
      // 21 cases 0 to 20 in deserialize and the 21 writes in serialize. The strings array captured
      // here is reused by every call below.
      DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-447118980413989L, strings = StringTable2.COMPLETING_ALREADY), INSTANCE, 21);
      // One call follows per element, 21 in all, each with a different string from the same table,
      // false, and an int. The ints run 1 to 13, 21 to 23 and 25 to 29.
      Family.setCacheFlag(builder, MagicFactory.get(-447604311718437L, strings), false, 1);
      Family.setCacheFlag(builder, MagicFactory.get(-447608606685733L, strings), false, 2);
      Family.setCacheFlag(builder, MagicFactory.get(-447514117405221L, strings), false, 3);
      Family.setCacheFlag(builder, MagicFactory.get(-447741750671909L, strings), false, 4);
      Family.setCacheFlag(builder, MagicFactory.get(-447698800998949L, strings), false, 5);
      Family.setCacheFlag(builder, MagicFactory.get(-447874894658085L, strings), false, 6);
      Family.setCacheFlag(builder, MagicFactory.get(-447883484592677L, strings), false, 7);
      Family.setCacheFlag(builder, MagicFactory.get(-447788995312165L, strings), false, 8);
      Family.setCacheFlag(builder, MagicFactory.get(-448016628578853L, strings), false, 9);
      Family.setCacheFlag(builder, MagicFactory.get(-448025218513445L, strings), false, 10);
      Family.setCacheFlag(builder, MagicFactory.get(-447977973873189L, strings), false, 11);
      Family.setCacheFlag(builder, MagicFactory.get(-448175542368805L, strings), false, 12);
      Family.setCacheFlag(builder, MagicFactory.get(-448158362499621L, strings), false, 13);
      Family.setCacheFlag(builder, MagicFactory.get(-448098232957477L, strings), false, 21);
      Family.setCacheFlag(builder, MagicFactory.get(-448308686354981L, strings), false, 22);
      Family.setCacheFlag(builder, MagicFactory.get(-448201312172581L, strings), false, 23);
      Family.setCacheFlag(builder, MagicFactory.get(-448416060537381L, strings), false, 25);
      Family.setCacheFlag(builder, MagicFactory.get(-448441830341157L, strings), false, 26);
      Family.setCacheFlag(builder, MagicFactory.get(-448536319621669L, strings), false, 27);
      Family.setCacheFlag(builder, MagicFactory.get(-448489074981413L, strings), false, 28);
      Family.setCacheFlag(builder, MagicFactory.get(-448527729687077L, strings), false, 29);
      // Stored only after every call above has run on builder.
      descriptor = builder;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Cached in a local so every decoder call in this method gets the same descriptor reference.
      SerialDescriptor desc = descriptor;
      // Opens the structure; every decode call below reads from compositeDecoder rather than
      // decoder.
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      // All 21 slots start as null, so an element the input never reports reaches ValueRecord as
      // null with its mask bit clear.
      String first = null;
      String second = null;
      String third = null;
      String fourth = null;
      String fifth = null;
      String sixth = null;
      String seventh = null;
      String eighth = null;
      Long ninth = null;
      String tenth = null;
      Integer eleventh = null;
      String twelfth = null;
      String thirteenth = null;
      String fourteenth = null;
      String fifteenth = null;
      String sixteenth = null;
      String seventeenth = null;
      String eighteenth = null;
      Integer nineteenth = null;
      String twentieth = null;
      String twentyFirst = null;
      boolean reading = true;
      // one bit per decoded field index
      int mask = 0;

      // Repeats until the decoder reports -1. The decoder chooses the order, so indices may arrive
      // out of sequence, and an index that arrives twice is decoded again.
      while(reading) {
         int index = compositeDecoder.decodeElementIndex(desc);
         switch(index) {
         // -1 is the kotlinx end-of-structure signal and the only way to leave the loop normally.
         case -1:
            reading = false;
            break;
         case 0:
            // The slot's current value is passed as the previous value, so a repeated index is
            // decoded with the earlier result available to the serializer. The bit for index n is
            // 1 << n, here 1 << 0 = 1.
            first = (String)compositeDecoder.decodeNullableSerializableElement(desc, 0, FieldKeys.KEY, first);
            mask |= 1;
            break;
         case 1:
            second = (String)compositeDecoder.decodeNullableSerializableElement(desc, 1, FieldKeys.KEY, second);
            mask |= 2;
            break;
         case 2:
            third = (String)compositeDecoder.decodeNullableSerializableElement(desc, 2, FieldKeys.KEY, third);
            mask |= 4;
            break;
         case 3:
            fourth = (String)compositeDecoder.decodeNullableSerializableElement(desc, 3, FieldKeys.KEY, fourth);
            mask |= 8;
            break;
         case 4:
            fifth = (String)compositeDecoder.decodeNullableSerializableElement(desc, 4, FieldKeys.KEY, fifth);
            mask |= 16;
            break;
         case 5:
            sixth = (String)compositeDecoder.decodeNullableSerializableElement(desc, 5, FieldKeys.KEY, sixth);
            mask |= 32;
            break;
         case 6:
            seventh = (String)compositeDecoder.decodeNullableSerializableElement(desc, 6, FieldKeys.KEY, seventh);
            mask |= 64;
            break;
         case 7:
            eighth = (String)compositeDecoder.decodeNullableSerializableElement(desc, 7, FieldKeys.KEY, eighth);
            mask |= 128;
            break;
         case 8:
            // Index 8 is the only Long slot and uses LongFieldKey.LONG_KEY; its bit is 1 << 8 =
            // 256. If the input reports only indices 0 and 8, the mask ends as 1 | 256 = 257.
            ninth = (Long)compositeDecoder.decodeNullableSerializableElement(desc, 8, LongFieldKey.LONG_KEY, ninth);
            mask |= 256;
            break;
         case 9:
            tenth = (String)compositeDecoder.decodeNullableSerializableElement(desc, 9, FieldKeys.KEY, tenth);
            mask |= 512;
            break;
         case 10:
            // Indices 10 and 18 are the Integer slots and decode with IntSerializer.INSTANCE. The
            // serializer at each index must match the one serialize writes with and the entry at
            // that position in childSerializers.
            eleventh = (Integer)compositeDecoder.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, eleventh);
            mask |= 1024;
            break;
         case 11:
            twelfth = (String)compositeDecoder.decodeNullableSerializableElement(desc, 11, FieldKeys.KEY, twelfth);
            mask |= 2048;
            break;
         case 12:
            thirteenth = (String)compositeDecoder.decodeNullableSerializableElement(desc, 12, FieldKeys.KEY, thirteenth);
            mask |= 4096;
            break;
         case 13:
            fourteenth = (String)compositeDecoder.decodeNullableSerializableElement(desc, 13, FieldKeys.KEY, fourteenth);
            mask |= 8192;
            break;
         case 14:
            fifteenth = (String)compositeDecoder.decodeNullableSerializableElement(desc, 14, FieldKeys.KEY, fifteenth);
            mask |= 16384;
            break;
         case 15:
            sixteenth = (String)compositeDecoder.decodeNullableSerializableElement(desc, 15, FieldKeys.KEY, sixteenth);
            mask |= 32768;
            break;
         case 16:
            seventeenth = (String)compositeDecoder.decodeNullableSerializableElement(desc, 16, FieldKeys.KEY, seventeenth);
            mask |= 65536;
            break;
         case 17:
            eighteenth = (String)compositeDecoder.decodeNullableSerializableElement(desc, 17, FieldKeys.KEY, eighteenth);
            mask |= 131072;
            break;
         case 18:
            nineteenth = (Integer)compositeDecoder.decodeNullableSerializableElement(desc, 18, IntSerializer.INSTANCE, nineteenth);
            mask |= 262144;
            break;
         case 19:
            twentieth = (String)compositeDecoder.decodeNullableSerializableElement(desc, 19, FieldKeys.KEY, twentieth);
            mask |= 524288;
            break;
         case 20:
            twentyFirst = (String)compositeDecoder.decodeNullableSerializableElement(desc, 20, FieldKeys.KEY, twentyFirst);
            // Index 20 sets bit 1 << 20 = 1048576; with all 21 indices seen, the mask is 2^21 - 1
            // = 2097151.
            mask |= 1048576;
            break;
         // Any index outside -1 to 20 goes to StringTable.unknownIndex; if that returns, the
         // method returns null and endStructure is not called.
         default:
            StringTable.unknownIndex(index);
            return null;
         }
      }

      // Reached only after the -1 signal, closing the structure opened above with the same
      // descriptor.
      compositeDecoder.endStructure(desc);
      // The mask comes first, then the 21 slots in index order. Only the mask can tell a null that
      // was decoded from one that never arrived, since only the former has its bit set.
      return new ValueRecord(mask, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth, eighteenth, nineteenth, twentieth, twentyFirst);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Builds one serializer per element, in index order 0 to 20, each being a base serializer
      // passed through SerializerFactory.getDescriptorKey.
      FieldKeys stringKey = FieldKeys.KEY;
      KSerializer key0 = SerializerFactory.getDescriptorKey(stringKey);
      KSerializer key1 = SerializerFactory.getDescriptorKey(stringKey);
      KSerializer key2 = SerializerFactory.getDescriptorKey(stringKey);
      KSerializer key3 = SerializerFactory.getDescriptorKey(stringKey);
      KSerializer key4 = SerializerFactory.getDescriptorKey(stringKey);
      KSerializer key5 = SerializerFactory.getDescriptorKey(stringKey);
      KSerializer key6 = SerializerFactory.getDescriptorKey(stringKey);
      KSerializer key7 = SerializerFactory.getDescriptorKey(stringKey);
      // Position 8 is the Long element, as in deserialize and serialize.
      KSerializer key8 = SerializerFactory.getDescriptorKey(LongFieldKey.LONG_KEY);
      KSerializer key9 = SerializerFactory.getDescriptorKey(stringKey);
      IntSerializer intKey = IntSerializer.INSTANCE;
      // Positions 10 and 18 use IntSerializer and all others use the string key, giving 21
      // entries; a fresh array is built on every call.
      return new KSerializer[]{key0, key1, key2, key3, key4, key5, key6, key7, key8, key9, SerializerFactory.getDescriptorKey(intKey), SerializerFactory.getDescriptorKey(stringKey), SerializerFactory.getDescriptorKey(stringKey), SerializerFactory.getDescriptorKey(stringKey), SerializerFactory.getDescriptorKey(stringKey), SerializerFactory.getDescriptorKey(stringKey), SerializerFactory.getDescriptorKey(stringKey), SerializerFactory.getDescriptorKey(stringKey), SerializerFactory.getDescriptorKey(intKey), SerializerFactory.getDescriptorKey(stringKey), SerializerFactory.getDescriptorKey(stringKey)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Throws ClassCastException when value is not a ValueRecord, before anything is written.
      ValueRecord record = (ValueRecord)value;
      SerialDescriptor desc = descriptor;
      // Everything written below goes through compositeEncoder.
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      FieldKeys stringKey = FieldKeys.KEY;
      // Every element is written whether null or not, and the record's mask is not consulted; the
      // order 0 to 20 matches the descriptor.
      compositeEncoder.encodeNullableSerializableElement(desc, 0, stringKey, record.firstText);
      compositeEncoder.encodeNullableSerializableElement(desc, 1, stringKey, record.secondText);
      compositeEncoder.encodeNullableSerializableElement(desc, 2, stringKey, record.thirdText);
      compositeEncoder.encodeNullableSerializableElement(desc, 3, stringKey, record.fourthText);
      compositeEncoder.encodeNullableSerializableElement(desc, 4, stringKey, record.fifthText);
      compositeEncoder.encodeNullableSerializableElement(desc, 5, stringKey, record.sixthText);
      compositeEncoder.encodeNullableSerializableElement(desc, 6, stringKey, record.seventhText);
      compositeEncoder.encodeNullableSerializableElement(desc, 7, stringKey, record.eighthText);
      // Record field names do not follow the indices. Index 8 is longValue and index 9 is
      // ninthText, and from index 11 on the text fields run one behind their index, so tenthText
      // is written at 11.
      compositeEncoder.encodeNullableSerializableElement(desc, 8, LongFieldKey.LONG_KEY, record.longValue);
      compositeEncoder.encodeNullableSerializableElement(desc, 9, stringKey, record.ninthText);
      IntSerializer intKey = IntSerializer.INSTANCE;
      // firstNumber goes to index 10 and, below, secondNumber goes to 18, both with IntSerializer,
      // mirroring the Integer slots in deserialize.
      compositeEncoder.encodeNullableSerializableElement(desc, 10, intKey, record.firstNumber);
      compositeEncoder.encodeNullableSerializableElement(desc, 11, stringKey, record.tenthText);
      compositeEncoder.encodeNullableSerializableElement(desc, 12, stringKey, record.eleventhText);
      compositeEncoder.encodeNullableSerializableElement(desc, 13, stringKey, record.twelfthText);
      compositeEncoder.encodeNullableSerializableElement(desc, 14, stringKey, record.thirteenthText);
      compositeEncoder.encodeNullableSerializableElement(desc, 15, stringKey, record.fourteenthText);
      compositeEncoder.encodeNullableSerializableElement(desc, 16, stringKey, record.fifteenthText);
      compositeEncoder.encodeNullableSerializableElement(desc, 17, stringKey, record.sixteenthText);
      compositeEncoder.encodeNullableSerializableElement(desc, 18, intKey, record.secondNumber);
      compositeEncoder.encodeNullableSerializableElement(desc, 19, stringKey, record.seventeenthText);
      compositeEncoder.encodeNullableSerializableElement(desc, 20, stringKey, record.eighteenthText);
      // Closes the structure with the same descriptor opened above.
      compositeEncoder.endStructure(desc);
   }
}

/*
 * Converts RecordData2 records to and from kotlinx.serialization encoders and decoders as a
 * structure of 30 nullable elements, numbered 0 to 29. The static initializer builds one shared
 * descriptor, and getDescriptor, deserialize and serialize all pass that same object to the
 * composite encoder or decoder. deserialize reads elements in whatever order the decoder reports
 * them and records which ones arrived in a bitmask passed to the RecordData2 constructor.
 * serialize writes every element in index order. childSerializers lists the per-element
 * serializers in that same order, so a change to one element's type has to be made in all three
 * methods.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless singleton serializer; all per-call state lives in locals, so INSTANCE can be shared
 * across threads once class initialization has finished.
 */
public final class RecordCodec16 implements GeneratedSerializer {

   /**
    * Created before the static block runs, because the descriptor builder below receives INSTANCE
    * as its owner.
    */
   public static final RecordCodec16 INSTANCE = new RecordCodec16();
   /**
    * Built once in the static initializer and never reassigned; every method reads it through this
    * field.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The shared string table is bound to a local once, inside the first lookup, and then reused
      // for every element-name lookup below.
      String[] strings;
      // The builder gets the structure's own name from the table, this serializer, and 30, which
      // equals the number of applyOptions calls that follow.
      DescriptorBuilder descriptorBuilder = new DescriptorBuilder(MagicFactory.get(-469968206428709L,
            strings = StringTable.STRINGS),
            INSTANCE, 30);
      // Each applyOptions call adds one element name taken from the string table. The order of
      // these calls must stay aligned with the element indices 0 to 29 used in deserialize,
      // serialize and childSerializers, so inserting or reordering a call shifts the meaning of
      // every later index.
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-470453537733157L, strings), false, 1);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-470328983681573L, strings), false, 2);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-470363343419941L, strings), false, 3);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-470578091784741L, strings), false, 4);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-470457832700453L, strings), false, 5);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-470676876032549L, strings), false, 6);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-470625336424997L, strings), false, 7);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-470818609953317L, strings), false, 8);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-470861559626277L, strings), false, 9);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-470741300541989L, strings), false, 10);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-470775660280357L, strings), false, 11);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-470994703612453L, strings), false, 12);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-470900214331941L, strings), false, 13);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-470908804266533L, strings), false, 14);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-471080602958373L, strings), false, 15);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-471033358318117L, strings), false, 16);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-471046243220005L, strings), false, 17);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-471269581519397L, strings), false, 18);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-471149322435109L, strings), false, 19);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-471372660734501L, strings), false, 20);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-471385545636389L, strings), false, 21);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-471492919818789L, strings), false, 22);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-471428495309349L, strings), false, 23);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-471630358772261L, strings), false, 24);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-471578819164709L, strings), false, 25);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-471793567529509L, strings), false, 26);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-471797862496805L, strings), false, 27);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-471729143020069L, strings), false, 28);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-471862287006245L, strings), false, 29);
      DescriptorSupport.applyOptions(descriptorBuilder, MagicFactory.get(-472089920272933L, strings), false, 30);
      // The builder itself is kept as the descriptor, so the same object is handed to
      // beginStructure and endStructure in every call.
      descriptor = descriptorBuilder;
   }

   /**
    * Returns the single descriptor built in the static block, not a fresh copy.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Reads one RecordData2 by looping over the element indices the decoder reports until it
    * signals the end. Each index decodes one nullable value and sets the matching bit in seenMask.
    * Elements the input omits stay null and leave their bit clear, and the constructor receives
    * both the values and the mask.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RecordCodec16.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Only entry 22 of this lazily built array is used, for the list element; reading it here
      // resolves that serializer only if index 22 actually appears.
      Lazy[] childSerializers = RecordData2.childSerializers;
      IntQuad value24 = null;
      String value23 = null;
      List value22 = null;
      Integer value21 = null;
      TaggedPair value25 = null;
      ReplyRecord value20 = null;
      Integer value27 = null;
      PageInfo4 value26 = null;
      String value28 = null;
      KeyedRecord value29 = null;
      SessionInfo value16 = null;
      Long value17 = null;
      HookRecord value18 = null;
      IntegerHolder value19 = null;
      // Loop flag: 1 keeps reading and 0 stops. It is set to 0 only when the decoder returns -1.
      int reading = 1;
      Long value0 = null;
      DecodedValues value1 = null;
      String value2 = null;
      String value3 = null;
      Integer value4 = null;
      String value5 = null;
      Long value6 = null;
      Integer value7 = null;
      Integer value8 = null;
      String value9 = null;
      String value10 = null;
      String value11 = null;
      Integer value12 = null;
      Long value13 = null;
      // one bit per element that was read
      int seenMask = 0;
      Integer value14 = null;
      IntegerHolder value15 = null;
      // Elements may arrive in any order and any subset. If an index repeats, the later value
      // replaces the earlier one, because the previous value is passed back in as the old value,
      // and its bit is simply set again.
      while (reading != 0) {
         // Returns the next element index present in the input, or -1
         // (CompositeDecoder.DECODE_DONE) once the structure is exhausted.
         int index = compositeDecoder.decodeElementIndex(descriptor);
         // Used only by indices 18 to 29, which store their bit here and fall through to the
         // shared OR after the switch; indices 0 to 17 OR their bit directly and continue.
         int seenBit;
         switch (index) {
            // End of structure: clearing the flag and continuing lets the while test exit, so
            // endStructure runs next.
            case -1:
               reading = 0;
               continue;
            case 0:
               // Bit i stands for element i. For example, if only elements 0 and 4 are present,
               // seenMask ends as 1 | 0x10 = 0x11.
               value0 = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, LongFieldKey.INSTANCE, value0);
               seenMask |= 1;
               continue;
            case 1:
               value1 = (DecodedValues) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DescriptorNames.INSTANCE, value1);
               seenMask |= 2;
               continue;
            case 2:
               value2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value2);
               seenMask |= 4;
               continue;
            case 3:
               value3 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value3);
               seenMask |= 8;
               continue;
            case 4:
               value4 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value4);
               seenMask |= 0x10;
               continue;
            case 5:
               value5 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value5);
               seenMask |= 0x20;
               continue;
            case 6:
               value6 = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, LongFieldKey.INSTANCE, value6);
               seenMask |= 0x40;
               continue;
            case 7:
               value7 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value7);
               seenMask |= 0x80;
               continue;
            case 8:
               value8 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, value8);
               seenMask |= 0x100;
               continue;
            case 9:
               value9 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value9);
               seenMask |= 0x200;
               continue;
            case 10:
               value10 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value10);
               seenMask |= 0x400;
               continue;
            case 11:
               value11 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value11);
               seenMask |= 0x800;
               continue;
            case 12:
               value12 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, value12);
               seenMask |= 0x1000;
               continue;
            case 13:
               value13 = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 13, LongFieldKey.INSTANCE, value13);
               seenMask |= 0x2000;
               continue;
            case 14:
               value14 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, value14);
               seenMask |= 0x4000;
               continue;
            case 15:
               // Elements 15 and 19 share the same IntegerHolder serializer instance, as they do
               // in childSerializers and serialize.
               value15 = (IntegerHolder) compositeDecoder.decodeNullableSerializableElement(descriptor, 15, IntegerHolderSerializer.instance, value15);
               seenMask |= 0x8000;
               continue;
            case 16:
               value16 = (SessionInfo) compositeDecoder.decodeNullableSerializableElement(descriptor, 16, PayloadRecordSerializer2.INSTANCE, value16);
               seenMask |= 0x10000;
               continue;
            case 17:
               value17 = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 17, LongFieldKey.INSTANCE, value17);
               seenMask |= 0x20000;
               continue;
            case 18:
               value18 = (HookRecord) compositeDecoder.decodeNullableSerializableElement(descriptor, 18, MessageSchema6.INSTANCE, value18);
               // 262144 is 1 << 18, keeping the rule that element i sets bit i; each following
               // case doubles the value, up to 536870912 = 1 << 29 for element 29.
               seenBit = 262144;
               break;
            case 19:
               value19 = (IntegerHolder) compositeDecoder.decodeNullableSerializableElement(descriptor, 19, IntegerHolderSerializer.instance, value19);
               seenBit = 524288;
               break;
            case 20:
               value20 = (ReplyRecord) compositeDecoder.decodeNullableSerializableElement(descriptor, 20, ReplyRecordSerializer.INSTANCE, value20);
               seenBit = 1048576;
               break;
            case 21:
               value21 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 21, IntSerializer.INSTANCE, value21);
               seenBit = 2097152;
               break;
            case 22:
               // The list element's serializer is not a fixed singleton. It is taken from entry 22
               // of RecordData2's lazy array, the same source that serialize and childSerializers
               // use.
               value22 = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 22,
                     (KSerializer) childSerializers[22].getValue(), value22);
               seenBit = 4194304;
               break;
            case 23:
               value23 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value23);
               seenBit = 8388608;
               break;
            case 24:
               value24 = (IntQuad) compositeDecoder.decodeNullableSerializableElement(descriptor, 24, RecordSerializer4.instance, value24);
               seenBit = 16777216;
               break;
            case 25:
               value25 = (TaggedPair) compositeDecoder.decodeNullableSerializableElement(descriptor, 25, RecordSerializer18.INSTANCE, value25);
               seenBit = 33554432;
               break;
            case 26:
               value26 = (PageInfo4) compositeDecoder.decodeNullableSerializableElement(descriptor, 26, RecordSerializer14.INSTANCE, value26);
               seenBit = 67108864;
               break;
            case 27:
               value27 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 27, IntSerializer.INSTANCE, value27);
               seenBit = 134217728;
               break;
            case 28:
               value28 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 28, StringSerializer.INSTANCE, value28);
               seenBit = 268435456;
               break;
            case 29:
               value29 = (KeyedRecord) compositeDecoder.decodeNullableSerializableElement(descriptor, 29, RecordSerializer20.INSTANCE, value29);
               seenBit = 536870912;
               break;
            // Any index outside 0 to 29, other than -1, goes to StringTable.unknownIndex and the
            // method returns null instead of a record.
            default:
               StringTable.unknownIndex(index);
               return null;
         }
         // Reached only from cases 18 to 29, each of which set seenBit before breaking, so the
         // value is always assigned at this point.
         seenMask |= seenBit;
      }
      // Closes the structure only after the loop has seen -1, so the decoder has consumed every
      // element before the record is built.
      compositeDecoder.endStructure(descriptor);
      // Arguments follow element order 0 to 29 after the mask. The constructor can tell an
      // explicit null (bit set) from an absent element (bit clear).
      return new RecordData2(seenMask, value0, value1, value2, value3, value4, value5, value6,
            value7, value8, value9, value10, value11, value12, value13, value14,
            value15, value16, value17, value18, value19, value20, value21, value22, value23,
            value24, value25, value26, value27, value28, value29);
   }

   /**
    * Returns one serializer per element, in index order, each wrapped as nullable because every
    * element of this record may be null. The types match the serializers used per index in
    * deserialize and serialize, so the array can describe the structure without reading data.
    */
   @Override
   public final KSerializer[] childSerializers() {
      // Needed only for entry 22, the list element, whose serializer is supplied lazily by
      // RecordData2.
      Lazy[] childSerializers = RecordData2.childSerializers;
      // The shared long, string and int serializers are bound once and wrapped separately for each
      // element that uses them, so entries 0, 6, 13 and 17 all wrap LongFieldKey.
      LongFieldKey longSerializer = LongFieldKey.INSTANCE;
      KSerializer nullable0 = NullableSerializers.nullable(longSerializer);
      KSerializer nullable1 = NullableSerializers.nullable(DescriptorNames.INSTANCE);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullable2 = NullableSerializers.nullable(stringSerializer);
      KSerializer nullable3 = NullableSerializers.nullable(stringSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer nullable4 = NullableSerializers.nullable(intSerializer);
      KSerializer nullable5 = NullableSerializers.nullable(stringSerializer);
      KSerializer nullable6 = NullableSerializers.nullable(longSerializer);
      KSerializer nullable7 = NullableSerializers.nullable(intSerializer);
      KSerializer nullable8 = NullableSerializers.nullable(intSerializer);
      KSerializer nullable9 = NullableSerializers.nullable(stringSerializer);
      KSerializer nullable10 = NullableSerializers.nullable(stringSerializer);
      KSerializer nullable11 = NullableSerializers.nullable(stringSerializer);
      KSerializer nullable12 = NullableSerializers.nullable(intSerializer);
      KSerializer nullable13 = NullableSerializers.nullable(longSerializer);
      KSerializer nullable14 = NullableSerializers.nullable(intSerializer);
      // Used for both index 15 and index 19 in the array below.
      IntegerHolderSerializer field15Serializer = IntegerHolderSerializer.instance;
      // Array position equals element index, giving 30 entries. Changing an entry's type without
      // changing the matching case in deserialize and the matching call in serialize makes the
      // descriptor disagree with the data.
      return new KSerializer[]{nullable0,
            nullable1,
            nullable2,
            nullable3,
            nullable4,
            nullable5,
            nullable6,
            nullable7,
            nullable8,
            nullable9,
            nullable10,
            nullable11,
            nullable12,
            nullable13,
            nullable14,
            NullableSerializers.nullable(field15Serializer),
            NullableSerializers.nullable(PayloadRecordSerializer2.INSTANCE),
            NullableSerializers.nullable(longSerializer),
            NullableSerializers.nullable(MessageSchema6.INSTANCE),
            NullableSerializers.nullable(field15Serializer),
            NullableSerializers.nullable(ReplyRecordSerializer.INSTANCE),
            NullableSerializers.nullable(intSerializer),
            NullableSerializers.nullable((KSerializer) childSerializers[22].getValue()),
            NullableSerializers.nullable(stringSerializer),
            NullableSerializers.nullable(RecordSerializer4.instance),
            NullableSerializers.nullable(RecordSerializer18.INSTANCE),
            NullableSerializers.nullable(RecordSerializer14.INSTANCE),
            NullableSerializers.nullable(intSerializer),
            NullableSerializers.nullable(stringSerializer),
            NullableSerializers.nullable(RecordSerializer20.INSTANCE)};
   }

   /**
    * Writes the record as one structure holding all 30 elements in index order, using the same
    * per-index serializers as deserialize. Null fields are still passed to
    * encodeNullableSerializableElement, so no element is skipped here whatever its value.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException for any value that is not a RecordData2.
      RecordData2 record = (RecordData2) value;
      SerialDescriptor descriptor = RecordCodec16.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Again only entry 22 is used, supplying the list serializer for the tags field.
      Lazy[] childSerializers = RecordData2.childSerializers;
      LongFieldKey longSerializer = LongFieldKey.INSTANCE;
      // Field names on RecordData2 do not follow element order by name; the index argument alone
      // fixes each field's position, for example EMPTY_ARRAY is element 6 and owner2 is element
      // 15.
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0, longSerializer, record.INSTANCE);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 1, DescriptorNames.INSTANCE, record.groupAttrs);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      compositeEncoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, record.owner);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 3, stringSerializer, record.clipPathAttrs);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      compositeEncoder.encodeNullableSerializableElement(descriptor, 4, intSerializer, record.callback);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 5, stringSerializer, record.animatedVectorAttrs);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 6, longSerializer, record.EMPTY_ARRAY);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 7, intSerializer, record.width);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 8, intSerializer, record.height);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 9, stringSerializer, record.mimeType);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 10, stringSerializer, record.fileName);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 11, stringSerializer, record.filePath);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 12, intSerializer, record.duration);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 13, longSerializer, record.length);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 14, intSerializer, record.flags);
      // The same instance encodes index 15 (owner2) and index 19 (group).
      IntegerHolderSerializer field15Serializer = IntegerHolderSerializer.instance;
      compositeEncoder.encodeNullableSerializableElement(descriptor, 15, field15Serializer, record.owner2);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 16, PayloadRecordSerializer2.INSTANCE, record.sender);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 17, longSerializer, record.digest);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 18, MessageSchema6.INSTANCE, record.quote);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 19, field15Serializer, record.group);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 20, ReplyRecordSerializer.INSTANCE, record.reply);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 21, intSerializer, record.media);
      // Resolves the lazy list serializer at write time, the same entry that deserialize uses for
      // index 22, so round trips use one serializer.
      compositeEncoder.encodeNullableSerializableElement(descriptor, 22,
            (KSerializer) childSerializers[22].getValue(),
            record.tags);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 23, stringSerializer, record.label);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 24, RecordSerializer4.instance, record.status);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 25, RecordSerializer18.INSTANCE, record.extra);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 26, RecordSerializer14.INSTANCE, record.note);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 27, intSerializer, record.priority);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 28, stringSerializer, record.locale);
      compositeEncoder.encodeNullableSerializableElement(descriptor, 29, RecordSerializer20.INSTANCE, record.region);
      // Closes the structure opened above with the same descriptor; no element may be written
      // after this call.
      compositeEncoder.endStructure(descriptor);
   }
}

/*
 * Converts ProfileRecord3 values to and from the kotlinx.serialization element stream as a fixed
 * structure of thirteen nullable elements, indexed 0 to 12. The static block builds one shared
 * descriptor that names those elements. getDescriptor, serialize and deserialize all use that
 * descriptor, so the element order there, the order in childSerializers and the index switches
 * must stay in step. List-typed elements take their serializers from the Lazy array
 * ProfileRecord3.childSerializers, while ints, strings and booleans use shared singletons.
 * Decoding collects each field into a local, records which indices arrived in a bit mask, and
 * hands both to the ProfileRecord3 constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;

/**
 * Holds no instance state; every instance reads the same static descriptor, and INSTANCE is the
 * object passed into that descriptor when it is built.
 */
public final class PayloadCodec
implements GeneratedSerializer {
   public static final PayloadCodec INSTANCE = new PayloadCodec();
   /**
    * Assigned once, at the end of the static block, and read by every method here.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PayloadCodec.descriptor;
      // Every element is read between this beginStructure call and the endStructure call after the
      // loop.
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      Lazy[] serializers = ProfileRecord3.childSerializers;
      // All fields start null, so an index that never appears in the input leaves its field null;
      // the mask records which fields were actually read.
      List attachments = null;
      String author = null;
      List extras = null;
      Boolean enabled = null;
      List history = null;
      List children = null;
      // bit n is set once element n has been read
      int mask = 0;
      Integer versionCode = null;
      Integer retryCount = null;
      List tags = null;
      String title = null;
      Integer priority = null;
      String summary = null;
      String sourceUrl = null;
      boolean reading = true;

      while(reading) {
         // A return of -1 means the structure is exhausted; a format may deliver indices in any
         // order or skip some, which is why each case sets its own bit instead of counting reads.
         int index = structure.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current value is passed as the previous value, so if index 0 appears twice the
            // decoder receives the earlier result, and the local keeps whatever the last read
            // returned.
            versionCode = (Integer)structure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, versionCode);
            mask |= 1;
            break;
         case 1:
            retryCount = (Integer)structure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, retryCount);
            mask |= 2;
            break;
         case 2:
            // Index 2 uses slot 2 of the Lazy array; getValue resolves that serializer the first
            // time it is asked for.
            tags = (List)structure.decodeNullableSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), tags);
            mask |= 4;
            break;
         case 3:
            title = (String)structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
            mask |= 8;
            break;
         case 4:
            priority = (Integer)structure.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, priority);
            mask |= 16;
            break;
         case 5:
            summary = (String)structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, summary);
            mask |= 32;
            break;
         case 6:
            sourceUrl = (String)structure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, sourceUrl);
            mask |= 64;
            break;
         case 7:
            children = (List)structure.decodeNullableSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), children);
            mask |= 128;
            break;
         case 8:
            // Booleans go through BooleanCodec.INSTANCE, and childSerializers and serialize use
            // the same codec for index 8.
            enabled = (Boolean)structure.decodeNullableSerializableElement(descriptor, 8, BooleanCodec.INSTANCE, enabled);
            mask |= 256;
            break;
         case 9:
            extras = (List)structure.decodeNullableSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), extras);
            mask |= 512;
            break;
         case 10:
            author = (String)structure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, author);
            mask |= 1024;
            break;
         case 11:
            attachments = (List)structure.decodeNullableSerializableElement(descriptor, 11, (KSerializer)serializers[11].getValue(), attachments);
            mask |= 2048;
            break;
         case 12:
            history = (List)structure.decodeNullableSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), history);
            mask |= 4096;
            break;
         // Any index outside 0 to 12 is handed to StringTable.unknownIndex, and the method returns
         // null instead of a record.
         default:
            StringTable.unknownIndex(index);
            return null;
         }
      }

      structure.endStructure(descriptor);
      // For example, input carrying only elements 0, 3 and 8 ends with mask 1 + 8 + 256 = 265, and
      // every other field reaches the constructor as null.
      return new ProfileRecord3(
         mask,
         versionCode,
         retryCount,
         tags,
         title,
         priority,
         summary,
         sourceUrl,
         children,
         enabled,
         extras,
         author,
         attachments,
         history
      );
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Returns one serializer per element in index order 0 to 12; this order has to match the
      // descriptor and the switch in deserialize.
      Lazy[] serializers = ProfileRecord3.childSerializers;
      IntSerializer intCodec = IntSerializer.INSTANCE;
      // Each entry is wrapped by Codecs.nullable, matching the nullable element calls used when
      // reading and writing.
      KSerializer versionCodeCodec = Codecs.nullable(intCodec);
      KSerializer retryCountCodec = Codecs.nullable(intCodec);
      KSerializer tagsCodec = Codecs.nullable((KSerializer)serializers[2].getValue());
      StringSerializer stringCodec = StringSerializer.INSTANCE;
      return new KSerializer[]{
         versionCodeCodec,
         retryCountCodec,
         tagsCodec,
         Codecs.nullable(stringCodec),
         Codecs.nullable(intCodec),
         Codecs.nullable(stringCodec),
         Codecs.nullable(stringCodec),
         Codecs.nullable(
            (KSerializer)serializers[7].getValue()
         ),
         Codecs.nullable(BooleanCodec.INSTANCE),
         Codecs.nullable(
            (KSerializer)serializers[9].getValue()
         ),
         Codecs.nullable(stringCodec),
         Codecs.nullable(
            (KSerializer)serializers[11].getValue()
         ),
         Codecs.nullable(
            (KSerializer)serializers[12].getValue()
         )
      };
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a ProfileRecord3 fails here with ClassCastException before anything is
      // written.
      ProfileRecord3 payload = (ProfileRecord3)value;
      SerialDescriptor descriptor = PayloadCodec.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      Lazy[] serializers = ProfileRecord3.childSerializers;
      IntSerializer intCodec = IntSerializer.INSTANCE;
      StringSerializer stringCodec = StringSerializer.INSTANCE;
      // All thirteen elements are written in index order with no null check, so a null field still
      // goes through encodeNullableSerializableElement.
      structure.encodeNullableSerializableElement(descriptor, 0, intCodec, payload.versionCode);
      structure.encodeNullableSerializableElement(descriptor, 1, intCodec, payload.retryCount);
      structure.encodeNullableSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), payload.tags);
      structure.encodeNullableSerializableElement(descriptor, 3, stringCodec, payload.title);
      structure.encodeNullableSerializableElement(descriptor, 4, intCodec, payload.priority);
      structure.encodeNullableSerializableElement(descriptor, 5, stringCodec, payload.summary);
      structure.encodeNullableSerializableElement(descriptor, 6, stringCodec, payload.sourceUrl);
      structure.encodeNullableSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), payload.children);
      structure.encodeNullableSerializableElement(
         descriptor, 8, BooleanCodec.INSTANCE, payload.enabled
      );
      structure.encodeNullableSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), payload.extras);
      structure.encodeNullableSerializableElement(descriptor, 10, stringCodec, payload.author);
      structure.encodeNullableSerializableElement(descriptor, 11, (KSerializer)serializers[11].getValue(), payload.attachments);
      structure.encodeNullableSerializableElement(descriptor, 12, (KSerializer)serializers[12].getValue(), payload.history);
      // Closes the structure opened above; every element write must come before this call.
      structure.endStructure(descriptor);
   }

   static {
      // INSTANCE is already set here because its field initializer runs before this block in
      // textual order; moving the block above that field would pass null. The 13 equals the number
      // of addElement calls that follow.
      DescriptorBuilder generated = new DescriptorBuilder(MagicFactory.get(
         -444009424091685L,
         EncodedStrings.TABLE
      ), INSTANCE, 13);
      // Elements are added in index order 0 to 12; the last argument runs from 1 to 13, one more
      // than the index each call registers.
      DescriptorHelper.addElement(
         generated, MagicFactory.get(-444219877489189L, EncodedStrings.TABLE), false, 1
      );
      DescriptorHelper.addElement(
         generated, MagicFactory.get(-444426035919397L, EncodedStrings.TABLE), false, 2
      );
      DescriptorHelper.addElement(
         generated, MagicFactory.get(-444348726508069L, EncodedStrings.TABLE), false, 3
      );
      DescriptorHelper.addElement(
         generated, MagicFactory.get(-444391676181029L, EncodedStrings.TABLE), false, 4
      );
      DescriptorHelper.addElement(
         generated, MagicFactory.get(-444610719513125L, EncodedStrings.TABLE), false, 5
      );
      DescriptorHelper.addElement(
         generated, MagicFactory.get(-444533410101797L, EncodedStrings.TABLE), false, 6
      );
      DescriptorHelper.addElement(
         generated, MagicFactory.get(-444705208793637L, EncodedStrings.TABLE), false, 7
      );
      DescriptorHelper.addElement(
         generated, MagicFactory.get(-444619309447717L, EncodedStrings.TABLE), false, 8
      );
      DescriptorHelper.addElement(
         generated, MagicFactory.get(-444829762845221L, EncodedStrings.TABLE), false, 9
      );
      DescriptorHelper.addElement(
         generated, MagicFactory.get(-444885597420069L, EncodedStrings.TABLE), false, 10
      );
      DescriptorHelper.addElement(
         generated, MagicFactory.get(-444967201798693L, EncodedStrings.TABLE), false, 11
      );
      DescriptorHelper.addElement(
         generated, MagicFactory.get(-444945726962213L, EncodedStrings.TABLE), false, 12
      );
      DescriptorHelper.addElement(
         generated, MagicFactory.get(-445048806177317L, EncodedStrings.TABLE), false, 13
      );
      // The field is assigned only after all thirteen elements have been added.
      descriptor = generated;
   }
}

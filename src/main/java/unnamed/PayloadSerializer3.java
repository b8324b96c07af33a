/*
 * Reads and writes Payload5 as a three-element structure whose indices 0, 1 and 2 map to items,
 * label and tag. The static descriptor defines those elements. deserialize gathers the fields and
 * a presence mask, then leaves the completeness check to the Payload5 constructor, while serialize
 * writes every field in index order.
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

public final class PayloadSerializer3 implements GeneratedSerializer {
  public static final PayloadSerializer3 INSTANCE = new PayloadSerializer3();
  private static final SerialDescriptor descriptor;

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
    Lazy[] slotArr = Payload5.childSerializers;
    // bit mask of the elements that were read
    int i = 0;
    List list = null;
    String str = null;
    String str2 = null;
    while (true) {
      // The decoder yields element indices until it returns -1. If the same index is decoded
      // twice, the later value wins, the earlier one is passed in as the previous value, and the
      // mask bit stays set.
      int N = beginStructure.decodeElementIndex(serialDescriptor);
      if (N != -1) {
        if (N != 0) {
          if (N != 1) {
            if (N != 2) {
              // Any index other than 0, 1 or 2 goes to StringTable.unknownIndex, and the method
              // returns null.
              StringTable.unknownIndex(N);
              return null;
            }
            str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FieldKeys.INSTANCE, str2);
            i |= 4;
          } else {
            str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, FieldKeys.INSTANCE, str);
            i |= 2;
          }
        } else {
          list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) slotArr[0].getValue(), list);
          i |= 1;
        }
      } else {
        beginStructure.endStructure(serialDescriptor);
        // Input holding only items and tag ends here with mask 5, which the constructor rejects.
        return new Payload5(i, list, str, str2);
      }
    }
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The order must match the descriptor indices, and each serializer is wrapped to accept null,
    // in line with the nullable element calls in serialize and deserialize.
    KSerializer sl = NullableSerializers.wrap((KSerializer) Payload5.childSerializers[0].getValue());
    FieldKeys stringSerializer = FieldKeys.INSTANCE;
    return new KSerializer[]{sl, NullableSerializers.wrap(stringSerializer), NullableSerializers.wrap(stringSerializer)};
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    Payload5 payload5 = (Payload5) obj;
    SerialDescriptor serialDescriptor = descriptor;
    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
    // All three elements are written, nulls included, so decoding this output sets mask 7.
    beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) Payload5.childSerializers[0].getValue(), payload5.items);
    FieldKeys stringSerializer = FieldKeys.INSTANCE;
    beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, payload5.label);
    beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, payload5.tag);
    beginStructure.endStructure(serialDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] strArr;
    // INSTANCE is declared above this block, so it is already set when it is passed to the
    // builder, and the size of 3 matches the three addElement calls that follow.
    DescriptorBuilder serialClassDesc = new DescriptorBuilder(MagicFactory.get(-43967580207653L, strArr = StringTable.ENTRIES), INSTANCE, 3);
    DescriptorBuilder.addElement(serialClassDesc, MagicFactory.get(-26585847560741L, strArr), false, 1);
    DescriptorBuilder.addElement(serialClassDesc, MagicFactory.get(-26783416056357L, strArr), false, 2);
    DescriptorBuilder.addElement(serialClassDesc, MagicFactory.get(-26710401612325L, strArr), false, 3);
    descriptor = serialClassDesc;
  }
}

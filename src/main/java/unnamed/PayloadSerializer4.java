/*
 * Converts Payload7 to and from kotlinx.serialization formats through one shared instance and one
 * descriptor, both built once at class load. The descriptor's three elements use indices 0, 1 and
 * 2 for type, count and label. serialize, deserialize and childSerializers all rely on those
 * indices, so the order must stay aligned across them. Decoding records which elements arrived in
 * a bitmask, and Payload7's constructor checks that mask.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PayloadSerializer4
    implements GeneratedSerializer {
  public static final PayloadSerializer4 INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    PayloadSerializer4 serializer;
    String[] fields;
    serializer = new PayloadSerializer4();
    INSTANCE = serializer;
    // Names come from MagicFactory lookups against the StringTable2 slot array, and the same array
    // is reused for all four lookups.
    DescriptorBuilder classDescriptor = new DescriptorBuilder(
        MagicFactory.get(-91998199478821L, fields = StringTable2.createSlots),
        serializer,
        3);
    // There is one call per field, in the same order as element indices 0 to 2 used below.
    DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-92466350914085L, fields), false, 1);
    DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-92427696208421L, fields), false, 2);
    DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-92599494900261L, fields), false, 3);
    // The field is set only after all three calls, so getDescriptor returns the completed
    // descriptor.
    descriptor = classDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    final SerialDescriptor serialDescriptor;
    final CompositeDecoder beginStructure;
    // The mask starts empty, so an element that never arrives leaves its bit clear.
    int seen = 0;
    RecordData4 type;
    Integer count;
    String label;
    serialDescriptor = PayloadSerializer4.descriptor;
    beginStructure = decoder.beginStructure(serialDescriptor);
    beginStructure.getClass();
    type = null;
    count = null;
    label = null;
    // Each decoded element sets its bit in the presence mask
    for (int continueLoop = 1; continueLoop != 0; ) {
      final int index;
      index = beginStructure.decodeElementIndex(serialDescriptor);
      switch (index) {
        case 0:
          // The current value is passed as the previous one; if the same index repeats, the later
          // value overwrites it and the bit, already set, stays unchanged.
          type = (RecordData4) beginStructure.decodeNullableSerializableElement(
              serialDescriptor,
              0,
              MagicSchema2.INSTANCE,
              type);
          seen |= 1;
          break;
        case 1:
          count = (Integer) beginStructure.decodeNullableSerializableElement(
              serialDescriptor,
              1,
              FieldKey2.intSerializer,
              count);
          seen |= 2;
          break;
        case 2:
          label = (String) beginStructure.decodeNullableSerializableElement(
              serialDescriptor,
              2,
              IndexHolder.stringSerializer,
              label);
          seen |= 4;
          break;
        case -1:
          continueLoop = 0;
          break;
        default:
          // Any index other than 0, 1, 2 or -1 goes to unknownIndex, and the method returns null
          // without reaching endStructure.
          StringTable.unknownIndex(index);
          return null;
      }
    }

    // The structure is closed before construction; a partial mask such as seen = 3 (label absent)
    // makes the Payload7 constructor report missing fields.
    beginStructure.endStructure(serialDescriptor);
    return new Payload7(seen, type, count, label);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Array positions must match element indices 0, 1 and 2.
    return new KSerializer[] {
        SerializerFactory.getDescriptorKey(MagicSchema2.INSTANCE),
        SerializerFactory.getDescriptorKey(FieldKey2.intSerializer),
        SerializerFactory.getDescriptorKey(IndexHolder.stringSerializer)
    };
  }

  @Override
  public final void serialize(final Encoder encoder, final Object value) {
    final Payload7 payload;
    final CompositeEncoder encoder2;
    final SerialDescriptor serialDescriptor;
    payload = (Payload7) value;
    serialDescriptor = PayloadSerializer4.descriptor;
    // Every element is written in index order, null values included, with no presence mask on this
    // side.
    encoder2 = encoder.beginStructure(serialDescriptor);
    encoder2.encodeNullableSerializableElement(
        serialDescriptor,
        0,
        MagicSchema2.INSTANCE,
        payload.type);
    encoder2.encodeNullableSerializableElement(
        serialDescriptor,
        1,
        FieldKey2.intSerializer,
        payload.count);
    encoder2.encodeNullableSerializableElement(
        serialDescriptor,
        2,
        IndexHolder.stringSerializer,
        payload.label);
    encoder2.endStructure(serialDescriptor);
  }
}

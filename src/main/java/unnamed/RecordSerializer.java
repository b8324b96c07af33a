/*
 * Converts RecordKey objects to and from kotlinx.serialization formats as a structure of four
 * nullable elements: an Integer slot, a DecodedRecord entry, a String label and a DecodedRecord
 * extra. One descriptor, built in the static block, fixes the element indices 0 to 3. The methods
 * deserialize, childSerializers and serialize all rely on that same index order, so the three must
 * stay aligned. Decoding records each element it sees in a bitmask and rejects input that lacks
 * any of them.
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

public final class RecordSerializer implements GeneratedSerializer {

	/**
	 * This is declared before the static block, so it is already set when passed to the
	 * DescriptorBuilder constructor.
	 */
	public static final RecordSerializer INSTANCE = new RecordSerializer();

	private static final SerialDescriptor descriptor;

	static {
		String[] strings = StringTable.ENTRIES;
		// The capacity of 4 matches the four addElement calls below. Each element is added with
		// false, so none is optional, and each is followed by its own annotation, numbered 1 to 4.
		DescriptorBuilder pluginGeneratedSerialDescriptor =
			new DescriptorBuilder(
				MagicFactory.get(-555004263922213L, strings), INSTANCE, 4
			);
		pluginGeneratedSerialDescriptor.addElement(MagicFactory.get(-555283436796453L, strings), false);
		pluginGeneratedSerialDescriptor.addSpec(new NumberedAnnotation(1, 1));
		pluginGeneratedSerialDescriptor.addElement(MagicFactory.get(-555485300259365L, strings), false);
		pluginGeneratedSerialDescriptor.addSpec(new NumberedAnnotation(2, 1));
		pluginGeneratedSerialDescriptor.addElement(MagicFactory.get(-555528249932325L, strings), false);
		pluginGeneratedSerialDescriptor.addSpec(new NumberedAnnotation(3, 1));
		pluginGeneratedSerialDescriptor.addElement(MagicFactory.get(-555450940520997L, strings), false);
		pluginGeneratedSerialDescriptor.addSpec(new NumberedAnnotation(4, 1));
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
		boolean z = true;
		Integer num = null;
		DecodedRecord historyRecordDescriptor = null;
		String str = null;
		DecodedRecord historyRecordDescriptor2 = null;
		int i = 0;

		while (z) {
			// The loop runs until the decoder returns -1. Elements may arrive in any order, and
			// the value read so far is passed back in as the previous value.
			int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
			if (iDecodeElementIndex == -1) {
				z = false;
			} else if (iDecodeElementIndex == 0) {
				num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
				// Each index sets its own bit: 1, 2, 4 and 8 for indices 0 to 3.
				i |= 1;
			} else if (iDecodeElementIndex == 1) {
				historyRecordDescriptor = (DecodedRecord) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DescriptorSerializer.INSTANCE, historyRecordDescriptor);
				i |= 2;
			} else if (iDecodeElementIndex == 2) {
				str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IndexHolder.INSTANCE, str);
				i |= 4;
			} else {
				if (iDecodeElementIndex != 3) {
					// An index outside 0 to 3 goes to StringTable.unknownIndex and yields null,
					// and this path skips endStructure.
					StringTable.unknownIndex(iDecodeElementIndex);
					return null;
				}
				historyRecordDescriptor2 = (DecodedRecord) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DescriptorSerializer.INSTANCE, historyRecordDescriptor2);
				i |= 8;
			}
		}
		compositeDecoderBeginStructure.endStructure(serialDescriptor);
		// all four elements are required
		if (15 != (i & 15)) {
			// For example, if the label at index 2 never arrives, i is 1|2|8 = 11, and 11 & 15 =
			// 11 is not 15.
			MissingFieldHelper.throwMissingField(i, 15, descriptor);
			// This line is reached only if the helper returns.
			throw null;
		}
		RecordKey key = new RecordKey();
		key.slot = num;
		key.entry = historyRecordDescriptor;
		key.label = str;
		key.extra = historyRecordDescriptor2;
		return key;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// The slot order must match the element indices in serialize and deserialize, and entry
		// and extra share one DescriptorSerializer.
		KSerializer[] kSerializerArr = new KSerializer[4];
		IntSerializer INSTANCE = IntSerializer.INSTANCE;

		kSerializerArr[0] = SerializerFactory.getDescriptorKey(INSTANCE);

		DescriptorSerializer INSTANCE2 = DescriptorSerializer.INSTANCE;

		kSerializerArr[1] = SerializerFactory.getDescriptorKey(INSTANCE2);
		kSerializerArr[2] = SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE);
		kSerializerArr[3] = SerializerFactory.getDescriptorKey(INSTANCE2);
		return kSerializerArr;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		RecordKey value = (RecordKey) obj;
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
		CompositeEncoder compositeEncoder = compositeEncoderBeginStructure;
		DescriptorSerializer INSTANCE = DescriptorSerializer.INSTANCE;
		// All four elements are passed to the encoder in index order, even when null, which
		// matches deserialize requiring all four bits.
		compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.slot);
		compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, INSTANCE, value.entry);
		compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IndexHolder.INSTANCE, value.label);
		compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, INSTANCE, value.extra);
		compositeEncoder.endStructure(serialDescriptor);
	}

    /**
     * This is a second name for the same singleton, assigned after INSTANCE, so it never holds
     * null.
     */
    public static final RecordSerializer instance = INSTANCE;
}

/*
 * Encodes and decodes a three-element ChatPayload through kotlinx.serialization, using one
 * descriptor built once in the static initializer. Both directions open a structure on that
 * descriptor, handle elements 0 (status), 1 (items) and 2 (label) as nullable values, and then
 * close it. Decoding takes elements in whatever order the decoder reports them and records which
 * ones arrived in a mask passed to ChatPayload.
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

public final class IntStringPairSerializer
	implements GeneratedSerializer
{
	public static final IntStringPairSerializer INSTANCE = new IntStringPairSerializer();

	private static final SerialDescriptor descriptor;

	static {
		// INSTANCE is declared above this block, so it is already set when it is passed here.
		DescriptorBuilder serialClassDesc = new DescriptorBuilder(MagicFactory.get(-125219771513381L, StringTable2.createSlots), IntStringPairSerializer.INSTANCE, 3);

		DescriptorBuilder.applyAll(serialClassDesc, MagicFactory.get(-125705102817829L, StringTable2.createSlots), false, 1);
		DescriptorBuilder.applyAll(serialClassDesc, MagicFactory.get(-125730872621605L, StringTable2.createSlots), false, 2);
		DescriptorBuilder.applyAll(serialClassDesc, MagicFactory.get(-125653563210277L, StringTable2.createSlots), false, 3);

		descriptor = serialClassDesc;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return IntStringPairSerializer.descriptor;
	}

	@Override
	public final Object deserialize(final Decoder decoder) {
		final SerialDescriptor serialClassDesc = IntStringPairSerializer.descriptor;

		final CompositeDecoder beginStructure = decoder.beginStructure(serialClassDesc);
		final Lazy[] typeParametersSerializers = ChatPayload.childSerializers;

		// number is the loop flag: it stays 1 until decodeElementIndex returns -1, meaning no more
		// elements, and then it drops to 0.
		int number = 1;
		Integer status = null;
		List items = null;
		String text = null;
		// seen1 records which of the three elements have been read
		int seen1 = 0;
		while (number != 0) {
			int elementIndex = beginStructure.decodeElementIndex(serialClassDesc);
			switch (elementIndex) {
				case -1: {
					number = 0;
					continue;
				}
				case 0: {
					// Each read passes in the value decoded so far as the previous value.
					status = (Integer) beginStructure.decodeNullableSerializableElement(serialClassDesc, 0, FieldKey2.statusField, status);
					// The bits are status 1, items 2 and text 4. For example, input holding only
					// status and text leaves seen1 = 5, and items stays null.
					seen1 |= 1;
					continue;
				}
				case 1: {
					items = (List) beginStructure.decodeNullableSerializableElement(serialClassDesc, 1, (KSerializer) typeParametersSerializers[1].getValue(), items);
					seen1 |= 2;
					continue;
				}
				case 2: {
					text = (String) beginStructure.decodeNullableSerializableElement(serialClassDesc, 2, FieldKeys.labelField, text);
					seen1 |= 4;
					continue;
				}
				// Any other index goes to StringTable.unknownIndex; if that call returns, this
				// method returns null without calling endStructure.
				default: {
					StringTable.unknownIndex(elementIndex);
					return null;
				}
			}
		}

		beginStructure.endStructure(serialClassDesc);

		return new ChatPayload(seen1, status, items, text);
	}

	@Override
	public final KSerializer[] childSerializers() {
		Lazy[] children = ChatPayload.childSerializers;
		// The serializers are listed in index order 0, 1, 2, each wrapped as nullable to match the
		// nullable element calls.
		return new KSerializer[] { SerializerFactory.nullable(FieldKey2.statusField), SerializerFactory.nullable((KSerializer) children[1].getValue()), SerializerFactory.nullable(FieldKeys.labelField)};
	}

	@Override
	public final void serialize(final Encoder encoder, final Object value) {
		final ChatPayload payload = (ChatPayload) value;
		final SerialDescriptor serialClassDesc = IntStringPairSerializer.descriptor;

		final CompositeEncoder beginStructure = encoder.beginStructure(serialClassDesc);
		final Lazy[] typeParametersSerializers = ChatPayload.childSerializers;

		// Every element is written, null or not, in index order.
		beginStructure.encodeNullableSerializableElement(serialClassDesc, 0, FieldKey2.statusField, payload.status);
		beginStructure.encodeNullableSerializableElement(serialClassDesc, 1, (KSerializer) typeParametersSerializers[1].getValue(), payload.items);
		beginStructure.encodeNullableSerializableElement(serialClassDesc, 2, FieldKeys.labelField, payload.label);
		beginStructure.endStructure(serialClassDesc);
	}

}

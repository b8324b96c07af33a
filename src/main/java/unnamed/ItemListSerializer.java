/*
 * Converts ItemList2 values to and from a structure with one element, the items list at index 0.
 * The descriptor is built once in the static block and reused by every call. Both directions fetch
 * the element serializer from ItemList2.serializers[0], and decoding passes a presence mask to the
 * ItemList2 constructor, which rejects input that lacks the element.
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

public final class ItemListSerializer implements GeneratedSerializer {
	public static final ItemListSerializer INSTANCE = new ItemListSerializer();
	private static final SerialDescriptor descriptor;

	static {
		String[] strings;
		DescriptorBuilder builder = new DescriptorBuilder(
				MagicFactory.get(-453411107502629L, strings = StringTable.strings),
				INSTANCE,
				1);
		// Registers the single element, matching the element count of 1 given to the builder.
		DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-453604381030949L, strings), false, 1);
		descriptor = builder;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = ItemListSerializer.descriptor;
		CompositeDecoder reader = decoder.beginStructure(descriptor);
		Lazy[] serializers = ItemList2.serializers;
		int shouldContinue = 1;
		int fieldIndex = 0;
		List loadItem = null;
		while (shouldContinue != 0) {
			// Indices arrive in whatever order the format supplies, so the loop runs until -1
			// rather than a fixed number of times.
			int index = reader.decodeElementIndex(descriptor);
			if (index != -1) {
				if (index == 0) {
					// The previous loadItem is passed in, so if index 0 repeats, the last decoded
					// list is kept.
					loadItem = (List) reader.decodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), loadItem);
					// Despite its name, this is a presence mask: 1 means element 0 was read, and
					// if it never appears the mask stays 0.
					fieldIndex = 1;
					continue;
				}
				// Any index other than 0 or -1 goes to unknownIndex, and null is returned if that
				// call comes back.
				StringTable.unknownIndex(index);
				return null;
			}
			// -1 marks the end of the structure
			shouldContinue = 0;
		}
		reader.endStructure(descriptor);
		return new ItemList2(fieldIndex, loadItem);
	}

	@Override
	public final KSerializer[] childSerializers() {
		// One serializer per descriptor element, in index order.
		return new KSerializer[]{
				SerializerFactory.getDescriptorKey((KSerializer) ItemList2.serializers[0].getValue())
		};
	}

	@Override
	public final void serialize(Encoder encoder, Object o) {
		ItemList2 value = (ItemList2) o;
		SerialDescriptor descriptor = ItemListSerializer.descriptor;
		CompositeEncoder writer = encoder.beginStructure(descriptor);
		// Nullable encoding lets a null items list be written as element 0.
		writer.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ItemList2.serializers[0].getValue(), value.items);
		writer.endStructure(descriptor);
	}
}

/*
 * Writes and reads the key/value pair as a two-element structure through one shared instance and a
 * descriptor built once in the static block. Both directions use the same FieldKeys.keys element
 * serializer at indexes 0 and 1. Decoding sets one bit for each index it reads and gives the mask
 * to the pair's constructor, which enforces that both fields arrived.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EntrySerializer2 implements GeneratedSerializer
{
	public static final EntrySerializer2 instance;
	private static final SerialDescriptor descriptor;

	@Override
	public final SerialDescriptor getDescriptor()
	{
		return descriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder)
	{
		SerialDescriptor descriptor = EntrySerializer2.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		boolean reading = true;
		// bit 0: key read, bit 1: value read
		int i = 0;
		String key = null;
		String value = null;

		while (reading) {
			// An index of -1 means no elements remain and ends the loop; elements may arrive in
			// any order.
			int index = input.decodeElementIndex(descriptor);

			if (index != -1) {
				if (index != 0) {
					if (index == 1) {
						// The earlier value is passed in, so a repeated index replaces the earlier
						// read.
						value = (String)input.decodeNullableSerializableElement(descriptor, 1, FieldKeys.keys, value);
						i |= 2;
					} else {
						// An index other than 0 or 1 goes to unknownIndex, and the method returns
						// null.
						StringTable.unknownIndex(index);
						return null;
					}
				}
				else {
					key = (String)input.decodeNullableSerializableElement(descriptor, 0, FieldKeys.keys, key);
					i |= 1;
				}
			} else
				reading = false;
		}
		input.endStructure(descriptor);
		// If only the key was read, the mask is 1 and the constructor rejects it; if both were
		// read, it is 3.
		return new Entry2(i, key, value);
	}

	@Override
	public final KSerializer[] childSerializers()
	{
		FieldKeys resource = FieldKeys.keys;
		// Returns one child serializer for each of the two elements, both built from the same
		// element serializer.
		return new KSerializer[] {SerializerFactory.serializerOf(resource), SerializerFactory.serializerOf(resource)};
	}

	@Override
	public final void serialize(Encoder encoder, Object value)
	{
		Entry2 entry = (Entry2)value;
		SerialDescriptor descriptor = EntrySerializer2.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);
		FieldKeys resource = FieldKeys.keys;
		// The write order and indexes must match the descriptor and the indexes that deserialize
		// checks.
		output.encodeNullableSerializableElement(descriptor, 0, resource, entry.key);
		output.encodeNullableSerializableElement(descriptor, 1, resource, entry.value);
		output.endStructure(descriptor);
	}

	static {
		EntrySerializer2 serializer = new EntrySerializer2();
		instance = serializer;
		String[] array = StringTable2.createSlots;
		// The builder gets the serializer and an element count of 2, and each element is then
		// added with its own position.
		DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-43400644524581L, array), serializer, 2);
		DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-43611097922085L, array), false, 1);
		DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-43782896613925L, array), false, 2);
		descriptor = builder;
	}

    /**
     * Static initializers run in textual order, so this runs after the static block and copies the
     * already-set instance instead of null.
     */
    public static final EntrySerializer2 INSTANCE = instance;
}

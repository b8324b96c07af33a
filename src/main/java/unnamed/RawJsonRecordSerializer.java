package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/**
 * Base of the serializers of RawJsonRecord kinds: reads and writes the record's JSON element
 * through kotlinx's JsonElement serializer; wrap makes the named record from it.
 */
public abstract class RawJsonRecordSerializer implements Accessor {
    private static final KSerializer ELEMENT = JsonElement.Companion.serializer();

    protected abstract Object wrap(JsonElement json);

    @Override
    public SerialDescriptor getDescriptor() {
        // The descriptor is JsonElement's, so these records only fit the Json format; other
        // formats cannot encode JsonElement.
        return ELEMENT.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Throws unless the decoder is a JSON decoder, since JsonElement can only be read from
        // JSON.
        return wrap((JsonElement) decoder.decodeSerializableValue(ELEMENT));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // value must be a RawJsonRecord, else a ClassCastException; its element is written exactly
        // as it was read.
        encoder.encodeSerializableValue(ELEMENT, ((RawJsonRecord) value).json);
    }
}

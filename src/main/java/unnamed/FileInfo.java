package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The file of a host file message (protobuf, inside FileMessage): where it is stored (null when the
 * host derives the place from the name), its name and its extension. The field numbers follow the
 * order in which DialogTabTask reads the fields (path, name, extension), the first commit names no
 * other.
 */
public final class FileInfo {
    public final String path;
    public final String name;
    public final String extension;

    public FileInfo(String path, String name, String extension) {
        this.path = path;
        this.name = name;
        this.extension = extension;
    }

    /** Reads and writes a FileInfo; absent fields stay null. */
    public static final class FileInfoSerializer implements KSerializer, PayloadStrategy {
        public static final FileInfoSerializer INSTANCE = new FileInfoSerializer();
        private static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "unnamed.FileInfo", new SerialDescriptor[0], builder -> {
                    for (String element : new String[]{"path", "name", "extension"}) {
                        builder.element(element, StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), true);
                    }
                    return Unit.INSTANCE;
                });

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            String[] values = new String[3];
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            for (int index; (index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                if (index >= 0 && index < values.length) values[index] = composite.decodeStringElement(descriptor, index);
            }
            composite.endStructure(descriptor);
            return new FileInfo(values[0], values[1], values[2]);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            FileInfo info = (FileInfo) value;
            String[] values = {info.path, info.name, info.extension};
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            for (int i = 0; i < values.length; i++) {
                if (values[i] != null) composite.encodeStringElement(descriptor, i, values[i]);
            }
            composite.endStructure(descriptor);
        }
    }
}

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

/**
 * The content of a host file message (protobuf), as DialogTabTask decodes it: the file (field 1);
 * the first commit names no other field, so others are skipped.
 */
public final class FileMessage {
    /**
     * Lets callers reach the serializer as FileMessage.Companion.serializer(), the way Kotlin code
     * does.
     */
    public static final Companion Companion = new Companion();
    public final FileInfo file;

    public FileMessage(FileInfo file) {
        this.file = file;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return FileMessageSerializer.INSTANCE;
        }
    }

    /** Reads and writes a FileMessage. */
    public static final class FileMessageSerializer implements KSerializer, PayloadStrategy {
        public static final FileMessageSerializer INSTANCE = new FileMessageSerializer();
        /**
         * One element, "file", at index 0, marked optional, so input without it still decodes.
         */
        private static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "unnamed.FileMessage", new SerialDescriptor[0], builder -> {
                    builder.element("file", FileInfo.FileInfoSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), true);
                    return Unit.INSTANCE;
                });

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // Stays null when the input has no file element.
            FileInfo file = null;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Reads until DECODE_DONE; any index other than 0 is passed over without effect.
            for (int index; (index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                if (index == 0) file = (FileInfo) composite.decodeNullableSerializableElement(descriptor, 0, FileInfo.FileInfoSerializer.INSTANCE, file);
            }
            // The structure is closed only after the last element is read.
            composite.endStructure(descriptor);
            return new FileMessage(file);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            FileMessage message = (FileMessage) value;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // A null file is left out rather than written, so decoding it back gives null again.
            if (message.file != null) composite.encodeNullableSerializableElement(descriptor, 0, FileInfo.FileInfoSerializer.INSTANCE, message.file);
            composite.endStructure(descriptor);
        }
    }
}

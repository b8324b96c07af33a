package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.protobuf.ProtoNumber;

/**
 * Base of the encoders that write one protobuf message (as kotlinx.serialization's
 * ProtobufEncoder): the format, the writer of the message's own buffer and its descriptor.
 */
public abstract class ProtoEncoderBase {
    public final TaskRunner runner;
    public final OutputWriter writer;
    public final TaskContext descriptor;

    protected ProtoEncoderBase(TaskRunner runner, OutputWriter writer, TaskContext descriptor) {
        this.runner = runner;
        this.writer = writer;
        this.descriptor = descriptor;
    }

    /** Ends the message (endEncode). */
    public abstract void write(TaskContext context);

    /** Field number of element index: its @ProtoNumber, else index + 1. */
    public long getWeight(TaskContext context, int index) {
        // An explicit @ProtoNumber takes precedence over position; for example, element 2 gets 3
        // without one, and 10 with @ProtoNumber(10).
        for (Annotation annotation : context.getElementAnnotations(index)) {
            if (annotation instanceof ProtoNumber) {
                return ((ProtoNumber) annotation).number();
            }
        }
        // Indexes start at 0 but protobuf field numbers start at 1, hence the offset.
        return index + 1;
    }
}

package unnamed;

import kotlinx.serialization.protobuf.ProtoNumber;

/**
 * kotlinx-serialization-protobuf's ProtoNumber under the name NumberedAnnotation implements, so
 * its instances are ProtoNumber annotations to the real ProtoBuf format.
 */
public interface Numbered extends ProtoNumber {
}

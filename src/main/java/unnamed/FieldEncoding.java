package unnamed;

import kotlinx.serialization.protobuf.internal.ProtoWireType;

/**
 * Protobuf wire types (kotlinx.serialization's ProtoWireType); toTag gives the tag of a field
 * number written with this wire type.
 */
public enum FieldEncoding {
    VARINT(ProtoWireType.VARINT),
    I64(ProtoWireType.i64),
    SIZE_DELIMITED(ProtoWireType.SIZE_DELIMITED),
    I32(ProtoWireType.i32);

    public final ProtoWireType wireType;

    FieldEncoding(ProtoWireType wireType) {
        this.wireType = wireType;
    }

    public int toTag(int fieldNumber) {
        return wireType.wireIntWithTag(fieldNumber);
    }
}

package unnamed;

import kotlinx.serialization.protobuf.ProtoIntegerType;

/**
 * How integers are written (kotlinx.serialization's ProtoIntegerType).
 */
public enum TagMode {
    /**
     * Each constant carries its ProtoIntegerType, and callers read the type field.
     */
    DEFAULT(ProtoIntegerType.DEFAULT),
    SIGNED(ProtoIntegerType.SIGNED),
    FIXED(ProtoIntegerType.FIXED);

    public final ProtoIntegerType type;

    TagMode(ProtoIntegerType type) {
        this.type = type;
    }
}

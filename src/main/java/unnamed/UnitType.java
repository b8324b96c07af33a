package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * A kind of serial descriptor as DispatchLambda names it: INSTANCE is kotlinx's StructureKind.OBJECT
 * (the kind of kotlin.Unit's descriptor), CLASS_KIND is StructureKind.CLASS, which
 * buildSerialDescriptor refuses.
 */
public final class UnitType {
    /**
     * OBJECT is the kind of kotlin.Unit's descriptor.
     */
    public static final UnitType INSTANCE = new UnitType(StructureKind.OBJECT.INSTANCE);
    /**
     * CLASS, a kind that buildSerialDescriptor refuses.
     */
    public static final UnitType CLASS_KIND = new UnitType(StructureKind.CLASS.INSTANCE);

    /** The kotlinx kind this stands for. */
    public final SerialKind kind;

    private UnitType(SerialKind kind) {
        this.kind = kind;
    }
}

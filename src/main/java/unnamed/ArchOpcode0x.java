package unnamed;

/**
 * Builds one Dalvik code unit from an opcode (low byte) and an argument (high byte), as dx's
 * InsnFormat.codeUnit, which is protected there.
 */
public final class ArchOpcode0x {
    private ArchOpcode0x() {
    }

    public static short code(int low, int high) {
        if ((low & 0xff) != low) {
            throw new IllegalArgumentException("low out of range");
        }
        if ((high & 0xff) != high) {
            throw new IllegalArgumentException("high out of range");
        }
        return (short) (low | (high << 8));
    }
}

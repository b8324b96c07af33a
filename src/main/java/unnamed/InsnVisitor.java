package unnamed;

/**
 * Output that instructions write their code units to (as dx's AnnotatedOutput.writeShort).
 */
public interface InsnVisitor {
    /**
     * One 16-bit dex code unit per call, written in order.
     */
    void visit(int codeUnit);
}

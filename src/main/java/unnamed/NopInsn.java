package unnamed;

import com.android.dx.rop.code.RegisterSpecList;
import com.android.dx.rop.code.SourcePosition;

/**
 * Spacer instruction that emits a single nop when the low bit of
 * {@code getFlags()} is set, and nothing otherwise.
 */
public final class NopInsn extends AbstractInsn {

    /**
     * Creates an instance.
     *
     * @param key key passed to the superclass
     */
    public NopInsn(SourcePosition key) {
        super(key, RegisterSpecList.EMPTY);
    }

    /** {@inheritDoc} */
    @Override
    public String describeArgs() {
        return null;
    }

    /** {@inheritDoc} */
    @Override
    public int getType() {
        // Only the low bit of the flags counts, so the result is always 0 or 1.
        return getFlags() & 1;
    }

    /** {@inheritDoc} */
    @Override
    public String describe() {
        // With the bit clear, nothing is emitted, so there is nothing to describe.
        if (getType() == 0) {
            return null;
        }

        return "nop // spacer";
    }

    /** {@inheritDoc} */
    @Override
    public ArrayHolder cloneInsn(RegisterSpecList newSpec) {
        // The new spec is ignored; the clone always uses the default spec, as the constructor
        // does.
        return new NopInsn(hookKey);
    }

    /** {@inheritDoc} */
    @Override
    public void visit(InsnVisitor v) {
        if (getType() != 0) {
            // Must test the same bit as describe, so the text and the emitted code agree.
            v.visit(ArchOpcode0x.code(0, 0));
        }
    }
}

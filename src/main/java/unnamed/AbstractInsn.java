package unnamed;

import com.android.dx.dex.code.Dop;
import com.android.dx.dex.code.Dops;
import com.android.dx.rop.code.RegisterSpecList;
import com.android.dx.rop.code.SourcePosition;

/**
 * dx's VariableSizeInsn: a pseudo-instruction of no fixed format whose size is worked out late,
 * under the names NopInsn uses: getType is the size, visit writes the code units, describe and
 * describeArgs give the listing text, cloneInsn replaces the registers, getFlags is the address.
 */
public abstract class AbstractInsn extends ArrayHolder {
    /** The source position, as dx's getPosition(). */
    public final SourcePosition hookKey;

    public AbstractInsn(SourcePosition position, RegisterSpecList registers) {
        super(Dops.SPECIAL_FORMAT, position, registers);
        this.hookKey = position;
    }

    public abstract String describeArgs();

    public abstract int getType();

    public abstract String describe();

    public abstract ArrayHolder cloneInsn(RegisterSpecList registers);

    public abstract void visit(InsnVisitor v);

    /** The address of this instruction in code units. */
    public final int getFlags() {
        return getAddress();
    }

    @Override
    public final void visitSlot(InsnVisitor insnVisitor) {
        visit(insnVisitor);
    }

    @Override
    public final ArrayHolder slotAt(int delta) {
        return cloneInsn(getRegisters().withOffset(delta));
    }

    @Override
    public final int groupAttrs() {
        return getType();
    }

    @Override
    public final ArrayHolder resolveSlot(Dop opcode) {
        // A variable-size instruction has no opcode of its own to change.
        throw new RuntimeException("unsupported");
    }

    @Override
    public final ArrayHolder wrapSlot(RegisterSpecList registers) {
        return cloneInsn(registers);
    }

    @Override
    protected final String argString() {
        return describeArgs();
    }

    @Override
    protected final String listingString0(boolean noteIndices) {
        return describe();
    }
}

package unnamed;

import com.android.dx.dex.code.DalvInsn;
import com.android.dx.dex.code.Dop;
import com.android.dx.rop.code.RegisterSpecList;
import com.android.dx.rop.code.SourcePosition;
import com.android.dx.util.AnnotatedOutput;

/**
 * dx's DalvInsn (one Dalvik instruction) under the names the bundled dx code gives its methods:
 * visitSlot writes the code units, slotAt offsets the registers, groupAttrs is the size in code
 * units, resolveSlot changes the opcode and wrapSlot the registers. dx's own methods hand on to
 * them, so it is a real dx instruction.
 */
public abstract class ArrayHolder extends DalvInsn {
    public ArrayHolder(Dop opcode, SourcePosition position, RegisterSpecList registers) {
        super(opcode, position, registers);
    }

    public abstract void visitSlot(InsnVisitor insnVisitor);

    public abstract ArrayHolder slotAt(int delta);

    public abstract int groupAttrs();

    public abstract ArrayHolder resolveSlot(Dop opcode);

    public abstract ArrayHolder wrapSlot(RegisterSpecList registers);

    @Override
    public final int codeSize() {
        return groupAttrs();
    }

    @Override
    public final void writeTo(AnnotatedOutput out) {
        visitSlot(out::writeShort);
    }

    @Override
    public final DalvInsn withOpcode(Dop opcode) {
        return resolveSlot(opcode);
    }

    @Override
    public final DalvInsn withRegisterOffset(int delta) {
        return slotAt(delta);
    }

    @Override
    public final DalvInsn withRegisters(RegisterSpecList registers) {
        return wrapSlot(registers);
    }
}

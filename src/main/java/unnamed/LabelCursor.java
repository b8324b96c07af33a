package unnamed;

import com.android.dx.rop.code.FillArrayDataInsn;
import com.android.dx.rop.code.Insn;
import com.android.dx.rop.code.InvokePolymorphicInsn;
import com.android.dx.rop.code.PlainCstInsn;
import com.android.dx.rop.code.PlainInsn;
import com.android.dx.rop.code.RegisterSpec;
import com.android.dx.rop.code.RegisterSpecList;
import com.android.dx.rop.code.SwitchInsn;
import com.android.dx.rop.code.ThrowingCstInsn;
import com.android.dx.rop.code.ThrowingInsn;

/**
 * The instruction visitor of dx's BasicBlockList.getRegCount: length grows to the number of
 * registers the visited instructions need (one past the highest register they use, wide ones
 * counting twice).
 */
public final class LabelCursor implements Insn.Visitor {
    /** The register count so far. */
    public int length;
    /** The second number the cursor is made with; the count does not use it. */
    public final int start;

    public LabelCursor(int length, int start) {
        this.length = length;
        this.start = start;
    }

    /**
     * Result and sources both count; an instruction without a result still counts its sources.
     */
    private void visit(Insn insn) {
        RegisterSpec result = insn.getResult();
        if (result != null) {
            processReg(result);
        }
        RegisterSpecList sources = insn.getSources();
        int sz = sources.size();
        for (int i = 0; i < sz; i++) {
            processReg(sources.get(i));
        }
    }

    private void processReg(RegisterSpec spec) {
        // getNextReg is one past the last register used: a wide value in register 5 gives 7, a
        // narrow one 6.
        int reg = spec.getNextReg();
        // Only grows, so length never drops below the value the cursor was made with.
        if (reg > length) {
            length = reg;
        }
    }

    /**
     * Every instruction kind is handled alike; only its registers matter, not its opcode.
     */
    @Override
    public void visitPlainInsn(PlainInsn insn) {
        visit(insn);
    }

    @Override
    public void visitPlainCstInsn(PlainCstInsn insn) {
        visit(insn);
    }

    @Override
    public void visitSwitchInsn(SwitchInsn insn) {
        visit(insn);
    }

    @Override
    public void visitThrowingCstInsn(ThrowingCstInsn insn) {
        visit(insn);
    }

    @Override
    public void visitThrowingInsn(ThrowingInsn insn) {
        visit(insn);
    }

    @Override
    public void visitFillArrayDataInsn(FillArrayDataInsn insn) {
        visit(insn);
    }

    @Override
    public void visitInvokePolymorphicInsn(InvokePolymorphicInsn insn) {
        visit(insn);
    }
}

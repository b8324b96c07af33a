package unnamed;

import com.android.dx.dex.code.CstInsn;
import com.android.dx.dex.code.DalvInsn;
import com.android.dx.dex.code.InsnFormat;
import com.android.dx.rop.cst.CstInteger;
import com.android.dx.rop.cst.CstLiteralBits;
import com.android.dx.util.AnnotatedOutput;

/**
 * dx's InsnFormat (an instruction format: its size in code units, its listing text, which
 * instructions fit it and how they are written) under the names the bundled dx formats use:
 * kind is the size, formatKey and formatValue the argument and comment text, isEmpty the fit
 * test, write the writer. The static helpers give the text and opcode unit of an instruction with
 * one register and a 32-bit literal.
 */
public abstract class CodecBase extends InsnFormat {
    /** The number the format was made with. */
    public final int index;

    public CodecBase(int index) {
        this.index = index;
    }

    public abstract int kind();

    public abstract String formatKey(DalvInsn entry);

    public abstract String formatValue(DalvInsn entry);

    public abstract boolean isEmpty(ArrayHolder entry);

    public abstract void write(AnnotatedOutput sink, DalvInsn entry);

    @Override
    public final int codeSize() {
        // The size is in 16-bit code units, e.g. 3 for an opcode unit followed by a 32-bit
        // literal.
        return kind();
    }

    @Override
    public final String insnArgString(DalvInsn insn) {
        return formatKey(insn);
    }

    @Override
    public final String insnCommentString(DalvInsn insn, boolean noteIndices) {
        return formatValue(insn);
    }

    @Override
    public final boolean isCompatible(DalvInsn insn) {
        // An instruction that is not an ArrayHolder never fits, whatever isEmpty would say.
        return insn instanceof ArrayHolder && isEmpty((ArrayHolder) insn);
    }

    @Override
    public final void writeTo(AnnotatedOutput out, DalvInsn insn) {
        write(out, insn);
    }

    /** The first register and the literal, e.g. "v0, #int 5". */
    public static String encode(DalvInsn insn) {
        // Only register 0 is shown; an instruction without registers throws.
        return insn.getRegisters().get(0).regString() + ", " + literalBitsString(literal(insn));
    }

    /** The literal as a 32-bit comment. */
    public static String decode(DalvInsn insn) {
        return literalBitsComment(literal(insn), 32);
    }

    /** The opcode unit: the opcode in the low byte, arg in the high byte. */
    public static short pack(DalvInsn insn, int arg) {
        // The opcode goes in the low byte and arg in the high byte, e.g. opcode 0x14 with arg 2
        // gives 0x0214.
        return opcodeUnit(insn, arg);
    }

    private static CstLiteralBits literal(DalvInsn insn) {
        // An IntValueHolder2's plain int is wrapped as a CstInteger. Any other instruction must be
        // a CstInsn holding literal bits, or the casts throw.
        if (insn instanceof IntValueHolder2) {
            return CstInteger.make(((IntValueHolder2) insn).getValue());
        }
        return (CstLiteralBits) ((CstInsn) insn).getConstant();
    }
}

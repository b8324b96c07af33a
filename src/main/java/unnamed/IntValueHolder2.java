package unnamed;

import com.android.dx.dex.code.Dop;
import com.android.dx.rop.code.RegisterSpecList;
import com.android.dx.rop.code.SourcePosition;

/**
 * A dx instruction that carries a 32-bit literal (as dx's CstInsn over an int constant);
 * getValue gives its bits.
 */
public abstract class IntValueHolder2 extends ArrayHolder {
    public IntValueHolder2(Dop opcode, SourcePosition position, RegisterSpecList registers) {
        super(opcode, position, registers);
    }

    /**
     * Raw 32 bits; widen with & 0xFFFFFFFFL when an unsigned value is needed.
     */
    public abstract int getValue();
}

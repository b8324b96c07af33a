package unnamed;

import com.android.dx.util.MutabilityException;

/**
 * dx's ExecutionStack as the bundled dx Merger code uses it: the operand stack of a frame, slots
 * counted from the top (0 is the top); changed is dx's mutable flag.
 */
public class StackFrame {
    public final FrameValue[] stack;
    public int stackSize;
    public boolean changed = true;

    public StackFrame(int maxStack) {
        this.stack = new FrameValue[maxStack];
    }

    public FrameValue getStack(int n) {
        return stack[stackSize - 1 - n];
    }

    public void setStack(int n, FrameValue value) {
        if (!changed) {
            throw new MutabilityException("immutable instance");
        }
        stack[stackSize - 1 - n] = value;
    }

    /** A changeable copy. */
    public StackFrame copy() {
        StackFrame copy = new StackFrame(stack.length);
        System.arraycopy(stack, 0, copy.stack, 0, stack.length);
        copy.stackSize = stackSize;
        return copy;
    }
}

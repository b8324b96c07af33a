package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Runnable posted with a delay, the body chosen by kind. Kind 8 (DragBubbleListener, after a
 * bubble is dragged off) runs the given function.
 */
public final class DelayedTask implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
                ((Function0) target).invoke();
                return;
            default:
                // An unknown kind fails only when run, not when the task is posted.
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
